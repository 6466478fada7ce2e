package app.zenbebex;

import android.content.DialogInterface;

/**
 * Positive button of the delete-all confirm: deletes every listed item on the activity's
 * cleanThread, which runs this listener.
 */
final class CleanConfirmListener implements DialogInterface.OnClickListener, Runnable{
	final CleanClickListener outer;
	CleanConfirmListener(CleanClickListener listener){outer=listener;}
		@Override
		public final void onClick(DialogInterface dialog, int which) {
			outer.activity.cleanThread = new Thread(this);
			outer.activity.cleanThread.start();
	}
		@Override
		public final void run() {
			outer.activity.deleteAllItems();
	}
}
