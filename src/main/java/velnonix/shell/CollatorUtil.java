/*
 * Caches one Collator for the default locale and builds a new one whenever the default locale has
 * changed since the last call.
 */
package velnonix.shell;

import java.text.Collator;
import java.util.Locale;

public final class CollatorUtil {
	private static Collator collator;
	private static Locale locale;

	public static Collator getCollator() {
		if (collator == null || locale == null
				|| !locale.equals(Locale.getDefault())) {
			locale = Locale.getDefault();
			collator = Collator.getInstance(Locale.getDefault());
		}
		return collator;
	}
}
