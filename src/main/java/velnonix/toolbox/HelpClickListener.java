/*
 * Starts the help activity by class name under this app's package, so the string must name an
 * activity declared there. Unlike the failed-disable path, it adds no NEW_TASK flag.
 */
package velnonix.toolbox;

import android.content.Intent;
import android.view.View;

/**
 * The header's help button: opens the help screen.
 */
final class HelpClickListener implements View.OnClickListener {
	final ToolBoxActivity activity;

	HelpClickListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(activity, "app.help.ActivityMain");
		activity.startActivity(intent);
	}
}
