package velnonix.useruninstall;

import android.view.View;

import velnonix.shell.SettingsUtil;

final class ReloadClickListener implements View.OnClickListener {
    final ActivityMain activity;

    ReloadClickListener(ActivityMain activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        // Only allApps is rebuilt and re-sorted; visibleApps keeps its current entries until
        // applyFilter runs.
        SettingsUtil.cycleMode(0, 1);
        this.activity.loadApps();
    }
}
