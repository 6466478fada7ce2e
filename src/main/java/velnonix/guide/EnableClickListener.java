/*
 * Confirm button handler that runs a root "pm enable" on the task-manager package, undoing the
 * guide's disable step.
 */
package velnonix.guide;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

import velnonix.shell.PackageShell;

final class EnableClickListener implements OnClickListener {

	EnableClickListener(MainActivityGuideOfAppFreeze activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		PackageShell.enablePackage("zsj.android.taskmanager");
	}
	final MainActivityGuideOfAppFreeze activity;
}
