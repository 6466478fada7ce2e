package zsj.android.systemappremover;

public final class R {
	/**
	 * Animation resource IDs use the layout 0xPPTTEEEE: package byte 0x7f, type byte 0x04, then a
	 * 16-bit entry index. There are 17 entries, from 0x0000 to 0x0010, with none skipped.
	 */
	public static final class anim {
		public static final int umeng_xp_fade_in                =0x7f040000;//淡入
		public static final int umeng_xp_fade_out               =0x7f040001;//淡出
		public static final int umeng_xp_large_gallery_in       =0x7f040002;
		/**
		 * This constant is different from drawable umeng_xp_progressbar (0x7f0200c7). The type byte
		 * keeps two resources with the same name apart.
		 */
		public static final int umeng_xp_progressbar        =0x7f040003;

		/**
		 * The values follow the alphabetical order of the names, not the order written here. zoom_in
		 * is entry 0x000f (15), the next to last, and zoom_out is 0x0010 (16), the last.
		 */
		public static final int umeng_xp_zoom_in                =0x7f04000f;
		public static final int umeng_xp_zoom_out               =0x7f040010;
		public static final int umeng_xp_push_up_in             =0x7f040005;
		public static final int umeng_xp_push_up_out            =0x7f040006;

		/**
		 * push_down_out is entry 4 because it sorts just before push_up_in (5). There is no
		 * push_down_in constant.
		 */
		public static final int umeng_xp_push_down_out          =0x7f040004;

		//滑动动画
		public static final int umeng_xp_slide_in_from_left =0x7f040008;
		public static final int umeng_xp_slide_out_from_left=0x7f04000c;
		public static final int umeng_xp_slide_in_from_right=0x7f040009;
		public static final int umeng_xp_slide_out_from_right=0x7f04000d;
		public static final int umeng_xp_slide_in_from_top=0x7f04000a;
		public static final int umeng_xp_slide_out_from_top=0x7f04000e;
		public static final int umeng_xp_slide_in_from_bottom=0x7f040007;
		public static final int umeng_xp_slide_out_from_bottom=0x7f04000b;
	}

	/**
	 * Attribute IDs, type byte 0x01, with 19 entries from 0x00 to 0x12. Styles and themes refer to
	 * these by value, so each value must match the packaged resource table.
	 */
	public static final class attr {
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

	/**
	 * Color IDs, type byte 0x06, with five entries from 0x0000 to 0x0004. ics is entry 0.
	 */
	public static final class color {
		public static final int dark_theme_text=0x7f060002;
		public static final int ics=0x7f060000;
		public static final int ics_text_button_dark_theme=0x7f060003;
		public static final int ics_text_button_light_theme=0x7f060004;
		public static final int light_theme_text=0x7f060001;
	}

