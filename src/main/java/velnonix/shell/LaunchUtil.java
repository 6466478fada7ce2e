/*
 * Static helpers around the PackageManager and the environment. They check whether an intent, a
 * store link or a package resolves, and whether su is on the PATH. They also build and start a
 * launcher intent for a package.
 */
package velnonix.shell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

public final class LaunchUtil {
	public static boolean isIntentAvailable(final Context context, final Intent intent) {
		// MATCH_DEFAULT_ONLY keeps only activities that accept the default category, which are the
		// ones an implicit startActivity could pick.
		return !context.getPackageManager()
				.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
	}

	/**
	 * True when some app handles store links.
	 */
	public static boolean isMarketAvailable(final Context context) {
		return isIntentAvailable(context, new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=zsj.android.systemappremover")));
	}

	/**
	 * True when an executable su stands in one of the PATH's folders.
	 */
	public static boolean isRootAvailable() {
		final String path = System.getenv("PATH");
		// A missing PATH variable gives false, and the loop returns at the first folder that holds
		// an executable su.
		if (path != null) {
			for (String dir : path.split(":")) {
				if (new File(dir, "su").canExecute()) {
					return true;
				}
			}
		}
		return false;
	}

	public static boolean isInstalled(final Context context, final String packageName) {
		// The lookup reports an absent package by throwing, and the catch turns that into false.
		try {
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * The launcher intent of a package, in a task of its own.
	 */
	public static Intent createLaunchIntent(final String packageName) {
		final Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setPackage(packageName);
		// FLAG_ACTIVITY_NEW_TASK lets the intent be started from a context that is not an
		// Activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

	public static void launch(final Activity activity, final String packageName) {
		activity.startActivity(createLaunchIntent(packageName));
	}
}
