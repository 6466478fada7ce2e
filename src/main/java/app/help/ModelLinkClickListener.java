/*
 * Loads into the help WebView a search built from root and this device's Build.MODEL, so the
 * results concern this model.
 */
package app.help;

import android.os.Build;
import android.view.View;

import velnonix.shell.SearchUrlUtil;

final class ModelLinkClickListener implements View.OnClickListener{
	final ActivityMain activity;
	ModelLinkClickListener(ActivityMain act){activity=act;}
		@Override
		public final void onClick(View v) {
			activity.webView.loadUrl(SearchUrlUtil.buildSearchUrl("root", Build.MODEL));
	}
}
