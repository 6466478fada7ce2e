/*
 * Holds the display fields copied from AppInfoLoader for one package plus a frozen flag, which the
 * activity sets after construction; rows sort by label using the current locale's collator.
 */
package velnonix.appfreeze;

import android.content.Context;
import android.content.pm.PackageInfo;

import velnonix.appinfo.AppInfoLoader;
import velnonix.shell.AppRecord;
import velnonix.shell.CollatorUtil;

final class FreezeAppInfo extends AppRecord implements Comparable {
	boolean frozen = false;

	FreezeAppInfo(final PackageInfo app, final Context ctx) {
		final AppRecord details = AppInfoLoader.load(app, ctx);
		this.packageName = details.packageName;
		this.label = details.label;
		this.size = details.size;
		this.icon = details.icon;
		this.versionName = details.versionName;
	}

	final int getStatusRes() {
		return this.frozen ? R.string.s73 : R.string.s74;
	}

	@Override
	public final int compareTo(final Object other) {
		// Comparing with anything other than a FreezeAppInfo fails on this cast with
		// ClassCastException.
		final FreezeAppInfo anotherInstance = (FreezeAppInfo) other;
		return CollatorUtil.getCollator().compare(this.label,
				anotherInstance.label);
	}
}
