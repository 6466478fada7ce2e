/*
 * Holds a shared static mode value, locale checks, and one saved flag in shared preferences
 * marking freeze as available.
 */
package velnonix.shell;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public final class SettingsUtil {
	public static int mode = 0;

	// Moves mode to the entry after the current one, or to the first entry if absent.
	public static void cycleMode(final int... modes) {
		boolean found = false;
		for (int i = 0; i < modes.length; i++) {
			if (modes[i] == mode) {
				// Example: with modes 1, 2, 3 and mode 3, the match is at index 2 and (2 + 1) % 3
				// wraps to index 0, giving 1.
				mode = modes[(i + 1) % modes.length];
				found = true;
				break;
			}
		}
		if (!found) {
			// An empty modes array reaches modes[0] here and throws
			// ArrayIndexOutOfBoundsException.
			mode = modes[0];
		}
	}

	public static boolean isChinese() {
		// Only the exact zh_CN and zh_TW locales match; zh_HK or a bare zh do not.
		return Locale.getDefault().equals(Locale.SIMPLIFIED_CHINESE)
				|| Locale.getDefault().equals(Locale.TRADITIONAL_CHINESE);
	}

	public static boolean isFreezeAvailable(final Context context) {
		return context.getSharedPreferences("appFreezeAvailable", Context.MODE_PRIVATE)
				.getBoolean("appFreezeAvailable", false);
	}

	public static void markFreezeAvailable(final Context context) {
		final SharedPreferences.Editor editor = context.getSharedPreferences(
				"appFreezeAvailable", Context.MODE_PRIVATE).edit();
		editor.putBoolean("appFreezeAvailable", true);
		editor.commit();
	}

	public static boolean isNotChinese() {
		return !isChinese();
	}

	public static int getMode() {
		return mode;
	}
}
