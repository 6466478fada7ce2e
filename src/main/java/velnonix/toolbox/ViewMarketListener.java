/*
 * Handles the rate button of ToolBoxActivity's exit dialog by opening a store details page for a
 * fixed package id, started in a new task.
 */
package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.net.Uri;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.LaunchUtil;

final class ViewMarketListener implements OnClickListener {
	final ToolBoxActivity activity;

	ViewMarketListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog,
			int which) {
		Uri uri = Uri.parse("market://details?id=zsj.android.systemappremover");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// When nothing resolves the market URI, a message dialog is shown and the store is not
		// opened.
		if (LaunchUtil.isIntentAvailable(activity.getApplicationContext(),
				intent)) {
			activity.startActivity(intent);
		} else {
			ConfirmDialog confirmDialog = new ConfirmDialog(activity);
			confirmDialog.setMessage(R.string.s60);
			confirmDialog.show();
		}
	}

}
