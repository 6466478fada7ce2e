package zsj.android.systemappremover;

/**
 * Animation resource IDs use the layout 0xPPTTEEEE: package byte 0x7f, type byte 0x04, then a
 * 16-bit entry index. There are 17 entries, from 0x0000 to 0x0010, with none skipped.
 */
public final class R$anim {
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
