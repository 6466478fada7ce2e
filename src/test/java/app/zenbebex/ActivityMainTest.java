/*
 * Fills Robolectric's mounted external storage with a known tree and lets the activity's own scan
 * finish. The tests then check which paths are listed as junk, their order and the total, and
 * finally delete one item and then all of them. The scan runs on scanThread, so each test joins it
 * and calls idle before reading junkItems or the list.
 */
package app.zenbebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.Screens.dialog;
import static testsupport.Screens.idle;
import static testsupport.Screens.message;
import static testsupport.Screens.press;

import android.os.Environment;
import android.text.format.Formatter;
import android.widget.ListView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	private File cacheDir;
	private File cacheFile;
	private File emptyTree;
	private File camera;
	private File song;

	/**
	 * Writes size zero bytes after making the parent folders, so each file's length, and with it
	 * the totals, is exact.
	 */
	private static File write(File file, int size) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new byte[size]);
		return file;
	}

	@Before
	public void fillStorage() throws Exception {
		// Marks external storage as mounted before the activity's scan reads it.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File root = Environment.getExternalStorageDirectory();
		// A Cache folder under Android/data is listed as a whole, with its 3000-byte file counted
		// in the folder.
		cacheDir = write(new File(root, "Android/data/app.one/Cache/a.bin"), 3000).getParentFile();
		// The .cache suffix lists this single file, at 100 bytes.
		cacheFile = write(new File(root, "notes/list.cache"), 100);
		// A tree holding only empty folders is listed once, at its top, with zero bytes.
		emptyTree = new File(root, "empty");
		new File(emptyTree, "leaf").mkdirs();
		// A cache folder under DCIM/Camera is not listed, so the photo survives the delete-all.
		camera = write(new File(root, "DCIM/Camera/cache/photo.jpg"), 500);
		// An ordinary media file is never listed.
		song = write(new File(root, "music/song.mp3"), 50);
	}

	private static ActivityMain scanned() throws Exception {
		ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
		// The activity starts scanning during setup. join waits for the walk, and idle lets its
		// posted updates reach the list.
		activity.scanThread.join();
		idle();
		return activity;
	}

	private static String paths(ActivityMain activity) {
		StringBuilder paths = new StringBuilder();
		for (Object item : activity.junkItems) {
			paths.append(((JunkItem) item).path).append('\n');
		}
		return paths.toString();
	}

	@Test
	public void scanListsCacheFilesAndFoldersLargestFirstWithTheTotal() throws Exception {
		ActivityMain activity = scanned();
		// Largest first: 3000 bytes, then 100, then the empty tree at 0.
		assertEquals(cacheDir + "\n" + cacheFile + "\n" + emptyTree + "\n", paths(activity));
		// The total is 3000 + 100 + 0 = 3100.
		assertEquals("3 items, " + Formatter.formatFileSize(activity, 3100), message());

		// A second scan replaces the list instead of adding to it, so it still holds three items.
		activity.findViewById(R.id.scanButton).performClick();
		activity.scanThread.join();
		idle();
		assertEquals(3, activity.junkItems.size());
	}

	@Test
	public void cancellingTheProgressDialogStopsTheWalk() throws Exception {
		ActivityMain activity = scanned();
		// After the cancel, walking the whole storage again adds no entries, so the count stays at
		// three.
		dialog().cancel();
		idle();
		activity.scanDirectory(Environment.getExternalStorageDirectory());
		idle();
		assertEquals(3, activity.junkItems.size());
	}

	@Test
	public void aFolderThatCannotBeListedIsSkipped() throws Exception {
		ActivityMain activity = scanned();
		// A listFiles that returns null, as for an unreadable folder, is skipped without throwing
		// and without adding an entry.
		activity.scanDirectory(new File(emptyTree.getPath()) {
			@Override
			public File[] listFiles() {
				return null;
			}
		});
		idle();
		assertEquals(3, activity.junkItems.size());
	}

	@Test
	public void deletesOneItemThenAllWithTheCountAndSize() throws Exception {
		ActivityMain activity = scanned();
		ListView list = (ListView) activity.findViewById(R.id.adware_listView);
		// Position 1 is list.cache, second by size.
		list.performItemClick(list, 1, 0);
		assertEquals(cacheFile.getPath(), message());
		press(-1);
		assertFalse(cacheFile.exists());
		// The single delete also removes its row.
		assertEquals(2, list.getCount());

		activity.findViewById(R.id.deleteButton).performClick();
		press(-1);
		// The delete-all runs on cleanThread, so the test waits for it.
		activity.cleanThread.join();
		idle();
		assertEquals(0, list.getCount());
		assertFalse(cacheDir.exists());
		assertFalse(emptyTree.exists());
		assertTrue(camera.exists() && song.exists());
		// The message counts the two items the delete-all removed, 3000 + 0 bytes.
		assertEquals("2 items, " + Formatter.formatFileSize(activity, 3000), message());
	}
}
