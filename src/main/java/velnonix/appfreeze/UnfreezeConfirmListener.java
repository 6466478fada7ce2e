/*
 * On confirm, re-enables the selected package, then flips its frozen flag locally and refreshes
 * the list so the row shows its new state; onResume reads the real setting again later.
 */
package velnonix.appfreeze;

import android.content.DialogInterface;

import velnonix.shell.PackageShell;

final class UnfreezeConfirmListener implements DialogInterface.OnClickListener {
	final ActivityMain main;

	UnfreezeConfirmListener(final ActivityMain main) {
		this.main = main;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		PackageShell.enablePackage(this.main.selected.packageName);
		this.main.selected.frozen = !this.main.selected.frozen;
		this.main.adapter.notifyDataSetChanged();
	}
}
