/*
 * Checks the help screen. Its WebView starts with HTML text given through loadDataWithBaseURL, and
 * each of its two buttons loads a search URL into that same WebView instead of starting another
 * app.
 */
package app.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	@Test
	public void showsTheHelpTextAndLoadsBothSearchesInPlace() {
		ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
		// The body is HTML, which shows in its <br> line breaks.
		assertTrue(shadowOf(activity.webView).getLastLoadDataWithBaseURL().data.contains("<br>"));

		activity.findViewById(R.id.help_button).performClick();
		assertEquals("http://www.google.com/search?q=root%20android", shadowOf(activity.webView).getLastLoadedUrl());
		activity.findViewById(R.id.model_button).performClick();
		// Build.MODEL is appended as it is, after the encoded space.
		assertEquals("http://www.google.com/search?q=root%20" + Build.MODEL, shadowOf(activity.webView).getLastLoadedUrl());
	}
}
