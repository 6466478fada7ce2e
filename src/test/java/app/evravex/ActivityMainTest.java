/*
 * Each test starts the activity and taps rows and dialog buttons through the Screens helpers. It
 * then checks both the files on disk and the two lists. A disable shows up as TaskTest.apk
 * becoming TaskTest.bak, and an enable as the reverse.
 */
package app.evravex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.dialog;
import static testsupport.Screens.idle;
import static testsupport.Screens.message;
import static testsupport.Screens.press;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screen reads the real /system/app: the test puts an APK there and removes it after. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	private static final File DIR = new File("/system/app");
	private static final File APK = new File(DIR, "TaskTest.apk");
	private static final File BAK = new File(DIR, "TaskTest.bak");
	/**
	 * True only when this run created /system/app, so teardown removes only folders it made
	 * itself.
	 */
	private boolean madeDir;

	@Before
	public void putApk() throws Exception {
		// mkdirs returns false when the folder already exists, which leaves madeDir false.
		madeDir = DIR.mkdirs();
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("iTask_1.3.apk")) {
			// REPLACE_EXISTING overwrites an APK left by an earlier run instead of throwing.
			Files.copy(in, APK.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	@After
	public void removeApk() {
		APK.delete();
		// The failed-disable test leaves a folder tree at TaskTest.bak holding TaskTest.apk/x.
		// File.delete removes only empty folders, so the tree is cleared deepest first.
		new File(BAK, "TaskTest.apk/x").delete();
		new File(BAK, "TaskTest.apk").delete();
		BAK.delete();
		if (madeDir) {
			// Also tries /system, which mkdirs may have created; delete leaves it alone if it
			// still holds entries.
			DIR.delete();
			DIR.getParentFile().delete();
		}
	}

	private static ActivityMain start() {
		// setup runs the create, start and resume steps, so the lists are already loaded when this
		// returns.
		return Robolectric.buildActivity(ActivityMain.class).setup().get();
	}

	/**
	 * Clicks the row whose path matches, which opens its dialog. It returns null when no row has
	 * that path, and the tests use that to check a row is gone.
	 */
	private static AppInfo row(ActivityMain activity, int list, String path) {
		ListView listView = (ListView) activity.findViewById(list);
		for (int i = 0; i < listView.getCount(); i++) {
			AppInfo app = (AppInfo) listView.getItemAtPosition(i);
			if (app.path.equals(path)) {
				listView.performItemClick(listView, i, 0);
				return app;
			}
		}
		return null;
	}

	@Test
	public void listsDisablesAndRestoresASystemApk() {
		ActivityMain activity = start();
		AppInfo app = row(activity, R.id.appListView, APK.getPath());
		assertEquals("Task Manager", app.label);
		assertEquals("zsj.android.taskmanager", app.packageName);
		assertTrue(message().contains(APK.getPath()));
		// -1 is DialogInterface.BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE. For an app without an
		// update, the positive button reads disable.
		assertEquals(activity.getString(R.string.disable), dialog().getButton(-1).getText().toString());
		press(-1);
		assertTrue(BAK.exists());
		assertFalse(APK.exists());
		// The reload after the disable drops the row, so row finds nothing.
		assertEquals(null, row(activity, R.id.appListView, APK.getPath()));

		// Switching to backups also reveals the export button.
		activity.findViewById(R.id.showBackupsButton).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.exportButton).getVisibility());
		assertEquals("Task Manager", row(activity, R.id.backupListView, BAK.getPath()).label);
		// On a backup row the positive button enables the file again, which leaves the backup list
		// empty.
		press(-1);
		assertTrue(APK.exists());
		assertEquals(0, ((ListView) activity.findViewById(R.id.backupListView)).getCount());
	}

	@Test
	public void aFailedDisableOpensTheHelpScreen() {
		// mv cannot put the APK where a folder of its name already stands, so it stays.
		assertTrue(new File(BAK, "TaskTest.apk/x").mkdirs());
		ActivityMain activity = start();
		row(activity, R.id.appListView, APK.getPath());
		// The disable fails, so instead of reloading, the screen starts the help activity, which
		// is read back as the next started activity.
		press(-1);
		assertTrue(APK.exists());
		assertEquals("app.help.ActivityMain", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void searchKeepsMatchingLabelsAndHidesTheHeaderWhenNoneMatch() {
		ActivityMain activity = start();
		// The search field is opened with its title-bar icon before text is typed.
		activity.findViewById(R.id.common_titlebar_icon_search).performClick();
		EditText search = (EditText) activity.findViewById(R.id.common_titlebar_edittext_search);
		// The uppercase query still matches the one label, so the filter ignores case.
		search.setText("TASK");
		assertEquals(1, ((ListView) activity.findViewById(R.id.appListView)).getCount());
		// The info header stays while rows match and is hidden once the filtered list is empty.
		assertEquals(View.VISIBLE, activity.infoView.getVisibility());
		search.setText("nothing like it");
		assertEquals(0, ((ListView) activity.findViewById(R.id.appListView)).getCount());
		assertEquals(View.GONE, activity.infoView.getVisibility());
	}

	@Test
	public void exportListsDisabledAppsAndEnablesThemAll() throws Exception {
		// Renaming first puts the file in the backup list from the very first load.
		assertTrue(APK.renameTo(BAK));
		ActivityMain activity = start();
		activity.findViewById(R.id.showBackupsButton).performClick();
		ListView backups = (ListView) activity.findViewById(R.id.backupListView);
		assertEquals(1, backups.getCount());
		activity.findViewById(R.id.exportButton).performClick();
		// The export message lists one label per line, each ending in a newline.
		assertEquals("Task Manager\n", message());
		// Confirming enables every backup on a separate thread, so the result does not appear at
		// once.
		press(-1);
		// Polls up to 100 times, 50 ms apart (about five seconds), calling idle each time so the
		// posted reload can run.
		for (int i = 0; i < 100 && backups.getCount() > 0; i++) {
			Thread.sleep(50);
			idle();
		}
		assertTrue(APK.exists());
		assertEquals(0, backups.getCount());
	}

	@Test
	public void updatedAppOffersResetAndUninstallAndOpenSearchesTheFileName() {
		// Registers an installed package with the same name, flagged as an updated system app, so
		// hasUpdate turns true for this APK.
		PackageInfo installed = new PackageInfo();
		installed.packageName = "zsj.android.taskmanager";
		installed.applicationInfo = new ApplicationInfo();
		installed.applicationInfo.packageName = installed.packageName;
		installed.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);

		ActivityMain activity = start();
		AppInfo app = row(activity, R.id.appListView, APK.getPath());
		assertTrue(app.hasUpdate());
		// For an updated app the positive button changes to reset-and-uninstall.
		assertEquals(activity.getString(R.string.reset_and_uninstall), dialog().getButton(-1).getText().toString());
		press(-1);
		// That button starts an ACTION_DELETE for the package: URI instead of moving the file.
		Intent delete = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_DELETE, delete.getAction());
		assertEquals("package:zsj.android.taskmanager", delete.getDataString());

		// Clicking the row again reopens the dialog so the negative button can be pressed.
		row(activity, R.id.appListView, APK.getPath());
		// The negative button opens a web search for the file name alone, with the folder stripped
		// off.
		press(-2);
		assertEquals("http://www.google.com/search?q=TaskTest.apk", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void rowAndHeaderShowTheCategoryOfThePackage() {
		ActivityMain activity = start();
		ListView list = (ListView) activity.findViewById(R.id.appListView);
		// A null convertView makes getView inflate a fresh row.
		TextView label = (TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.label);
		// 0xFFFFFFFF is opaque white, the colour of this package's category; the header shows that
		// category's name string.
		assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
		assertEquals(activity.getString(R.string.s44), activity.infoView.getText().toString());
	}
}
