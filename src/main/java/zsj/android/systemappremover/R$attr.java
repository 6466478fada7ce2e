package zsj.android.systemappremover;

/**
 * Attribute IDs, type byte 0x01, with 19 entries from 0x00 to 0x12. Styles and themes refer to
 * these by value, so each value must match the packaged resource table.
 */
public final class R$attr {
	public static final int dialogButton=0x7f010012;
	public static final int dialogButtonDivider=0x7f010010;
	public static final int dialogButtonDividers=0x7f010011;
	public static final int dialogCheckBox=0x7f01000f;
	public static final int dialogEditText=0x7f01000e;
	public static final int dialogGridView=0x7f01000d;
	public static final int dialogHorizontalProgress=0x7f010008;
	public static final int dialogHorizontalProgressMessage=0x7f01000a;
	public static final int dialogHorizontalProgressText=0x7f010009;
	public static final int dialogIcon=0x7f010002;
	public static final int dialogListView=0x7f01000c;
	public static final int dialogMessageText=0x7f010005;
	public static final int dialogProgress=0x7f010006;
	public static final int dialogProgressText=0x7f010007;
	public static final int dialogSubtitleText=0x7f010001;
	public static final int dialogTitleDivider=0x7f010004;
	public static final int dialogTitleProgress=0x7f010003;
	public static final int dialogTitleText=0x7f010000;
	public static final int dialogWebView=0x7f01000b;
}
