package zsj.android.systemappremover;

/**
 * Layout IDs, type byte 0x03, with 55 entries from 0x00 to 0x36 in alphabetical name order.
 * apk_clean_main is 0x00 and webview_titlebar_nobutton is 0x36 (54). Each screen layout is
 * followed by its _entry layout one value higher; for example, task_main is 0x13 and
 * task_main_entry is 0x14.
 */
public final class R$layout {
	public static final int apk_clean_main=0x7f030000;
	public static final int apk_clean_main_entry=0x7f030001;
	public static final int app2sd_main=0x7f030002;
	public static final int app2sd_main_entry=0x7f030003;
	public static final int app_freeze_main=0x7f030004;
	public static final int app_freeze_main_entry=0x7f030005;
	public static final int common_actionbar=0x7f030006;
	public static final int dialog_list_item=0x7f030007;
	public static final int dialog_main=0x7f030008;
	public static final int guide=0x7f030009;
	public static final int help_webview_titlebar_buttons=0x7f03000a;
	public static final int listeview_head_category=0x7f03000b;
	public static final int quickuninstall_main_mode_list=0x7f03000c;
	public static final int quickuninstall_main_mode_list_entry=0x7f03000d;
	public static final int romdiy_main=0x7f03000e;
	public static final int romdiy_main_entry=0x7f03000f;
	/**
	 * splash_loading sits alone at 0x10 with no _entry partner, so the pattern of a screen
	 * followed by its entry breaks here.
	 */
	public static final int splash_loading=0x7f030010;
	public static final int sysuninstall_main=0x7f030011;
	public static final int sysuninstall_main_entry=0x7f030012;
	public static final int task_main=0x7f030013;
	public static final int task_main_entry=0x7f030014;
	public static final int toolbox_main=0x7f030015;
	public static final int toolbox_main_entry=0x7f030016;
	public static final int umeng_common_download_notification=0x7f030017;
	public static final int umeng_xp_banner=0x7f030018;
	public static final int umeng_xp_clould_dialog=0x7f030019;
	public static final int umeng_xp_component_back_bottom=0x7f03001a;
	public static final int umeng_xp_component_back_top=0x7f03001b;
	public static final int umeng_xp_component_flipper_content=0x7f03001c;
	public static final int umeng_xp_component_focus_banner=0x7f03001d;
	public static final int umeng_xp_component_foucused_app=0x7f03001e;
	public static final int umeng_xp_container_banner=0x7f03001f;
	public static final int umeng_xp_container_banner_more=0x7f030020;
	public static final int umeng_xp_download_dialog=0x7f030021;
	/**
	 * The landscape variant sorts right after the plain name: download_dialog is 0x21 and
	 * download_dialog_landscape is 0x22.
	 */
	public static final int umeng_xp_download_dialog_landscape=0x7f030022;
	/**
	 * The fimageview pair puts landscape (0x23) before portrait (0x24) because 'l' sorts before
	 * 'p'.
	 */
	public static final int umeng_xp_fimageview_landscape=0x7f030023;
	public static final int umeng_xp_fimageview_portrait=0x7f030024;
	public static final int umeng_xp_floatdialog_content=0x7f030025;
	public static final int umeng_xp_full_screen_focus=0x7f030026;
	public static final int umeng_xp_full_screen_list=0x7f030027;
	public static final int umeng_xp_full_screen_list_layout=0x7f030028;
	public static final int umeng_xp_handler_gallery=0x7f030029;
	public static final int umeng_xp_handler_grid_item=0x7f03002a;
	public static final int umeng_xp_handler_template=0x7f03002b;
	public static final int umeng_xp_highlight_banner=0x7f03002c;
	public static final int umeng_xp_highlight_banner_more=0x7f03002d;
	public static final int umeng_xp_large_gallery=0x7f03002e;
	public static final int umeng_xp_large_gallery_item=0x7f03002f;
	public static final int umeng_xp_normal_banner=0x7f030030;
	public static final int umeng_xp_partners_banner=0x7f030031;
	public static final int umeng_xp_partners_banner_grid_item=0x7f030032;
	public static final int umeng_xp_recom_header=0x7f030033;
	public static final int umeng_xp_scroll_view_list=0x7f030034;
	public static final int umeng_xp_webview_landing_page=0x7f030035;
	public static final int webview_titlebar_nobutton=0x7f030036;
}
