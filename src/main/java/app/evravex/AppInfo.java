package app.evravex;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

import velnonix.appinfo.AppCategory;
import velnonix.shell.CollatorUtil;

/**
 * An APK in a system folder, or its disabled .bak copy: the package it holds, and the category
 * that AppCategory gives that package for the row colour, the header line and the dialog.
 */
@SuppressWarnings("rawtypes")
final class AppInfo implements Comparable {
	String path;
	String label;
	String packageName = "";
	String headerText;
	String info;
	String extraInfo;
	int color;
	private boolean updated = false;

	/**
	 * A file that holds no readable package keeps its file name as label and is filed as unknown.
	 */
	AppInfo(File file, Context context) {
		this.path = file.getAbsolutePath();
		this.label = file.getName();
		PackageManager packageManager = context.getPackageManager();
		PackageInfo archive = packageManager.getPackageArchiveInfo(path, 0);
		if (archive != null) {
			archive.applicationInfo.sourceDir = path;
			archive.applicationInfo.publicSourceDir = path;
			this.packageName = archive.packageName;
			this.label = archive.applicationInfo.loadLabel(packageManager).toString();
			// An installed copy flagged as an update means the system app was updated.
			try {
				this.updated = (packageManager.getApplicationInfo(packageName, 0).flags
						& ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
			} catch (PackageManager.NameNotFoundException e) {
				this.updated = false;
			}
		}
		this.color = AppCategory.getColor(packageName);
		this.headerText = context.getString(AppCategory.getNameRes(packageName));
		this.info = context.getString(AppCategory.getAdviceRes(packageName));
		this.extraInfo = AppCategory.getDetail(packageName);
	}

	final boolean hasUpdate() {
		return updated;
	}

	@Override
	public final int compareTo(Object another) {
		return CollatorUtil.getCollator().compare(this.label, ((AppInfo) another).label);
	}
}
