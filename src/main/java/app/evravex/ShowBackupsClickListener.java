/*
 * Switches to the backup tab; systemMode must be set before loadApps and filterApps, because both
 * branch on it.
 */
package app.evravex;

import android.view.View;

final class ShowBackupsClickListener implements View.OnClickListener{
	final ActivityMain activity;
	ShowBackupsClickListener(ActivityMain aMain){activity=aMain;}
	@Override
	public final void onClick(final View v) {
		activity.systemMode = false;
		activity.updateTabs();
		activity.loadApps();
		activity.filterApps();
	}
}
