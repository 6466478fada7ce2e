package velnonix.romdiy;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.PackageShell;

/**
 * A tap on an APK asks to disable it; the dialog's button renames it to .bak and reloads the list.
 */
final class ApkItemClickListener implements AdapterView.OnItemClickListener, DialogInterface.OnClickListener
{
	ApkFile selected;
	ActivityMain activity;

	@Override
	public final void onItemClick(AdapterView parent, View view, int position, long id)
	{
		activity = (ActivityMain)view.getContext();
		selected = (ApkFile)parent.getItemAtPosition(position);
		ConfirmDialog dialog = new ConfirmDialog(activity);
		dialog.setTitle(selected.name);
		dialog.setMessage(selected.path);
		dialog.setPositiveButton(R.string.disable, this);
		dialog.show();
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		PackageShell.disableFiles(selected.path);
		activity.loadApks();
	}
}
