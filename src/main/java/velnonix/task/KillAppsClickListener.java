/*
 * Handles the kill-all button by asking the system to restart each package in the shared
 * ActivityMain.processes list. It then rebuilds that list and refreshes the memory text in the
 * status bar.
 */
package velnonix.task;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;

import java.util.List;

final class KillAppsClickListener implements View.OnClickListener {
	final ActivityMain activity;

	KillAppsClickListener(ActivityMain activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);

		// restart every listed package except those whose name contains "zsj"
		for (ProcessInfo process : (List<ProcessInfo>) ActivityMain.processes) {
			if (!process.packageName.contains("zsj")) {
				activityManager.restartPackage(process.packageName);
			}
		}

		// Rebuilding after the loop lists what is still running.
		activity.refreshProcessList();
		activity.statusView.setMessage(MemoryHelper.getMemoryText(activity));
	}
}
