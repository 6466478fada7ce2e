package zsj.android.systemappremover;

/**
 * String IDs, type byte 0x07, with 141 entries from 0x00 to 0x8c. The order is not alphabetical:
 * please_wait is 0x00 and db_ok is 0x01.
 */
public final class R$string {
	public static final int app_name=0x7f07000e;
	public static final int blank=0x7f070010;
	public static final int confirm=0x7f070011;
	public static final int db_accept=0x7f070006;
	public static final int db_apply=0x7f070007;
	public static final int db_cancel=0x7f070004;
	public static final int db_close=0x7f070003;
	public static final int db_continue=0x7f070008;
	public static final int db_exit=0x7f070005;
	public static final int db_login=0x7f070009;
	public static final int db_no=0x7f07000b;
	public static final int db_ok=0x7f070001;
	public static final int db_okay=0x7f070002;
	public static final int db_quit=0x7f07000a;
	public static final int db_save=0x7f07000d;
	public static final int db_yes=0x7f07000c;
	public static final int please_wait=0x7f070000;
	/**
	 * The digits in an sNN name are not an entry index. s01 is 0x12 (18), s07 is 0x6c (108), s58
	 * (0x45) comes before s54 (0x46), and s62 is 0x73. Always go through the constant, never by
	 * arithmetic on the name.
	 */
	public static final int s01=0x7f070012;
	public static final int s02=0x7f070013;
	public static final int s03=0x7f070014;
	public static final int s04=0x7f070015;
	public static final int s05=0x7f070016;
	public static final int s06=0x7f070017;
	public static final int s07=0x7f07006c;
	public static final int s08=0x7f070018;
	public static final int s09=0x7f070019;
	public static final int s10=0x7f07001a;
	public static final int s11=0x7f07001b;
	public static final int s12=0x7f07001c;
	public static final int s13=0x7f07001d;
	public static final int s14=0x7f07001e;
	public static final int s15=0x7f07001f;
	public static final int s16=0x7f070020;
	public static final int s17=0x7f070021;
	public static final int s18=0x7f070022;
	public static final int s19=0x7f070023;
	public static final int s20=0x7f070024;
	public static final int s21=0x7f070025;
	public static final int s22=0x7f070026;
	public static final int s23=0x7f070027;
	public static final int s24=0x7f070028;
	public static final int s25=0x7f070029;
	public static final int s26=0x7f07002a;
	public static final int s27=0x7f07002b;
	public static final int s28=0x7f07002c;
	public static final int s29=0x7f07002d;
	public static final int s30=0x7f07002e;
	public static final int s31=0x7f07002f;
	public static final int s32=0x7f070030;
	public static final int s33=0x7f070031;
	public static final int s34=0x7f070032;
	/**
	 * There is no s35 constant. s36 (0x33) directly follows s34 (0x32).
	 */
	public static final int s36=0x7f070033;
	public static final int s37=0x7f070034;
	public static final int s38=0x7f070035;
	public static final int s39=0x7f070036;
	public static final int s40=0x7f070037;
	public static final int s41=0x7f070038;
	public static final int s42=0x7f070039;
	public static final int s43=0x7f07003a;
	public static final int s44=0x7f07003b;
	public static final int s45=0x7f07003c;
	public static final int s46=0x7f07003d;
	public static final int s47=0x7f07003e;
	public static final int s48=0x7f07003f;
	public static final int s49=0x7f070040;
	public static final int s50=0x7f070041;
	public static final int s51=0x7f070042;
	public static final int s52=0x7f070043;
	public static final int s53=0x7f070044;
	public static final int s54=0x7f070046;
	public static final int s55=0x7f070047;
	public static final int s56=0x7f070048;
	public static final int s57=0x7f070049;
	public static final int s58=0x7f070045;
	public static final int s59=0x7f07004a;
	public static final int s60=0x7f07004b;
	public static final int s61=0x7f07004c;
	public static final int s62=0x7f070073;
	public static final int s63=0x7f07004d;
	public static final int s64=0x7f07004e;
	public static final int s65=0x7f07004f;
	public static final int s66=0x7f070050;
	public static final int s67=0x7f070051;
	public static final int s68=0x7f070052;
	public static final int s69=0x7f070053;
	public static final int s70=0x7f070054;
	public static final int s71=0x7f070055;
	public static final int s72=0x7f070056;
	public static final int s73=0x7f070057;
	public static final int s74=0x7f070058;
	public static final int s75=0x7f070059;
	public static final int s76=0x7f07005a;
	public static final int s77=0x7f07005b;
	public static final int s78=0x7f07005c;
	public static final int s79=0x7f07005d;
	public static final int s80=0x7f07005e;
	public static final int s81=0x7f07005f;
	public static final int s82=0x7f070060;
	public static final int s83=0x7f070061;
	public static final int s84=0x7f070062;
	public static final int s85=0x7f070063;
	public static final int s86=0x7f070064;
	public static final int s87=0x7f070065;
	public static final int s88=0x7f070066;
	public static final int s89=0x7f070067;
	public static final int s90=0x7f070068;
	public static final int s91=0x7f070069;
	public static final int s92=0x7f07006a;
	public static final int s93=0x7f07006b;
	public static final int s94=0x7f07006d;
	public static final int s95=0x7f07006e;
	public static final int s96=0x7f07006f;
	public static final int s97=0x7f070070;
	public static final int s98=0x7f070071;
	public static final int s99=0x7f070072;
	/**
	 * The umeng_common strings take 0x74 to 0x7b and the umeng_xp strings take 0x7c to 0x8c.
	 * Together these library strings are the last 25 entries.
	 */
	public static final int umeng_common_action_cancel=0x7f070078;
	public static final int umeng_common_action_continue=0x7f070077;
	public static final int umeng_common_action_info_exist=0x7f070074;
	public static final int umeng_common_action_pause=0x7f070076;
	public static final int umeng_common_download_failed=0x7f07007b;
	public static final int umeng_common_download_notification_prefix=0x7f070079;
	public static final int umeng_common_info_interrupt=0x7f070075;
	public static final int umeng_common_network_break_alert=0x7f07007a;
	public static final int umeng_xp_action_browse=0x7f07007e;
	public static final int umeng_xp_action_callphone=0x7f07008b;
	public static final int umeng_xp_action_download=0x7f07007f;
	public static final int umeng_xp_action_open=0x7f07007d;
	public static final int umeng_xp_back=0x7f070083;
	public static final int umeng_xp_back_to_top=0x7f070081;
	public static final int umeng_xp_dowloadOrNot=0x7f070087;
	public static final int umeng_xp_dowload_dialog_cinfo=0x7f070086;
	public static final int umeng_xp_dowload_dialog_dinfo=0x7f070085;
	public static final int umeng_xp_failed_loading=0x7f070088;
	public static final int umeng_xp_info_banner_deprecated=0x7f07008a;
	public static final int umeng_xp_more=0x7f070082;
	public static final int umeng_xp_network_break_alert=0x7f070080;
	public static final int umeng_xp_no_browser_tips=0x7f07008c;
	public static final int umeng_xp_size=0x7f07007c;
	public static final int umeng_xp_tip_download_pre=0x7f070089;
	public static final int umeng_xp_title_info=0x7f070084;
	/**
	 * vip is 0x0f, placed between app_name (0x0e) and blank (0x10), not at the end of the list
	 * where it appears here.
	 */
	public static final int vip=0x7f07000f;
}
