/*
 * Confirm button handler that runs a root "pm disable" on the task-manager package when the user
 * accepts the guide's disable step.
 */
package velnonix.guide;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

import velnonix.shell.PackageShell;

/**disables task manager**/
final class DisableClickListener implements OnClickListener {

	DisableClickListener(MainActivityGuideOfAppFreeze activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		PackageShell.disablePackage("zsj.android.taskmanager");
	}
	final MainActivityGuideOfAppFreeze activity;
}
