/*
 * Checks the home tool grid: which tools it holds with and without a store app and a Chinese
 * locale, which screens its tools open through the Splash activity, the dialogs behind the message
 * tools and header buttons, and the back-key exit confirmation. Tools are found by label resource,
 * not position, since the grid's content varies.
 */
package velnonix.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.dialog;
import static testsupport.Screens.idle;
import static testsupport.Screens.message;
import static testsupport.Screens.press;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import velnonix.shell.SettingsUtil;

@RunWith(RobolectricTestRunner.class)
public class ToolBoxActivityTest {
	/**
	 * Captured when JUnit creates the instance for each test and restored after it, because some
	 * tests change the JVM-wide default.
	 */
	private final Locale locale = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(locale);
	}

	private static ToolBoxActivity start() {
		return Robolectric.buildActivity(ToolBoxActivity.class).setup().get();
	}

	private static List<Integer> labels(ToolBoxActivity activity) {
		ToolAdapter adapter = (ToolAdapter) ((GridView) activity.findViewById(R.id.toolboxlayout_grid)).getAdapter();
		List<Integer> labels = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			labels.add(adapter.getTool(i).labelRes);
		}
		return labels;
	}

	/**
	 * Calls the activity's click handler directly at the label's index; indexOf gives -1 when the
	 * tool is not in the grid.
	 */
	private static void tap(ToolBoxActivity activity, int labelRes) {
		GridView grid = (GridView) activity.findViewById(R.id.toolboxlayout_grid);
		int position = labels(activity).indexOf(labelRes);
		activity.onItemClick(grid, grid, position, 0);
		idle();
	}

	/** The class that the Splash started by the last tap opens after its delay. */
	private static String openedThroughSplash(ToolBoxActivity activity) {
		// The Splash is built as a new activity; advancing the main looper by 900 ms must fire its
		// delayed start and finish it.
		assertEquals(Splash.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
		ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS);
		assertTrue(splash.isFinishing());
		return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
	}

	private static void installStore() {
		// Registers an activity accepting VIEW intents with the market scheme so such links
		// resolve; only grids built afterwards are expected to change.
		ComponentName store = new ComponentName("com.android.vending", "com.android.vending.Store");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("market");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(store);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(store, filter);
	}

	@Test
	public void gridKeepsToolsByStoreRootAndLocale() throws Exception {
		ToolBoxActivity plain = start();
		assertEquals(List.of(R.string.menu_item_1, R.string.menu_item_system_apps, R.string.menu_item_task_kill,
				R.string.menu_item_apks, R.string.freeze_title, R.string.menu_item_repo_clean,
				R.string.apps_to_sdcard_activity_name, R.string.menu_item_odex), labels(plain));
		assertEquals(View.GONE, plain.findViewById(R.id.toolboxlayout_copyright).getVisibility());

		installStore();
		Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
		ToolBoxActivity chinese = start();
		assertEquals(R.string.driver_install_button, (int) labels(chinese).get(0));
		assertEquals(View.VISIBLE, chinese.findViewById(R.id.toolboxlayout_copyright).getVisibility());
	}

	@Test
	public void eachScreenToolOpensItsActivityThroughSplashWithTheToast() {
		int[] tools = {R.string.menu_item_system_apps, R.string.menu_item_task_kill, R.string.menu_item_apks,
				R.string.menu_item_repo_clean, R.string.apps_to_sdcard_activity_name};
		String[] screens = {"velnonix.useruninstall.ActivityMain", "velnonix.task.ActivityMain",
				"app.evravex.ActivityMain", "app.zenbebex.ActivityMain", "velnonix.app2sd.ActivityMain"};
		// A fresh activity per tool keeps each started-activity queue to the single Splash start.
		for (int i = 0; i < tools.length; i++) {
			ToolBoxActivity activity = start();
			tap(activity, tools[i]);
			assertEquals(activity.getString(R.string.s99), ShadowToast.getTextOfLatestToast());
			assertEquals(screens[i], openedThroughSplash(activity));
		}
	}

	@Test
	public void freezeToolOpensTheGuideUntilFreezingIsMarkedAvailable() {
		ToolBoxActivity activity = start();
		tap(activity, R.string.freeze_title);
		// Before freezing is marked available the tool asks first, and even the negative button
		// leads to the guide.
		assertEquals(activity.getString(R.string.s78), message());
		press(-2);
		assertEquals("velnonix.guide.MainActivityGuideOfAppFreeze", openedThroughSplash(activity));

		SettingsUtil.markFreezeAvailable(activity);
		tap(activity, R.string.freeze_title);
		assertEquals("velnonix.appfreeze.ActivityMain", openedThroughSplash(activity));
	}

	@Test
	public void dialogToolsShowMessagesOrOpenTheStore() {
		ToolBoxActivity activity = start();
		tap(activity, R.string.menu_item_1);
		assertEquals(activity.getString(R.string.s64), message());
		// The positive button of the first dialog leads to a second dialog with s60.
		press(-1);
		assertEquals(activity.getString(R.string.s60), message());

		tap(activity, R.string.menu_item_1);
		press(-2);
		assertFalse(dialog().isShowing());

		tap(activity, R.string.menu_item_odex);
		assertEquals(activity.getString(R.string.s98), message());
		press(-2);
		assertEquals(activity.getString(R.string.driver_external_message), message());

		installStore();
		// The grid is built at start, so a new activity is needed to pick up the store.
		ToolBoxActivity withStore = start();
		tap(withStore, R.string.driver_install_button);
		Intent store = shadowOf(withStore).getNextStartedActivity();
		assertEquals("market://details?id=zsj.android.uninstall.vip2", store.getDataString());
		assertEquals("com.android.vending", store.getPackage());
	}

	@Test
	public void headerButtonsAndTheExitDialog() {
		ToolBoxActivity activity = start();
		activity.findViewById(R.id.toolboxlayout_title_help).performClick();
		assertEquals("app.help.ActivityMain", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		activity.findViewById(R.id.toolboxlayout_thanks).performClick();
		// The thanks dialog is expected to list credits by language.
		assertTrue(message().contains("[German]"));

		activity.findViewById(R.id.toolboxlayout_site).performClick();
		assertEquals(activity.getString(R.string.s15), message());
		press(-3);
		assertEquals(activity.getString(R.string.s60), message());

		// Back opens the exit confirmation; the negative button only closes it, the positive one
		// finishes the activity.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(activity.getString(R.string.confirm_exit_message), message());
		press(-2);
		assertFalse(dialog().isShowing());
		assertFalse(activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		press(-1);
		assertTrue(activity.isFinishing());
	}
}
