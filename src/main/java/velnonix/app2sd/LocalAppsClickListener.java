package velnonix.app2sd;

import android.view.View;

final class LocalAppsClickListener implements View.OnClickListener {
	final ActivityMain main;

	/**
	 * Holds the activity so a click can switch its filter back to the phone's apps.
	 */
	LocalAppsClickListener(final ActivityMain main) {
		this.main = main;
	}

	@Override
	public final void onClick(final View view) {
		this.main.showInternal = true;
		this.main.loadApps();
	}
}
