/*
 * Switches to the installed-app tab: set the mode, update which views show, then load and filter
 * for that mode.
 */
package app.evravex;

import android.view.View;

final class ShowAppsClickListener implements View.OnClickListener{
	final ActivityMain activity;
	ShowAppsClickListener(ActivityMain aMain){activity=aMain;}
	@Override
	public final void onClick(View v) {
		activity.systemMode = true;
		activity.updateTabs();
		activity.loadApps();
		activity.filterApps();
	}
}
