/*
 * Walks the seven-step freeze guide, where each step is a list row whose tap shows a message and
 * whose positive button acts. The steps install a test app shipped in the assets, launch it,
 * freeze it with pm disable, report its state, unfreeze it, and the last one records that freezing
 * works and hands over to the freeze screen.
 */
package velnonix.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.clearSuLog;
import static testsupport.Screens.install;
import static testsupport.Screens.message;
import static testsupport.Screens.press;
import static testsupport.Screens.suLog;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velnonix.shell.SettingsUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityGuideOfAppFreezeTest {
	private MainActivityGuideOfAppFreeze activity;
	private ListView steps;

	@Before
	public void start() throws Exception {
		clearSuLog();
		activity = Robolectric.buildActivity(MainActivityGuideOfAppFreeze.class).setup().get();
		steps = (ListView) activity.findViewById(R.id.guide_listview);
	}

	/**
	 * Rows start at 0 while steps start at 1; the message check assumes the step messages have
	 * consecutive resource ids from s79, so step 3 expects s79 + 2.
	 */
	private void step(int number) {
		steps.performItemClick(steps, number - 1, 0);
		assertEquals(activity.getString(R.string.s79 + number - 1), message());
		press(-1);
	}

	@Test
	public void installsTheTestAppFromTheAssets() {
		assertEquals(7, steps.getCount());
		step(1);
		Intent install = shadowOf(activity).getNextStartedActivity();
		// Step 1 is expected to have copied the APK into the app's files directory and to open it
		// with a view intent of the package archive type.
		File apk = new File(activity.getFilesDir(), "iTask_1.3.apk");
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(apk.getPath(), install.getData().getPath());
		assertEquals(activity.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0).packageName,
				"zsj.android.taskmanager");
	}

	@Test
	public void openStepsLaunchTheTestAppOrSayItIsFrozen() throws Exception {
		install("zsj.android.taskmanager", "Task Manager", 0, "/data/app/task.apk");
		step(2);
		assertEquals("zsj.android.taskmanager", shadowOf(activity).getNextStartedActivity().getPackage());
		step(3);
		assertEquals("pm disable zsj.android.taskmanager\n", suLog());
		// The su command only reaches the log, so the package manager is told of the disabled
		// state here before step 4 reads it.
		activity.getPackageManager().setApplicationEnabledSetting("zsj.android.taskmanager",
				PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
		step(4);
		assertEquals(activity.getString(R.string.s73), message());
		step(5);
		assertTrue(suLog().endsWith("pm enable zsj.android.taskmanager\n"));
	}

	@Test
	public void lastStepMarksFreezingAvailableAndOpensTheFreezeScreen() {
		// Step 7 should mark freezing available, start the freeze screen and finish the guide.
		step(7);
		assertTrue(SettingsUtil.isFreezeAvailable(activity));
		assertEquals("velnonix.appfreeze.ActivityMain", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
