/*
 * Represents one installed package: it copies the fields of the record built by AppInfoLoader and
 * adds a selected flag, which the activity, the adapter and the confirm listener all read and
 * write. Its sort order is chosen from SettingsUtil's mode each time two entries are compared.
 */
package velnonix.useruninstall;

import android.content.Context;
import android.content.pm.PackageInfo;

import velnonix.appinfo.AppInfoLoader;
import velnonix.shell.AppRecord;
import velnonix.shell.CollatorUtil;
import velnonix.shell.SettingsUtil;

final class AppInfo extends AppRecord implements Comparable {
    boolean selected = false;

    AppInfo(PackageInfo packageInfo, Context context) {
        AppRecord record = AppInfoLoader.load(packageInfo, context);
        this.packageName = record.packageName;
        this.label = record.label;
        this.versionCode = record.versionCode;
        this.size = record.size;
        this.versionName = record.versionName;
        this.icon = record.icon;
        this.sourceDir = record.sourceDir;
    }

    /**
     * Mode 0 compares labels with the shared collator, and mode 1 puts higher versionCode first.
     * Any other mode returns 0, so Collections.sort, being stable, keeps the package manager's
     * order.
     */
    public final int compareTo(Object o) {
        AppInfo other = (AppInfo)o;
        int result = 0;
        switch(SettingsUtil.getMode()) {
            case 0:
                result = CollatorUtil.getCollator().compare(this.label, other.label);
                break;
            case 1:
                long otherVersion = other.versionCode;
                long ownVersion = this.versionCode;
                // Example: this is 5 and other is 3, giving 3 - 5 = -2, so this sorts first.
                result = (int)(otherVersion - ownVersion);
                break;
            default:
                break;
        }

        return result;
    }
}
