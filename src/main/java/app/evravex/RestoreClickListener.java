/*
 * Enables the selected backup through PackageShell.enableFiles and reloads the current tab on
 * success. On failure it opens the help activity in a new task, the same way the disable path
 * does.
 */
package app.evravex;

import android.content.DialogInterface;
import android.content.Intent;

import velnonix.shell.PackageShell;

final class RestoreClickListener implements DialogInterface.OnClickListener{
	final BackupItemClickListener outer;
	RestoreClickListener(BackupItemClickListener outerListener){outer=outerListener;}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// On success the backup leaves the list, because loadApps rescans the directories.
		if (PackageShell.enableFiles(outer.selectedApp.path)) {
			outer.activity.loadApps();
			outer.activity.filterApps();
		} else {
			Intent intent = new Intent();
			intent.setClassName(outer.activity, "app.help.ActivityMain");
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			outer.activity.startActivity(intent);
		}
	}
			
}
