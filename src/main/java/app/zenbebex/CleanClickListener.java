/*
 * Asks for confirmation before deleting every listed junk item. The positive button passes this
 * listener, which holds the activity, to CleanConfirmListener.
 */
package app.zenbebex;

import android.view.View;

import velnonix.shell.ConfirmDialog;

final class CleanClickListener implements View.OnClickListener{
	final ActivityMain activity;
	CleanClickListener(ActivityMain act){activity=act;}
		@Override
		public final void onClick(View v) {
			ConfirmDialog dialog = new ConfirmDialog(v.getContext());
			dialog.setMessage(R.string.delete_all_confirm);
			dialog.setPositiveButton(R.string.delete, new CleanConfirmListener(this));
			dialog.show();
	}
}
