/*
 * Calls PackageShell.enableFiles for every loaded backup path off the UI thread, then posts the
 * ExportConfirmListener to the UI thread to reload the list.
 */
package app.evravex;

import java.util.ArrayList;
import java.util.List;

import velnonix.shell.PackageShell;

final class EnableAllThread extends Thread{
	final ExportConfirmListener outer;
	EnableAllThread(ExportConfirmListener aListener){
		super();
		outer=aListener;
	}
	@Override
	public final void run() {
		List apps = new ArrayList();
		// A copy is iterated so that loadApps clearing backupFiles on the UI thread cannot disturb
		// the loop.
		apps.addAll(outer.outer.activity.backupFiles);
		for (Object o : apps) {
			AppInfo app = (AppInfo) o;
			PackageShell.enableFiles(app.path);
		}
		outer.outer.activity.runOnUiThread(outer);
	}
}
