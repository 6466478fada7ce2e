package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

/**
 * Positive button of the welcome dialog: the store page, as the exit dialog's rate button opens it.
 */
final class WelcomePositiveListener implements OnClickListener {
	final ToolBoxActivity activity;

	WelcomePositiveListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		new ViewMarketListener(activity).onClick(dialog, which);
	}
}
