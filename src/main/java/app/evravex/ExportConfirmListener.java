package app.evravex;

import android.content.DialogInterface;

final class ExportConfirmListener implements DialogInterface.OnClickListener{
	final ExportBackupClickListener outer;
	ExportConfirmListener(ExportBackupClickListener aListener){outer=aListener;}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Runs off the UI thread. Nothing refreshes the lists when it finishes.
		new DeleteAllThread(this).start();
	}
}
