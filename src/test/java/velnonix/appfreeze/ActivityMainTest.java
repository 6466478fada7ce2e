/*
 * Drives the freeze screen on three packages: a user app, a disabled system app and an enabled
 * system app. The list should hold the user app and the disabled system one, the latter marked
 * frozen with a red note. Each tap on the user app asks for confirmation, then the positive button
 * writes pm disable or pm enable to the su log and flips the row's frozen flag.
 */
package velnonix.appfreeze;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.clearSuLog;
import static testsupport.Screens.dialog;
import static testsupport.Screens.install;
import static testsupport.Screens.message;
import static testsupport.Screens.press;
import static testsupport.Screens.suLog;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	@Test
	public void listsUserAndDisabledSystemAppsAndFreezesAndUnfreezesOne() throws Exception {
		install("com.example.alpha", "Alpha", 0, "/data/app/alpha.apk");
		install("com.example.off", "Off", ApplicationInfo.FLAG_SYSTEM, "/system/app/off.apk");
		install("com.example.on", "On", ApplicationInfo.FLAG_SYSTEM, "/system/app/on.apk");
		// Only this system app is disabled, so it is the one system row expected in the list; the
		// enabled system app is left out.
		RuntimeEnvironment.getApplication().getPackageManager().setApplicationEnabledSetting(
				"com.example.off", PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
		// Emptied before the screen starts, so the exact-match check after the first freeze sees
		// only that one command.
		clearSuLog();
		ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.app_freeze_main_listview);
		assertEquals(2, list.getCount());
		FreezeAppInfo alpha = (FreezeAppInfo) list.getItemAtPosition(0);
		FreezeAppInfo off = (FreezeAppInfo) list.getItemAtPosition(1);
		assertEquals("com.example.alpha", alpha.packageName);
		assertTrue(off.frozen);
		TextView status = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.app_freeze_main_entry_note);
		assertEquals(activity.getString(R.string.s73), status.getText().toString());
		// Opaque red in ARGB, the colour expected for a frozen note.
		assertEquals(0xFFFF0000, status.getCurrentTextColor());

		list.performItemClick(list, 0, 0);
		assertEquals(activity.getString(R.string.s77), message());
		assertEquals(activity.getString(R.string.s75), dialog().getButton(-1).getText().toString());
		press(-1);
		assertEquals("pm disable com.example.alpha\n", suLog());
		assertTrue(alpha.frozen);

		// The second tap on the now frozen row offers the other button text and runs pm enable;
		// the log still holds the earlier line, hence endsWith.
		list.performItemClick(list, 0, 0);
		assertEquals(activity.getString(R.string.s76), dialog().getButton(-1).getText().toString());
		press(-1);
		assertTrue(suLog().endsWith("pm enable com.example.alpha\n"));
		assertEquals(false, alpha.frozen);
	}

	@Test
	public void freezeTestButtonOpensTheGuide() {
		ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
		activity.findViewById(R.id.apk_clean_main_bt_freeze_test).performClick();
		assertEquals("velnonix.guide.MainActivityGuideOfAppFreeze",
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
