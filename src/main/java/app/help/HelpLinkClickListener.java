/*
 * Loads into the help WebView the search URL that SearchUrlUtil builds from the terms root and
 * android.
 */
package app.help;

import android.view.View;

import velnonix.shell.SearchUrlUtil;

final class HelpLinkClickListener implements View.OnClickListener{
	final ActivityMain activity;
	HelpLinkClickListener(ActivityMain act){activity=act;}
		@Override
		public final void onClick(View v) {
			activity.webView.loadUrl(SearchUrlUtil.buildSearchUrl("root", "android"));
	}
}
