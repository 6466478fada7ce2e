package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

/**
 * Positive button of the exit dialog: closes the toolbox.
 */
final class ShutdownClickListener implements OnClickListener {
	final ToolBoxActivity activity;

	ShutdownClickListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
