/*
 * When the user confirms, this gathers the package names of selected visible entries, clearing
 * each flag, and passes them to PackageShell in one call. It then rebuilds and refilters the
 * activity's list.
 */
package velnonix.useruninstall;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import velnonix.shell.PackageShell;

final class UninstallConfirmListener implements DialogInterface.OnClickListener {
    final ActivityMain activity;

    UninstallConfirmListener(ActivityMain activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        ArrayList packageNames = new ArrayList();
        // Entries hidden by the filter are left out, and the reload below drops their selection.
        for (AppInfo app : (List<AppInfo>) this.activity.visibleApps) {
            if (app.selected) {
                app.selected = false;
                packageNames.add(app.packageName);
            }
        }
        PackageShell.uninstallPackages(packageNames);
        this.activity.loadApps();
        this.activity.applyFilter();
    }
}