	/**
	 * Drawable IDs, type byte 0x02, with 231 entries from 0x0000 to 0x00e6 in alphabetical order of
	 * name. The value gives the place in that sorted list. For example, btn_transparent is 0x2d, the
	 * 46th entry, and umeng_xp_zhanwei is 0xe6 (230), the last.
	 */
	public static final class drawable {
		public static final int bg_light_mohu=0x7f020000;
		/**
		 * Each holo_dark drawable sits directly before its holo_light twin, one value apart. For
		 * example, btn_check_holo_dark is 0x01 and btn_check_holo_light is 0x02.
		 */
		public static final int btn_check_holo_dark=0x7f020001;
		public static final int btn_check_holo_light=0x7f020002;
		public static final int btn_check_off_disabled_focused_holo_dark=0x7f020003;
		public static final int btn_check_off_disabled_focused_holo_light=0x7f020004;
		public static final int btn_check_off_disabled_holo_dark=0x7f020005;
		public static final int btn_check_off_disabled_holo_light=0x7f020006;
		public static final int btn_check_off_focused_holo_dark=0x7f020007;
		public static final int btn_check_off_focused_holo_light=0x7f020008;
		public static final int btn_check_off_holo_dark=0x7f020009;
		public static final int btn_check_off_holo_light=0x7f02000a;
		public static final int btn_check_off_pressed_holo_dark=0x7f02000b;
		public static final int btn_check_off_pressed_holo_light=0x7f02000c;
		/**
		 * The check-box state images run from 0x03 to 0x16: first all "off" states, then all "on"
		 * states, each as a dark/light pair.
		 */
		public static final int btn_check_on_disabled_focused_holo_dark=0x7f02000d;
		public static final int btn_check_on_disabled_focused_holo_light=0x7f02000e;
		public static final int btn_check_on_disabled_holo_dark=0x7f02000f;
		public static final int btn_check_on_disabled_holo_light=0x7f020010;
		public static final int btn_check_on_focused_holo_dark=0x7f020011;
		public static final int btn_check_on_focused_holo_light=0x7f020012;
		public static final int btn_check_on_holo_dark=0x7f020013;
		public static final int btn_check_on_holo_light=0x7f020014;
		public static final int btn_check_on_pressed_holo_dark=0x7f020015;
		public static final int btn_check_on_pressed_holo_light=0x7f020016;
		public static final int btn_radio_holo_dark=0x7f020017;
		public static final int btn_radio_holo_light=0x7f020018;
		/**
		 * The radio-button state images repeat the check-box pattern, from 0x19 to 0x2c, right after
		 * btn_radio_holo_dark/light (0x17, 0x18).
		 */
		public static final int btn_radio_off_disabled_focused_holo_dark=0x7f020019;
		public static final int btn_radio_off_disabled_focused_holo_light=0x7f02001a;
		public static final int btn_radio_off_disabled_holo_dark=0x7f02001b;
		public static final int btn_radio_off_disabled_holo_light=0x7f02001c;
		public static final int btn_radio_off_focused_holo_dark=0x7f02001d;
		public static final int btn_radio_off_focused_holo_light=0x7f02001e;
		public static final int btn_radio_off_holo_dark=0x7f02001f;
		public static final int btn_radio_off_holo_light=0x7f020020;
		public static final int btn_radio_off_pressed_holo_dark=0x7f020021;
		public static final int btn_radio_off_pressed_holo_light=0x7f020022;
		public static final int btn_radio_on_disabled_focused_holo_dark=0x7f020023;
		public static final int btn_radio_on_disabled_focused_holo_light=0x7f020024;
		public static final int btn_radio_on_disabled_holo_dark=0x7f020025;
		public static final int btn_radio_on_disabled_holo_light=0x7f020026;
		public static final int btn_radio_on_focused_holo_dark=0x7f020027;
		public static final int btn_radio_on_focused_holo_light=0x7f020028;
		public static final int btn_radio_on_holo_dark=0x7f020029;
		public static final int btn_radio_on_holo_light=0x7f02002a;
		public static final int btn_radio_on_pressed_holo_dark=0x7f02002b;
		public static final int btn_radio_on_pressed_holo_light=0x7f02002c;
		public static final int btn_transparent=0x7f02002d;
		public static final int btn_transparent_pressed=0x7f02002e;
		/**
		 * The names from deprecate_ to dl_ fall between btn_ and edit_ only by alphabetical order. The
		 * value says nothing about what a drawable is used for.
		 */
		public static final int deprecate_icon_cache=0x7f02002f;
		public static final int dialog_bg_ics=0x7f020030;
		public static final int dialog_full_holo_dark=0x7f020031;
		public static final int dialog_full_holo_light=0x7f020032;
		public static final int dl_bt_bg_blue=0x7f020033;
		public static final int dl_icon_app2sd=0x7f020034;
		public static final int dl_icon_clear_sd=0x7f020035;
		public static final int dl_icon_feedback=0x7f020036;
		public static final int dl_icon_help=0x7f020037;
		public static final int dl_icon_more_apps=0x7f020038;
		public static final int dl_icon_rom_diy=0x7f020039;
		public static final int dl_icon_task=0x7f02003a;
		public static final int dl_icon_uninstall_sys=0x7f02003b;
		public static final int dl_icon_uninstall_user=0x7f02003c;
		public static final int dl_titlebar_bg_blue=0x7f02003d;
		public static final int dl_titlebar_bg_gray=0x7f02003e;
		public static final int dl_titlebar_bt_back=0x7f02003f;
		public static final int edit_text_holo_dark=0x7f020040;
		public static final int edit_text_holo_light=0x7f020041;
		public static final int flat_icon_5_star=0x7f020042;
		public static final int flat_icon_click_me=0x7f020043;
		public static final int flat_icon_heart=0x7f020044;
		public static final int flat_icon_trash=0x7f020045;
		public static final int flat_icon_unlock=0x7f020046;
		public static final int flat_icon_zoom_minus=0x7f020047;
		public static final int flat_icon_zoom_plus=0x7f020048;
		public static final int gv_border_black=0x7f020049;
		public static final int gv_border_light=0x7f02004a;
		public static final int ic_wangwang_eye_48=0x7f02004b;
		public static final int icon_cleaner=0x7f02004c;
		public static final int icon_game_control=0x7f02004d;
		public static final int icon_game_control_loukong=0x7f02004e;
		public static final int icon_ice_96=0x7f02004f;
		public static final int icon_setting=0x7f020050;
		public static final int icon_vip_sanjiao_heng=0x7f020051;
		public static final int list_focused_holo=0x7f020052;
		public static final int list_longpressed_holo=0x7f020053;
		public static final int list_pressed_holo_dark=0x7f020054;
		public static final int list_pressed_holo_light=0x7f020055;
		public static final int list_selector_background_transition_holo_dark=0x7f020056;
		public static final int list_selector_background_transition_holo_light=0x7f020057;
		public static final int list_selector_disabled_holo_dark=0x7f020058;
		public static final int list_selector_disabled_holo_light=0x7f020059;
		public static final int list_selector_holo_dark=0x7f02005a;
		public static final int list_selector_holo_light=0x7f02005b;
		public static final int logo_touming=0x7f02005c;
		public static final int png_recycler_vip_red_48=0x7f02005d;
		public static final int png_report=0x7f02005e;
		public static final int progress_bg_holo_dark=0x7f02005f;
		public static final int progress_bg_holo_light=0x7f020060;
		public static final int progress_horizontal_holo_dark=0x7f020061;
		public static final int progress_horizontal_holo_light=0x7f020062;
		public static final int progress_indeterminate_horizontal_holo_dark=0x7f020063;
		public static final int progress_indeterminate_horizontal_holo_light=0x7f020064;
		public static final int progress_primary_holo=0x7f020065;
		public static final int progress_secondary_holo=0x7f020066;
		/**
		 * The eight progressbar_indeterminate_holo frames take consecutive entries: holo1 is 0x67 and
		 * holo8 is 0x6e, which is 0x67 + 7.
		 */
		public static final int progressbar_indeterminate_holo1=0x7f020067;
		public static final int progressbar_indeterminate_holo2=0x7f020068;
		public static final int progressbar_indeterminate_holo3=0x7f020069;
		public static final int progressbar_indeterminate_holo4=0x7f02006a;
		public static final int progressbar_indeterminate_holo5=0x7f02006b;
		public static final int progressbar_indeterminate_holo6=0x7f02006c;
		public static final int progressbar_indeterminate_holo7=0x7f02006d;
		public static final int progressbar_indeterminate_holo8=0x7f02006e;
		public static final int recycler_red=0x7f02006f;
		public static final int recycler_red_saozhou_48=0x7f020070;
		public static final int sort_blue=0x7f020071;
		public static final int splash_android_apps_land_mohu=0x7f020072;
		public static final int splash_android_apps_port_mohu=0x7f020073;
		public static final int textfield_activated_holo_dark=0x7f020074;
		public static final int textfield_activated_holo_light=0x7f020075;
		public static final int textfield_default_holo_dark=0x7f020076;
		public static final int textfield_default_holo_light=0x7f020077;
		public static final int textfield_disabled_focused_holo_dark=0x7f020078;
		public static final int textfield_disabled_focused_holo_light=0x7f020079;
		public static final int textfield_disabled_holo_dark=0x7f02007a;
		public static final int textfield_disabled_holo_light=0x7f02007b;
		public static final int textfield_focused_holo_dark=0x7f02007c;
		public static final int textfield_focused_holo_light=0x7f02007d;
		/**
		 * From here to the end every entry is umeng_ prefixed. That is 0x7e to 0xe6, which makes 105
		 * of the 231 drawables.
		 */
		public static final int umeng_common_gradient_green=0x7f02007e;
		public static final int umeng_common_gradient_orange=0x7f02007f;
		public static final int umeng_common_gradient_red=0x7f020080;
		public static final int umeng_xp_ad_action_bg=0x7f020081;
		public static final int umeng_xp_ad_action_bg_clicked=0x7f020082;
		public static final int umeng_xp_ad_action_bg_selector=0x7f020083;
		public static final int umeng_xp_ad_action_browse=0x7f020084;
		public static final int umeng_xp_ad_action_browse_clicked=0x7f020085;
		public static final int umeng_xp_ad_action_browse_selector=0x7f020086;
		public static final int umeng_xp_ad_action_download=0x7f020087;
		public static final int umeng_xp_ad_action_download_clicked=0x7f020088;
		public static final int umeng_xp_ad_action_download_selector=0x7f020089;
		public static final int umeng_xp_ad_action_open=0x7f02008a;
		public static final int umeng_xp_ad_action_open_clicked=0x7f02008b;
		public static final int umeng_xp_ad_action_open_selector=0x7f02008c;
		public static final int umeng_xp_ad_action_phone=0x7f02008d;
		public static final int umeng_xp_ad_action_phone_clicked=0x7f02008e;
		public static final int umeng_xp_ad_action_phone_selector=0x7f02008f;
		public static final int umeng_xp_back=0x7f020090;
		public static final int umeng_xp_back_button=0x7f020091;
		public static final int umeng_xp_back_button_normal=0x7f020092;
		public static final int umeng_xp_back_button_selected=0x7f020093;
		public static final int umeng_xp_back_click=0x7f020094;
		public static final int umeng_xp_banner_grey=0x7f020095;
		public static final int umeng_xp_btn_gradient_dark_grey=0x7f020096;
		public static final int umeng_xp_btn_gradient_grey=0x7f020097;
		public static final int umeng_xp_button_cancel=0x7f020098;
		public static final int umeng_xp_button_cancel_click=0x7f020099;
		public static final int umeng_xp_button_cancel_selector=0x7f02009a;
		public static final int umeng_xp_button_download=0x7f02009b;
		public static final int umeng_xp_button_download_click=0x7f02009c;
		public static final int umeng_xp_button_download_selector=0x7f02009d;
		public static final int umeng_xp_container_banner_background_selector=0x7f02009e;
		public static final int umeng_xp_darkbg=0x7f02009f;
		public static final int umeng_xp_detail=0x7f0200a0;
		/**
		 * detail365 sorts between detail and detail_bg because the character '3' (0x33) comes before
		 * '_' (0x5f).
		 */
		public static final int umeng_xp_detail365=0x7f0200a1;
		public static final int umeng_xp_detail_bg=0x7f0200a2;
		public static final int umeng_xp_download_dialog_bg=0x7f0200a3;
		public static final int umeng_xp_download_dialog_close=0x7f0200a4;
		public static final int umeng_xp_download_dialog_close_clicked=0x7f0200a5;
		public static final int umeng_xp_download_dialog_close_selector=0x7f0200a6;
		public static final int umeng_xp_download_gradient_grey=0x7f0200a7;
		public static final int umeng_xp_gradient_grey=0x7f0200a8;
		/**
		 * grey1 and grey2 follow the bare gradient_grey because a longer name that shares a prefix
		 * sorts after the shorter one.
		 */
		public static final int umeng_xp_gradient_grey1=0x7f0200a9;
		public static final int umeng_xp_gradient_grey2=0x7f0200aa;
		public static final int umeng_xp_greenbg_selector=0x7f0200ab;
		public static final int umeng_xp_handler_rc=0x7f0200ac;
		public static final int umeng_xp_highlight_banner_background_selector=0x7f0200ad;
		public static final int umeng_xp_highlight_banner_bg=0x7f0200ae;
		public static final int umeng_xp_highlight_footview_dashed_line=0x7f0200af;
		public static final int umeng_xp_highlight_footview_loading=0x7f0200b0;
		public static final int umeng_xp_highlight_item_bg=0x7f0200b1;
		public static final int umeng_xp_highlight_item_bg_clicked=0x7f0200b2;
		public static final int umeng_xp_highlight_item_bg_selector=0x7f0200b3;
		public static final int umeng_xp_horizontal_divider=0x7f0200b4;
		public static final int umeng_xp_icon_background=0x7f0200b5;
		public static final int umeng_xp_icon_background_clicked=0x7f0200b6;
		public static final int umeng_xp_icon_background_selector=0x7f0200b7;
		public static final int umeng_xp_kaijuan_bg=0x7f0200b8;
		public static final int umeng_xp_large_gallery_failed=0x7f0200b9;
		public static final int umeng_xp_large_gallery_item_bg=0x7f0200ba;
		public static final int umeng_xp_link_radius_shape=0x7f0200bb;
		public static final int umeng_xp_list_item_text_selector=0x7f0200bc;
		public static final int umeng_xp_loading=0x7f0200bd;
		public static final int umeng_xp_loading_seek=0x7f0200be;
		public static final int umeng_xp_more_bottom=0x7f0200bf;
		public static final int umeng_xp_more_top=0x7f0200c0;
		public static final int umeng_xp_new_tip=0x7f0200c1;
		public static final int umeng_xp_new_tip_bg=0x7f0200c2;
		public static final int umeng_xp_new_tip_button=0x7f0200c3;
		public static final int umeng_xp_normal_banner_background_selector=0x7f0200c4;
		public static final int umeng_xp_point_normal=0x7f0200c5;
		public static final int umeng_xp_point_selected=0x7f0200c6;
		/**
		 * This is the drawable umeng_xp_progressbar, 0x7f0200c7. It is a different value from the anim
		 * of the same name, 0x7f040003.
		 */
		public static final int umeng_xp_progressbar=0x7f0200c7;
		public static final int umeng_xp_radius_shape=0x7f0200c8;
		public static final int umeng_xp_recommend_titile_bg=0x7f0200c9;
		public static final int umeng_xp_recoright=0x7f0200ca;
		public static final int umeng_xp_seek=0x7f0200cb;
		public static final int umeng_xp_seek_bg=0x7f0200cc;
		public static final int umeng_xp_selector_back=0x7f0200cd;
		public static final int umeng_xp_selector_cancel=0x7f0200ce;
		public static final int umeng_xp_selector_download=0x7f0200cf;
		public static final int umeng_xp_shadow_bg=0x7f0200d0;
		public static final int umeng_xp_shape_conner_blackish_green=0x7f0200d1;
		public static final int umeng_xp_shape_conner_green=0x7f0200d2;
		public static final int umeng_xp_shape_gradient_blue=0x7f0200d3;
		public static final int umeng_xp_shape_gradient_blue_container=0x7f0200d4;
		public static final int umeng_xp_shape_gradient_blue_v2=0x7f0200d5;
		public static final int umeng_xp_shape_gradient_gray_stroke=0x7f0200d6;
		public static final int umeng_xp_shape_gradient_grey_0=0x7f0200d7;
		public static final int umeng_xp_shape_gradient_grey_1=0x7f0200d8;
		public static final int umeng_xp_shape_gradient_grey_2=0x7f0200d9;
		public static final int umeng_xp_shape_gradient_grey_3=0x7f0200da;
		public static final int umeng_xp_shape_gradient_grey_4=0x7f0200db;
		public static final int umeng_xp_shape_gradient_grey_5=0x7f0200dc;
		/**
		 * grey_7 directly follows grey_5 at 0xdd. There is no grey_6 entry between them.
		 */
		public static final int umeng_xp_shape_gradient_grey_7=0x7f0200dd;
		public static final int umeng_xp_shape_gradient_grey_list=0x7f0200de;
		public static final int umeng_xp_shape_grey=0x7f0200df;
		public static final int umeng_xp_standalone_bg=0x7f0200e0;
		public static final int umeng_xp_strock_bg_1=0x7f0200e1;
		public static final int umeng_xp_vertical_divider=0x7f0200e2;
		public static final int umeng_xp_x_button=0x7f0200e3;
		public static final int umeng_xp_x_button_clicked=0x7f0200e4;
		public static final int umeng_xp_x_button_selector=0x7f0200e5;
		public static final int umeng_xp_zhanwei=0x7f0200e6;
	}

