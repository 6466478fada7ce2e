/*
 * Checks the app-to-card screen against three installed packages whose APK paths put them on the
 * phone, on the card and in the system area. Each tab is expected to list only its own package,
 * and tapping a row launches that package. Rows are read by asking the adapter to build a fresh
 * view for a position.
 */
package velnonix.app2sd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.install;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	/**
	 * Joins the row's name and note texts into one string so both are checked at once; the name is
	 * expected to carry the version that install derives from the label length, so Alpha gives
	 * "Alpha 1.5".
	 */
	private static String row(ListView list, int position) {
		View view = list.getAdapter().getView(position, null, list);
		TextView name = (TextView) view.findViewById(R.id.app2sd_main_entry_labelname);
		TextView status = (TextView) view.findViewById(R.id.app2sd_main_entry_notes);
		return name.getText() + " | " + status.getText();
	}

	@Test
	public void listsPhoneOrSdAppsWithTheirPlaceAndLaunchesOne() {
		install("com.example.alpha", "Alpha", 0, "/data/app/alpha-1.apk");
		install("com.example.card", "Card", 0, "/mnt/asec/card-1/pkg.apk");
		// The system APK belongs to neither tab, which the counts of one below rely on.
		install("com.example.system", "System", 0, "/system/app/system.apk");
		ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.app2sd_main_listview);
		assertEquals(1, list.getCount());
		assertEquals("Alpha 1.5 | " + activity.getString(R.string.s29), row(list, 0));

		activity.findViewById(R.id.app2sd_main_bt_sd).performClick();
		assertEquals(1, list.getCount());
		assertEquals("Card 1.4 | " + activity.getString(R.string.s28), row(list, 0));

		activity.findViewById(R.id.app2sd_main_bt_inside).performClick();
		assertEquals("com.example.alpha", ((AppInfo) list.getItemAtPosition(0)).packageName);
		list.performItemClick(list, 0, 0);
		assertEquals("com.example.alpha", shadowOf(activity).getNextStartedActivity().getPackage());
	}
}
