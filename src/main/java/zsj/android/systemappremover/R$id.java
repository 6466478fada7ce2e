package zsj.android.systemappremover;

/**
 * View IDs, type byte 0x09, with 189 entries from 0x00 to 0xbc. Unlike drawables and layouts,
 * these values are not in name order: main_screen_layout is 0x00 and apk_clean_main_listview is
 * 0x01.
 */
public final class R$id {
	/**
	 * Capital letters sort before lowercase ones, yet HorizontalScrollView01 is 0xba and
	 * RelativeLayout_Item is 0x69. Only the constant gives the value.
	 */
	public static final int HorizontalScrollView01=0x7f0900ba;
	public static final int RelativeLayout_Item=0x7f090069;
	/**
	 * Each screen's ids form a run: list 0x01, refresh 0x02, delete_all 0x03, then the entry
	 * fields icon 0x04, labelname 0x05, version 0x06, size 0x07, path 0x08.
	 */
	public static final int apk_clean_main_bt_delete_all=0x7f090003;
	/**
	 * apk_clean_main_bt_freeze_test is 0x11. That places it between app_freeze_main_listview
	 * (0x10) and app_freeze_main_entry_icon (0x12), not beside the other apk_clean ids (0x01 to
	 * 0x08).
	 */
	public static final int apk_clean_main_bt_freeze_test=0x7f090011;
	public static final int apk_clean_main_bt_refresh=0x7f090002;
	public static final int apk_clean_main_entry_icon=0x7f090004;
	public static final int apk_clean_main_entry_labelname=0x7f090005;
	public static final int apk_clean_main_entry_path=0x7f090008;
	public static final int apk_clean_main_entry_size=0x7f090007;
	public static final int apk_clean_main_entry_version=0x7f090006;
	public static final int apk_clean_main_listview=0x7f090001;
	public static final int app2sd_main_bt_inside=0x7f09000a;
	public static final int app2sd_main_bt_sd=0x7f09000b;
	public static final int app2sd_main_entry_icon=0x7f09000c;
	public static final int app2sd_main_entry_labelname=0x7f09000d;
	public static final int app2sd_main_entry_notes=0x7f09000e;
	public static final int app2sd_main_entry_size=0x7f09000f;
	public static final int app2sd_main_listview=0x7f090009;
	public static final int app_freeze_main_entry_icon=0x7f090012;
	public static final int app_freeze_main_entry_labelname=0x7f090013;
	public static final int app_freeze_main_entry_note=0x7f090014;
	public static final int app_freeze_main_listview=0x7f090010;
	/**
	 * An id name has a single value app-wide. Every layout that uses checkbox gets 0x7f09001d, so
	 * a lookup must start from the right parent view.
	 */
	public static final int checkbox=0x7f09001d;
	public static final int checkbox_layout=0x7f09001c;
	public static final int common_listview_head_category=0x7f090043;
	public static final int common_titlebar_edittext_search=0x7f09001a;
	public static final int common_titlebar_icon_back=0x7f090015;
	public static final int common_titlebar_icon_search=0x7f090017;
	public static final int common_titlebar_icon_sort=0x7f090018;
	public static final int common_titlebar_text_promote=0x7f090019;
	public static final int common_titlebar_text_title=0x7f090016;
	public static final int dialog_button_divider=0x7f090038;
	public static final int dialog_buttons=0x7f090039;
	public static final int dialog_checkbox=0x7f090037;
	public static final int dialog_edittext=0x7f090036;
	public static final int dialog_gridview=0x7f090035;
	public static final int dialog_listview=0x7f090034;
	public static final int dialog_message=0x7f09002a;
	public static final int dialog_progress_indeterminate=0x7f09002c;
	public static final int dialog_webview=0x7f090033;
	public static final int divider=0x7f090086;
	/**
	 * dlCon (0x92) and umeng_xp_dlCon (0x9e) are two separate IDs. A view found under one name is
	 * never found under the other.
	 */
	public static final int dlCon=0x7f090092;
	public static final int guide_listview=0x7f09003f;
	public static final int help_main_webView=0x7f090042;
	public static final int help_webview_bt_common_method=0x7f090040;
	public static final int help_webview_bt_special_method=0x7f090041;
	public static final int horizontalScrolView_list_id=0x7f0900bb;
	public static final int horizontal_progress_bar=0x7f09002f;
	public static final int horizontal_progress_count=0x7f090031;
	public static final int horizontal_progress_message=0x7f090032;
	public static final int horizontal_progress_percent=0x7f090030;
	/**
	 * The generic names icon, label, sublabel, checkbox and radiobutton hold the consecutive
	 * values 0x1b to 0x1f.
	 */
	public static final int icon=0x7f09001b;
	public static final int label=0x7f09001f;
	public static final int layout_dialog_title=0x7f090021;
	public static final int layout_dialog_view=0x7f090028;
	public static final int layout_horizontal_progress=0x7f09002e;
	public static final int layout_indeterminate_progress=0x7f09002b;
	/**
	 * main_screen_layout is entry 0, so its full value is just the package and type bytes:
	 * 0x7f090000.
	 */
	public static final int main_screen_layout=0x7f090000;
	public static final int negative_button_divider=0x7f09003b;
	public static final int negative_dialog_button=0x7f09003a;
	public static final int neutral_dialog_button=0x7f09003c;
	public static final int positive_button_divider=0x7f09003d;
	public static final int positive_dialog_button=0x7f09003e;
	public static final int progress_indeterminate_message=0x7f09002d;
	public static final int quickuninstall_main_button_uninstall=0x7f090045;
	public static final int quickuninstall_main_button_uninstall_root=0x7f090046;
	public static final int quickuninstall_main_mode_list_entry_icon=0x7f090047;
	public static final int quickuninstall_main_mode_list_entry_icon_select=0x7f09004b;
	public static final int quickuninstall_main_mode_list_entry_labelname=0x7f090048;
	public static final int quickuninstall_main_mode_list_entry_notes=0x7f090049;
	public static final int quickuninstall_main_mode_list_entry_size=0x7f09004a;
	public static final int quickuninstall_main_mode_list_listview=0x7f090044;
	public static final int radiobutton=0x7f09001e;
	public static final int romdiy_main_bt_sys_apk=0x7f09004e;
	public static final int romdiy_main_bt_sys_bak=0x7f09004f;
	public static final int romdiy_main_bt_sys_restore_all=0x7f090050;
	public static final int romdiy_main_entry_icon=0x7f090051;
	public static final int romdiy_main_entry_labelname=0x7f090052;
	public static final int romdiy_main_entry_notes=0x7f090053;
	public static final int romdiy_main_entry_size=0x7f090054;
	public static final int romdiy_main_listview_apk=0x7f09004c;
	public static final int romdiy_main_listview_bak=0x7f09004d;
	public static final int scroll_dialog_message=0x7f090029;
	public static final int sublabel=0x7f090020;
	public static final int subtitle_text=0x7f090027;
	public static final int sysuninstall_main_entry_category_name=0x7f090056;
	public static final int sysuninstall_main_entry_icon=0x7f090057;
	public static final int sysuninstall_main_entry_labelname=0x7f090058;
	public static final int sysuninstall_main_entry_notes=0x7f090059;
	public static final int sysuninstall_main_entry_size=0x7f09005a;
	public static final int sysuninstall_main_listview=0x7f090055;
	public static final int task_main_bt_kill_all=0x7f09005c;
	public static final int task_main_bt_refresh_list=0x7f09005d;
	public static final int task_main_entry_icon=0x7f09005e;
	public static final int task_main_entry_labelname=0x7f09005f;
	public static final int task_main_entry_notes=0x7f090060;
	public static final int task_main_entry_size=0x7f090061;
	public static final int task_main_listview=0x7f09005b;
	public static final int title_checkbox=0x7f090025;
	public static final int title_divider=0x7f090022;
	public static final int title_icon=0x7f090023;
	public static final int title_progress=0x7f090024;
	public static final int title_text=0x7f090026;
	public static final int toolbox_main_entry_imageButton=0x7f09006a;
	public static final int toolbox_main_entry_textview=0x7f09006b;
	public static final int toolbox_main_gridview=0x7f090063;
	public static final int toolbox_main_img_help=0x7f090064;
	public static final int toolbox_main_img_rate=0x7f090066;
	public static final int toolbox_main_img_setting=0x7f090067;
	public static final int toolbox_main_img_thanks_to=0x7f090065;
	public static final int toolbox_main_linear_layout_umeng_exchange=0x7f090068;
	public static final int toolbox_main_logo_touming=0x7f090062;
	/**
	 * The umeng_common ids form one block of ten, from 0x6c to 0x75.
	 */
	public static final int umeng_common_app=0x7f09006c;
	public static final int umeng_common_appIcon=0x7f09006d;
	public static final int umeng_common_description=0x7f090074;
	public static final int umeng_common_notification=0x7f090072;
	public static final int umeng_common_notification_controller=0x7f09006f;
	public static final int umeng_common_progress_bar=0x7f090075;
	public static final int umeng_common_progress_text=0x7f09006e;
	public static final int umeng_common_rich_notification_cancel=0x7f090071;
	public static final int umeng_common_rich_notification_continue=0x7f090070;
	public static final int umeng_common_title=0x7f090073;
	/**
	 * The umeng_xp ids span 0x76 to 0xbc, but unprefixed ids fall inside that range too: webView
	 * 0x7f, divider 0x86, dlCon 0x92, HorizontalScrollView01 0xba, horizontalScrolView_list_id
	 * 0xbb.
	 */
	public static final int umeng_xp_ScrollView=0x7f090090;
	public static final int umeng_xp_actionBar=0x7f09007d;
	public static final int umeng_xp_ad_action_btn=0x7f090099;
	public static final int umeng_xp_appIcon0=0x7f090079;
	public static final int umeng_xp_appname=0x7f09008e;
	public static final int umeng_xp_back=0x7f090084;
	public static final int umeng_xp_banner=0x7f09008b;
	public static final int umeng_xp_banner_bg=0x7f090078;
	public static final int umeng_xp_banner_more_txt=0x7f09009b;
	public static final int umeng_xp_bottom=0x7f090083;
	public static final int umeng_xp_button=0x7f0900a3;
	public static final int umeng_xp_cancel=0x7f09007e;
	public static final int umeng_xp_content=0x7f09009a;
	public static final int umeng_xp_content0=0x7f09008a;
	public static final int umeng_xp_des=0x7f090098;
	public static final int umeng_xp_des0=0x7f090091;
	public static final int umeng_xp_descript=0x7f0900a5;
	public static final int umeng_xp_detail0=0x7f09008c;
	public static final int umeng_xp_dev=0x7f09008f;
	public static final int umeng_xp_display_first=0x7f090077;
	public static final int umeng_xp_display_second=0x7f09007b;
	public static final int umeng_xp_display_switch=0x7f090076;
	public static final int umeng_xp_dlCon=0x7f09009e;
	public static final int umeng_xp_download=0x7f09008d;
	public static final int umeng_xp_download_popup_title=0x7f0900a2;
	public static final int umeng_xp_flipper=0x7f09007a;
	public static final int umeng_xp_float_dialog_close=0x7f0900a9;
	public static final int umeng_xp_float_dialog_content=0x7f0900a8;
	public static final int umeng_xp_float_dialog_root=0x7f0900a7;
	public static final int umeng_xp_gallery=0x7f0900ad;
	public static final int umeng_xp_gallery_entity=0x7f0900b2;
	public static final int umeng_xp_gallery_errorpage=0x7f0900b5;
	public static final int umeng_xp_gallery_page_pointer=0x7f0900ae;
	public static final int umeng_xp_gallery_pointer=0x7f0900b3;
	public static final int umeng_xp_gallery_progress=0x7f0900b4;
	public static final int umeng_xp_handler_grid_item_icon=0x7f0900af;
	public static final int umeng_xp_handler_grid_item_tv=0x7f0900b0;
	public static final int umeng_xp_icon=0x7f090095;
	public static final int umeng_xp_icon_area=0x7f090094;
	public static final int umeng_xp_imagev=0x7f0900a6;
	public static final int umeng_xp_large_gallery_item_imv=0x7f0900b6;
	public static final int umeng_xp_large_gallery_item_progressbar=0x7f0900b7;
	public static final int umeng_xp_list=0x7f0900ab;
	public static final int umeng_xp_loading=0x7f090081;
	public static final int umeng_xp_loading_progress=0x7f090082;
	public static final int umeng_xp_loading_view=0x7f090080;
	public static final int umeng_xp_message=0x7f09009d;
	public static final int umeng_xp_more=0x7f090085;
	public static final int umeng_xp_name=0x7f090097;
	public static final int umeng_xp_name0=0x7f090088;
	public static final int umeng_xp_new_tip=0x7f090096;
	public static final int umeng_xp_ok=0x7f0900a1;
	public static final int umeng_xp_open_type=0x7f0900b1;
	public static final int umeng_xp_panelHeight=0x7f09009c;
	public static final int umeng_xp_pb=0x7f090093;
	public static final int umeng_xp_photo=0x7f09009f;
	public static final int umeng_xp_recom=0x7f0900b9;
	public static final int umeng_xp_rootId=0x7f0900aa;
	public static final int umeng_xp_scroll_view_item_id=0x7f0900b8;
	public static final int umeng_xp_size=0x7f0900a0;
	public static final int umeng_xp_size0=0x7f090089;
	public static final int umeng_xp_template_content=0x7f0900ac;
	public static final int umeng_xp_title=0x7f0900a4;
	public static final int umeng_xp_titleContainer=0x7f090087;
	public static final int umeng_xp_web_main=0x7f09007c;
	public static final int umeng_xp_webview=0x7f0900bc;
	/**
	 * webView (0x7f), help_main_webView (0x42) and umeng_xp_webview (0xbc) are three distinct IDs.
	 */
	public static final int webView=0x7f09007f;
}
