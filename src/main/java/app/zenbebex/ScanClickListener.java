package app.zenbebex;

import android.view.View;

final class ScanClickListener implements View.OnClickListener{
	final ActivityMain activity;
	ScanClickListener(ActivityMain act){activity=act;}
		@Override
		public final void onClick(View v) {
			// A new scan on a thread of its own; its start message clears the list.
			activity.scanThread = new ScanThread(activity);
			activity.scanThread.start();
	}
}
