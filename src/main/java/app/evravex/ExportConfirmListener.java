package app.evravex;

import android.content.DialogInterface;

final class ExportConfirmListener implements DialogInterface.OnClickListener, Runnable{
	final ExportBackupClickListener outer;
	ExportConfirmListener(ExportBackupClickListener aListener){outer=aListener;}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Runs off the UI thread, which then runs this listener to reload the current tab.
		new EnableAllThread(this).start();
	}
	@Override
	public final void run() {
		outer.activity.loadApps();
		outer.activity.filterApps();
	}
}
