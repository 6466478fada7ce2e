/*
 * Checks the credits screen: the title bar shows its heading and note, and the web view gets HTML
 * credits that begin with a line break and list translators by language.
 */
package velnonix.thanksto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	@Test
	public void showsTheCreditsUnderTheHeader() {
		ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
		assertEquals("Thanks To", ((TextView) activity.findViewById(R.id.common_titlebar_text_title)).getText().toString());
		assertEquals("www.app-site.example", ((TextView) activity.findViewById(R.id.common_titlebar_text_promote)).getText().toString());
		// The shadow records the data of the last loadDataWithBaseURL call.
		String credits = shadowOf((WebView) activity.findViewById(R.id.wvInfo)).getLastLoadDataWithBaseURL().data;
		assertTrue(credits.startsWith("<br>thanks to all"));
		assertTrue(credits.contains("<br><br>[Japanese] kitsune7"));
	}
}
