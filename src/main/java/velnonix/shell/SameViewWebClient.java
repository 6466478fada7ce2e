package velnonix.shell;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Makes every link followed in the WebView load into that same view.
 */
public final class SameViewWebClient extends WebViewClient {
	@Override
	public final boolean shouldOverrideUrlLoading ( WebView view, String url ) {
		view.loadUrl(url);
		// Returning true means the client has handled the URL itself, so the system does not hand
		// it to another app.
		return true;
	}
}
