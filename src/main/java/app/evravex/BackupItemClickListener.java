/*
 * Opens a confirm dialog for a tapped disabled backup, with the same details as the app dialog and
 * a single enable button. The RestoreClickListener behind that button reads selectedApp and
 * activity from here. Each tap overwrites both fields, so the dialog acts on the most recently
 * tapped entry.
 */
package app.evravex;

import android.view.View;
import android.widget.AdapterView;

import velnonix.shell.ConfirmDialog;

final class BackupItemClickListener implements AdapterView.OnItemClickListener{
	AppInfo selectedApp;
	ActivityMain activity;
	@Override
	public final void onItemClick(AdapterView parent, View view,
			int position, long arg3) {
		activity=(ActivityMain)view.getContext();
		selectedApp = (AppInfo) parent.getItemAtPosition(position);
		
		ConfirmDialog dialog = new ConfirmDialog(activity);
		dialog.setTitle(selectedApp.label);
		dialog.appendMessage(selectedApp.packageName).appendMessage(selectedApp.path).appendMessage(selectedApp.info).appendMessage(selectedApp.extraInfo);
		
		//Restore
		dialog.setPositiveButton(R.string.enable, new RestoreClickListener(this));
		dialog.show();
	}
}