	/**
	 * View IDs, type byte 0x09, with 189 entries from 0x00 to 0xbc. Unlike drawables and layouts,
	 * these values are not in name order: main_screen_layout is 0x00 and apk_clean_main_listview is
	 * 0x01.
	 */
	public static final class id {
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

	/**
	 * Layout IDs, type byte 0x03, with 55 entries from 0x00 to 0x36 in alphabetical name order.
	 * apk_clean_main is 0x00 and webview_titlebar_nobutton is 0x36 (54). Each screen layout is
	 * followed by its _entry layout one value higher; for example, task_main is 0x13 and
	 * task_main_entry is 0x14.
	 */
	public static final class layout {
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

	/**
	 * String IDs, type byte 0x07, with 141 entries from 0x00 to 0x8c. The order is not alphabetical:
	 * please_wait is 0x00 and db_ok is 0x01.
	 */
	public static final class string {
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

	/**
	 * Style IDs, type byte 0x08, with 51 entries from 0x00 to 0x32. Dots in a style name become
	 * underscores in the constant, so Theme_Dialog_Light_ICS names the style Theme.Dialog.Light.ICS.
	 */
	public static final class style {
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

	/**
	 * XML resource IDs, type byte 0x05. task_widget_info is the only entry, at index 0.
	 */
	public static final class xml {
		public static final int task_widget_info=0x7f050000;
	}
}
