/*
 * Turns an installed PackageInfo into an AppRecord in one pass. The label and icon are loaded
 * through the PackageManager, and BitmapUtil turns the icon into a Bitmap. The size is read from
 * the APK file found at sourceDir.
 */
package velnonix.appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;

import velnonix.shell.AppRecord;
import velnonix.shell.BitmapUtil;

public final class AppInfoLoader {
	/**
	 * Reads an installed package's label, icon, versions, install time and the size of its APK.
	 */
	public static AppRecord load(final PackageInfo app, final Context context) {
		final PackageManager packageManager = context.getPackageManager();
		final AppRecord record = new AppRecord();
		record.packageName = app.packageName;
		record.label = app.applicationInfo.loadLabel(packageManager).toString();
		record.icon = BitmapUtil.toBitmap(app.applicationInfo.loadIcon(packageManager));
		record.versionName = app.versionName;
		record.versionCode = app.versionCode;
		// firstInstallTime is stored as raw milliseconds since the epoch, not formatted.
		record.installTime = app.firstInstallTime;
		record.sourceDir = app.applicationInfo.sourceDir;
		// File.length gives 0 for a file that is missing or cannot be read, so such an APK shows a
		// zero size instead of failing.
		record.size = Formatter.formatFileSize(context, new File(record.sourceDir).length());
		return record;
	}
}
