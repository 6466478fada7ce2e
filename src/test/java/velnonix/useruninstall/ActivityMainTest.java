/*
 * Checks the uninstall screen for user apps: list content, order switching and search, selecting
 * rows to uninstall one per resume through the system uninstall screen or all at once through
 * flush, batch removal with pm uninstall over su, and the back key clearing the selection. Each
 * test starts with four installed packages and an empty su log.
 */
package velnonix.useruninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.clearSuLog;
import static testsupport.Screens.install;
import static testsupport.Screens.press;
import static testsupport.Screens.suLog;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import velnonix.shell.SettingsUtil;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	private ActivityController<ActivityMain> controller;
	private ActivityMain activity;
	private ListView list;

	@Before
	public void startWithApps() throws Exception {
		install("com.example.alpha", "Alpha", 0, "/data/app/alpha.apk");
		install("com.example.beta", "Beta app", 0, "/data/app/beta.apk");
		install("com.example.system", "System", ApplicationInfo.FLAG_SYSTEM, "/system/app/system.apk");
		// Like the system app, this package is expected to be left out, so the list shows only
		// Alpha and Beta app.
		install("zsj.android.uninstall.vip2", "Vip", 0, "/data/app/vip.apk");
		clearSuLog();
		controller = Robolectric.buildActivity(ActivityMain.class).setup();
		activity = controller.get();
		list = (ListView) activity.findViewById(R.id.list);
	}

	@After
	public void resetOrder() {
		// The sort button changes this static order mode, so it is reset after each test for the
		// next one to see the default order.
		SettingsUtil.mode = 0;
	}

	private List<String> shown() {
		List<String> labels = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			labels.add(((AppInfo) list.getItemAtPosition(i)).label);
		}
		return labels;
	}

	@Test
	public void listsUserAppsSearchesAndSwitchesTheOrder() {
		assertEquals(List.of("Alpha", "Beta app"), shown());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.common_titlebar_icon_sort).getVisibility());
		activity.findViewById(R.id.common_titlebar_icon_sort).performClick();
		assertEquals(List.of("Beta app", "Alpha"), shown());

		activity.findViewById(R.id.common_titlebar_icon_search).performClick();
		((EditText) activity.findViewById(R.id.common_titlebar_edittext_search)).setText("ALP");
		assertEquals(List.of("Alpha"), shown());
	}

	@Test
	public void selectedAppsGetTheSystemUninstallScreenOnePerResumeOrAllAtOnce() {
		assertEquals(View.GONE, activity.findViewById(R.id.flush).getVisibility());
		// A tap toggles a row's selection: one selection shows the batch button and a second tap
		// on the same row hides it; flush, hidden with nothing selected, shows once two rows are
		// selected.
		list.performItemClick(list, 0, 0);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.batch_delete).getVisibility());
		list.performItemClick(list, 0, 0);
		assertEquals(View.GONE, activity.findViewById(R.id.batch_delete).getVisibility());
		list.performItemClick(list, 0, 0);
		list.performItemClick(list, 1, 0);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.flush).getVisibility());
		// Each pause and resume is expected to start the uninstall screen for the next selected
		// package in list order, and nothing once both are done.
		controller.pause().resume();
		assertEquals("package:com.example.alpha", shadowOf(activity).getNextStartedActivity().getDataString());
		controller.pause().resume();
		assertEquals("package:com.example.beta", shadowOf(activity).getNextStartedActivity().getDataString());
		controller.pause().resume();
		assertNull(shadowOf(activity).getNextStartedActivity());

		list.performItemClick(list, 0, 0);
		list.performItemClick(list, 1, 0);
		activity.findViewById(R.id.flush).performClick();
		Intent one = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DELETE, one.getAction());
		// Flush starts both uninstall screens at once; a set is compared because their order is
		// not checked.
		assertEquals(Set.of("package:com.example.alpha", "package:com.example.beta"),
				Set.of(one.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString()));
	}

	@Test
	public void batchUninstallRunsPmForTheSelectedAppsAfterTheConfirm() throws Exception {
		list.performItemClick(list, 1, 0);
		activity.findViewById(R.id.batch_delete).performClick();
		// Only the selected Beta should reach pm uninstall, and the selection is cleared
		// afterwards, hiding the button again.
		press(-1);
		assertTrue(suLog().contains("pm uninstall com.example.beta\n"));
		assertFalse(suLog().contains("alpha"));
		assertEquals(View.GONE, activity.findViewById(R.id.batch_delete).getVisibility());
	}

	@Test
	public void backClearsTheSelection() {
		list.performItemClick(list, 0, 0);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(((AppInfo) list.getItemAtPosition(0)).selected);
	}
}
