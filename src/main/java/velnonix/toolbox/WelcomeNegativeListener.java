/*
 * Using cancel rather than dismiss runs the dialog's cancel listener, if one is set, before the
 * dialog closes.
 */
package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

/**
 * Negative button of the welcome dialog: closes it.
 */
final class WelcomeNegativeListener implements OnClickListener {
	final ToolBoxActivity activity;

	WelcomeNegativeListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
