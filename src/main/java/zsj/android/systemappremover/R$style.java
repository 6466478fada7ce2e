package zsj.android.systemappremover;

/**
 * Style IDs, type byte 0x08, with 51 entries from 0x00 to 0x32. Dots in a style name become
 * underscores in the constant, so Theme_Dialog_Light_ICS names the style Theme.Dialog.Light.ICS.
 */
public final class R$style {
	/**
	 * Dialog (0x29) and Dialog_Light (0x2a) come after every DialogXxx and Theme_Dialog entry, so
	 * these values are not in name order.
	 */
	public static final int Dialog=0x7f080029;
	public static final int DialogBottomButton=0x7f080012;
	/**
	 * Each _Light style has its own ID, unrelated in value to its dark base. For example,
	 * DialogBottomButton is 0x12 and DialogBottomButton_Light is 0x21.
	 */
	public static final int DialogBottomButton_Light=0x7f080021;
	public static final int DialogBottomButton_Transparent=0x7f080024;
	public static final int DialogBottomButton_Transparent_Light=0x7f080025;
	public static final int DialogButtonDivider=0x7f080013;
	public static final int DialogButtonDivider_Light=0x7f080022;
	public static final int DialogButtonDividers=0x7f080011;
	public static final int DialogButtonDividers_Light=0x7f080020;
	public static final int DialogCheckBox=0x7f080010;
	public static final int DialogCheckBox_Light=0x7f08001f;
	public static final int DialogEditText=0x7f08000f;
	public static final int DialogEditText_Light=0x7f08001e;
	public static final int DialogGridView=0x7f08000d;
	public static final int DialogGridView_Light=0x7f08001c;
	public static final int DialogHorizontalProgress=0x7f080009;
	public static final int DialogHorizontalProgressMessage=0x7f08000b;
	public static final int DialogHorizontalProgressMessage_Light=0x7f08001b;
	public static final int DialogHorizontalProgressText=0x7f08000a;
	public static final int DialogHorizontalProgressText_Light=0x7f08001a;
	public static final int DialogHorizontalProgress_Light=0x7f080019;
	public static final int DialogIcon=0x7f080001;
	public static final int DialogIndeterminateProgress=0x7f080007;
	public static final int DialogListView=0x7f08000e;
	public static final int DialogListView_Light=0x7f08001d;
	public static final int DialogMessageText=0x7f080006;
	public static final int DialogMessageText_Light=0x7f080017;
	public static final int DialogProgressMessage=0x7f080008;
	public static final int DialogProgressMessage_Light=0x7f080018;
	public static final int DialogSubtitle=0x7f080005;
	public static final int DialogSubtitle_Light=0x7f080016;
	public static final int DialogTitleDivider=0x7f080000;
	public static final int DialogTitleProgress=0x7f080002;
	public static final int DialogTitleText=0x7f080004;
	public static final int DialogTitleText_Light=0x7f080015;
	public static final int DialogWebView=0x7f08000c;
	public static final int Dialog_Light=0x7f08002a;
	public static final int ScrollableText=0x7f080003;
	public static final int Theme_Dialog=0x7f080014;
	public static final int Theme_Dialog_ICS=0x7f080026;
	public static final int Theme_Dialog_JB=0x7f080028;
	public static final int Theme_Dialog_Light=0x7f080023;
	public static final int Theme_Dialog_Light_ICS=0x7f080027;
	/**
	 * The umeng_xp styles occupy the final entries, 0x2b to 0x32.
	 */
	public static final int umeng_xp_dialog_animations=0x7f080032;
	public static final int umeng_xp_dialog_but=0x7f08002e;
	public static final int umeng_xp_dialog_cancel=0x7f080030;
	public static final int umeng_xp_dialog_download=0x7f08002f;
	public static final int umeng_xp_dialog_download_window=0x7f080031;
	public static final int umeng_xp_download_but=0x7f08002c;
	public static final int umeng_xp_grad_but=0x7f08002b;
	public static final int umeng_xp_more_but=0x7f08002d;
}
