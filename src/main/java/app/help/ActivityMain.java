/*
 * Shows the help_comments string as HTML in a WebView and wires two buttons that load search
 * results into that same WebView. Newlines are turned into <br> first, because HTML rendering
 * would otherwise collapse them.
 */
package app.help;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import velnonix.shell.SameViewWebClient;

public class ActivityMain extends Activity {

	WebView webView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		
		if (webView == null) {
			webView = (WebView) this.findViewById(R.id.webView);
			webView.setWebViewClient(new SameViewWebClient());
		}
		//Html Template
		String s = "";
		s += getString(R.string.help_comments);
		// For example, "a\nb" becomes "a<br>b", which keeps the line break when shown as HTML.
		s=s.replace("\n", "<br>");
		//显示网页
		webView.loadDataWithBaseURL(null, s, "text/html", "utf-8", null);
		
		//按钮
		Button helpButton=(Button)findViewById(R.id.help_button);
		// Both button listeners reach webView through the activity, so it must be assigned above
		// before either is clicked.
		helpButton.setOnClickListener(new HelpLinkClickListener(this));
		
		Button modelButton=(Button)findViewById(R.id.model_button);
		modelButton.setOnClickListener(new ModelLinkClickListener(this));
		
	}
}
