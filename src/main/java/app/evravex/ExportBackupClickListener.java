/*
 * Lists the labels of all disabled backups, one per line, in a confirm dialog whose button hands
 * off to ExportConfirmListener to re-enable them all.
 */
package app.evravex;

import android.view.View;

import velnonix.shell.ConfirmDialog;

final class ExportBackupClickListener implements View.OnClickListener{
	final ActivityMain activity;
	ExportBackupClickListener(ActivityMain aMain){activity=aMain;}
	@Override
	public final void onClick(final View v) {
		// systemMode is switched to false only long enough to load backups and is then restored,
		// so backupFiles is current while the visible tab is unchanged.
		boolean tmp = activity.systemMode;
		activity.systemMode = false;
		activity.loadApps();
		activity.systemMode = tmp;
		
		//Create a string listing the disabled apps
		StringBuffer s = new StringBuffer();
		for (Object o : activity.backupFiles) {
			AppInfo app = (AppInfo) o;
			s.append(app.label);
			s.append("\n");
		}
		
		//Confirmation dialog
		ConfirmDialog dialog = new ConfirmDialog(activity);
		dialog.setTitle(R.string.export_list);
		dialog.setMessage(s.toString());
		dialog.setPositiveButton(R.string.reset_apps, new ExportConfirmListener(this));
		dialog.show();
	}
}
