package velnonix.useruninstall;

import android.view.View;

import velnonix.shell.SettingsUtil;

final class ReloadClickListener implements View.OnClickListener {
    final ActivityMain activity;

    ReloadClickListener(ActivityMain activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        // allApps is rebuilt and re-sorted, then the filter refills visibleApps in the new order.
        SettingsUtil.cycleMode(0, 1);
        this.activity.loadApps();
        this.activity.applyFilter();
    }
}
