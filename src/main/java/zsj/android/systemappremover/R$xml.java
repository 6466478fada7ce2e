package zsj.android.systemappremover;

/**
 * XML resource IDs, type byte 0x05. task_widget_info is the only entry, at index 0.
 */
public final class R$xml {
	public static final int task_widget_info=0x7f050000;
}
