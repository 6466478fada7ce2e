/*
 * Joins the words with %20 into a search query and picks the search site by locale.
 */
package velnonix.shell;

public final class SearchUrlUtil {
	public static String buildSearchUrl(final String... words) {
		String query = "";
		for (String word : words) {
			// Example: ("a", "b") gives a%20b; words are inserted as given.
			if (query.length() > 0) {
				query = query + "%20";
			}

			query = query + word;
		}
		String google = "http://www.google.com/search?q=" + query;
		String baidu = "http://www.baidu.com/s?wd=" + query;

		if (!SettingsUtil.isChinese()) {
			return google;
		}

		return baidu;
	}
}
