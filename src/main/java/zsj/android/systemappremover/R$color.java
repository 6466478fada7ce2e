package zsj.android.systemappremover;

/**
 * Color IDs, type byte 0x06, with five entries from 0x0000 to 0x0004. ics is entry 0.
 */
public final class R$color {
	public static final int dark_theme_text=0x7f060002;
	public static final int ics=0x7f060000;
	public static final int ics_text_button_dark_theme=0x7f060003;
	public static final int ics_text_button_light_theme=0x7f060004;
	public static final int light_theme_text=0x7f060001;
}
