package zsj.android.systemappremover;

/**
 * Drawable IDs, type byte 0x02, with 231 entries from 0x0000 to 0x00e6 in alphabetical order of
 * name. The value gives the place in that sorted list. For example, btn_transparent is 0x2d, the
 * 46th entry, and umeng_xp_zhanwei is 0xe6 (230), the last.
 */
public final class R$drawable {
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
