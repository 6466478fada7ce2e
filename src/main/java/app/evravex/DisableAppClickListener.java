/*
 * Handles the disable button. It runs PackageShell.disableFiles on the selected app's path, and on
 * success reloads and refilters the current tab so the app drops out of the list.
 */
package app.evravex;

import android.content.DialogInterface;
import android.content.Intent;

import velnonix.shell.PackageShell;

final class DisableAppClickListener implements DialogInterface.OnClickListener{
	final AppItemClickListener outer;
	DisableAppClickListener(AppItemClickListener outerListener){outer=outerListener;}
		@Override
		public final void onClick(DialogInterface dialog, int which) {
			if (PackageShell.disableFiles(outer.selectedApp.path)) {
				outer.activity.loadApps();
				outer.activity.filterApps();
			} else {
				//On failure, open the help screen
				Intent intent = new Intent();
				// A false result opens the help activity in app.help by class name, in a new task.
				intent.setClassName(outer.activity, "app.help.ActivityMain");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				outer.activity.startActivity(intent);
			}
		}
}
