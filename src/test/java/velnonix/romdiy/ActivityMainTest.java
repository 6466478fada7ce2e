/*
 * Checks the system APK screen: an APK tapped in the first list and confirmed becomes a .bak
 * backup, and in the backup list the neutral button deletes a backup while the positive one
 * restores it. The two header buttons switch which list is visible, and the header note is
 * expected to equal the storage description from the shell helper.
 */
package velnonix.romdiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.press;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velnonix.shell.StorageUtil;

/** The screen reads the real /system/app: the test puts its files there and removes them after. */
@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	private static final File DIR = new File("/system/app");
	private static final File ROM = new File(DIR, "RomTest.apk");
	private static final File ROM_BAK = new File(DIR, "RomTest.bak");
	private static final File OLD_BAK = new File(DIR, "OldTest.bak");
	/**
	 * True only when this test created /system/app, so cleanup removes directories only in that
	 * case.
	 */
	private boolean madeDir;

	@Before
	public void putFiles() throws Exception {
		madeDir = DIR.mkdirs();
		Files.write(ROM.toPath(), new byte[10]);
		Files.write(OLD_BAK.toPath(), new byte[10]);
	}

	@After
	public void removeFiles() {
		// Every file is deleted whatever step the test reached; delete returns false for one that
		// is absent.
		ROM.delete();
		ROM_BAK.delete();
		OLD_BAK.delete();
		if (madeDir) {
			DIR.delete();
			// Also removes /system, which succeeds only if it was left empty.
			DIR.getParentFile().delete();
		}
	}

	/** Taps the named file in a list; returns the names that list shows. */
	private static List<String> tap(ListView list, String name) {
		// An empty name matches no row, so such calls only read the names after the list has
		// refreshed.
		List<String> names = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			names.add(((ApkFile) list.getItemAtPosition(i)).name);
			if (names.get(i).equals(name)) {
				list.performItemClick(list, i, 0);
			}
		}
		return names;
	}

	@Test
	public void listsApksAndBackupsAndDisablesEnablesAndRemoves() {
		ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
		assertEquals(StorageUtil.describeSystemStorage(activity), ((TextView) activity.findViewById(R.id.common_titlebar_text_promote)).getText().toString());
		ListView apks = (ListView) activity.findViewById(R.id.listApks);
		ListView baks = (ListView) activity.findViewById(R.id.listBaks);
		assertTrue(tap(apks, "RomTest.apk").contains("RomTest.apk"));
		press(-1);
		assertTrue(ROM_BAK.exists());
		assertFalse(tap(apks, "").contains("RomTest.apk"));

		activity.findViewById(R.id.btnBaks).performClick();
		assertEquals(View.GONE, apks.getVisibility());
		assertTrue(tap(baks, "OldTest.bak").containsAll(List.of("OldTest.bak", "RomTest.bak")));
		press(-3);
		assertFalse(OLD_BAK.exists());
		tap(baks, "RomTest.bak");
		press(-1);
		assertTrue(ROM.exists());
		assertFalse(tap(baks, "").contains("RomTest.bak"));

		activity.findViewById(R.id.btnApks).performClick();
		assertEquals(View.VISIBLE, apks.getVisibility());
		assertTrue(tap(apks, "").contains("RomTest.apk"));
	}
}
