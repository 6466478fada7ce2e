/*
 * Shows a fixed credits page. It builds the text with newline separators, turns each newline into
 * an HTML line break and loads the result into the WebView as UTF-8 HTML.
 */
package velnonix.thanksto;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import velnonix.shell.SearchBarView;

public class ActivityMain extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		SearchBarView header = new SearchBarView(this);
		header.setTitle("Thanks To");
		header.setMessage("www.app-site.example");
		String text = "";
		text = text + "\n" + "thanks to all the guys, who nicely offered help with localization.";
		
		text = text + "\n\n" + "如果您对英语以外的某个语种比较熟悉，请帮助我们纠正翻译上的错误与不足";
		text = text + "联系QQ 12345678";
		
		text = text + "\n\n" + "[German] Anna Keller, Paul, Quill";
		text = text + "\n\n" + "[Russian] Ivan Petrov, night-owl";
		text = text + "\n\n" + "[Norwegian] Lars Berg";
		text = text + "\n\n" + "[Spanish] Carlos Ruiz Gomez";
		text = text + "\n\n" + "[Polish] Jan Nowicki, Piotr Zielinski";
		text = text + "\n\n" + "[portuguese] Rui Costa";
		text = text + "\n\n" + "[French] Moulin";
		text = text + "\n\n" + "[Japanese] kitsune7";
		text = text + "\n\n" + "[English] Wei Zhang";
		
		WebView wvInfo = (WebView)findViewById(R.id.wvInfo);
		// HTML treats a newline as plain whitespace, so each "\n" becomes "<br>"; "\n\n" turns
		// into two breaks, which leaves a blank line between entries.
		text = text.replace("\n", "<br>");

		// The base URL and history URL are null. Declaring "utf-8" lets the Chinese line show
		// correctly.
		wvInfo.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
	}

}
