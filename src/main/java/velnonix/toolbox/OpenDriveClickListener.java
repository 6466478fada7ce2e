/*
 * Handles the confirm button of the ODEX dialog in ToolBoxActivity by opening a fixed web page
 * through an ACTION_VIEW intent.
 */
package velnonix.toolbox;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.net.Uri;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.LaunchUtil;

final class OpenDriveClickListener implements OnClickListener {
	final ToolBoxActivity activity;

	OpenDriveClickListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Uri uri = Uri.parse("http://www.opendrive.com/folders?FOLDER_ID");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		// If no activity can handle the intent, a message dialog is shown instead of starting it.
		if (LaunchUtil.isIntentAvailable(activity.getApplicationContext(), intent)) {
			activity.startActivity(intent);
		} else {
			ConfirmDialog confirmDialog = new ConfirmDialog(activity);
			confirmDialog.setMessage(R.string.driver_external_message);
			confirmDialog.show();
		}
	}
}
