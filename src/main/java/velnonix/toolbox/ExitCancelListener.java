package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

/**
 * Negative button of the exit dialog: closes the dialog and stays in the toolbox.
 */
final class ExitCancelListener implements OnClickListener {
	final ToolBoxActivity activity;

	ExitCancelListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
