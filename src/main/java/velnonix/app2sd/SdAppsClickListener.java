/*
 * Switches the main screen to apps in /mnt/asec; the flag is set before loadApps so the reload
 * filters by it.
 */
package velnonix.app2sd;

import android.view.View;

final class SdAppsClickListener implements View.OnClickListener {
	final ActivityMain main;

	SdAppsClickListener(final ActivityMain main) {
		this.main = main;
	}

	@Override
	public final void onClick(final View view) {
		this.main.showInternal = false;
		this.main.loadApps();
	}
}
