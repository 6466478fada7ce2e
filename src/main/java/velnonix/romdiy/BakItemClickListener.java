/*
 * One object serves as both the list's item listener and the dialog's button listener. The tap
 * stores selected and activity, and the later button press acts on those fields.
 */
package velnonix.romdiy;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.PackageShell;

/**
 * A tap on a .bak offers to enable it again or to remove it for good; either reloads the list.
 */
final class BakItemClickListener implements AdapterView.OnItemClickListener, DialogInterface.OnClickListener
{
	ApkFile selected;
	ActivityMain activity;

	@Override
	public final void onItemClick(AdapterView parent, View view, int position, long id)
	{
		// The row's context is cast to ActivityMain, so this listener only works on lists inside
		// that activity.
		activity = (ActivityMain)view.getContext();
		selected = (ApkFile)parent.getItemAtPosition(position);
		ConfirmDialog dialog = new ConfirmDialog(activity);
		dialog.setTitle(selected.name);
		dialog.setMessage(selected.path);
		dialog.setPositiveButton(R.string.enable, this);
		dialog.setNeutralButton(R.string.delete, this);
		dialog.show();
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		// Only the positive button enables. Any other button, here the neutral delete button,
		// removes the file.
		if(which == DialogInterface.BUTTON_POSITIVE)
			PackageShell.enableFiles(selected.path);
		else
			PackageShell.removeApp(selected.path);
		activity.loadBaks();
	}
}
