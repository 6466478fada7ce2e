/*
 * Describes one running package for the task list: its pid, package name, label, icon and the
 * services running under it. The constructor resolves label and icon through the package manager.
 * When the package is not found, it falls back to the package name and a default icon. Equality by
 * package name lets ActivityMain drop duplicates, and the ordering puts packages with services
 * ahead of those without.
 */
package velnonix.task;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import velnonix.appinfo.AppInfoLoader;
import velnonix.shell.AppRecord;
import velnonix.shell.BitmapUtil;
import velnonix.shell.CollatorUtil;

final class ProcessInfo implements Comparable {
	Bitmap icon;
	String label;
	String packageName;
	int pid;

	/**
	 * Filled by ActivityMain.refreshProcessList with service short names joined to their pid.
	 */
	List services = new ArrayList();

	public ProcessInfo(int pid, String packageName, Context context) {
		this.pid = pid;
		this.packageName = packageName;

		PackageManager packageManager = context.getPackageManager();
		PackageInfo packageInfo = null;

		try {
			packageInfo = packageManager.getPackageInfo(packageName, 0);
		} catch (NameNotFoundException nameNotFoundException) {
			nameNotFoundException.printStackTrace();
		}

		// Reached when getPackageInfo threw NameNotFoundException.
		if (packageInfo == null) {
			label = packageName;
			icon = BitmapUtil.loadAppIcon(context);
				} else {
			AppRecord details = AppInfoLoader.load(packageInfo, context);
			label = details.label;
			icon = details.icon;
		}
	}

	final int getStatusColor() {
		// Green means no services; red means at least one.
		return services.size() == 0 ? Color.GREEN : Color.RED;
	}

	final String getStatusText(Context context) {
		String status = services.size() == 0 ? context.getResources().getString(R.string.s38) : context.getResources().getString(R.string.s39);
		for (Iterator it = services.iterator(); it.hasNext();) {
			String service = (String) it.next();
			status = status + "\n[ " + service + " ]";
		}
		return status;
	}

	@Override
	public final int compareTo(Object object) {
		ProcessInfo that = (ProcessInfo) object;
		// Services first, then label: ("B", one service) sorts before ("A", none), while two
		// entries without services compare their labels with the collator.
		return this.services.size() > 0 && that.services.size() == 0 ? -1 : (this.services.size() == 0 && that.services.size() > 0) ? 1 : CollatorUtil.getCollator().compare(this.label, that.label);
	}

	@Override
	public final boolean equals(Object object) {
		if (object == null)
			return false;
		else
			return ((ProcessInfo) object).packageName.equals(packageName);
	}
}
