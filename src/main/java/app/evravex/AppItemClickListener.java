/*
 * Opens a confirm dialog for the tapped installed app, showing its label, package name, path and
 * extra info. When hasUpdate reports an update, the positive button resets and uninstalls;
 * otherwise it disables the app. The negative button searches the web for the APK file name. The
 * chosen listeners read selectedApp and activity from this object, so both are stored before the
 * dialog is shown.
 */
package app.evravex;

import android.view.View;
import android.widget.AdapterView;

import velnonix.shell.ConfirmDialog;

final class AppItemClickListener implements AdapterView.OnItemClickListener{
	AppInfo selectedApp;
	ActivityMain activity;
	@Override
	public final void onItemClick(AdapterView parent, View view, int position,
			long arg3) {
		// The app list lives in the evravex ActivityMain, so the row's context casts to it.
		activity=(ActivityMain)view.getContext();
		selectedApp = (AppInfo) parent.getItemAtPosition(position);
		ConfirmDialog dialog = new ConfirmDialog(view.getContext());
		dialog.setTitle(selectedApp.label);
		dialog.appendMessage(selectedApp.packageName).appendMessage(selectedApp.path).appendMessage(selectedApp.info).appendMessage(selectedApp.extraInfo);
		if (selectedApp.hasUpdate()) {
			dialog.setPositiveButton(R.string.reset_and_uninstall, new UninstallClickListener(this));
		}else{
			dialog.setPositiveButton(R.string.disable, new DisableAppClickListener(this));
		}
		dialog.setNegativeButton(R.string.open, new SearchApkClickListener(this));
		dialog.show();
	}
}
