package app.zenbebex;

import android.content.DialogInterface;

final class ScanCancelListener implements DialogInterface.OnCancelListener {
	final ScanHandler scanHandler;
	ScanCancelListener(ScanHandler sHandler){
		scanHandler=sHandler;
	}
	@Override
	public final void onCancel(DialogInterface arg0) {
		// scanDirectory checks this flag and stops descending; deleteAllItems stops deleting.
		scanHandler.activity.cancelled = true;
	}
}
