/*
 * Checks the running-process screen against four processes, one service and 1 MiB of free memory,
 * all set on the shadow activity manager before each start. Rows are read from the screen's static
 * process list, which the refresh button rebuilds, each joining label and pid. The service owner
 * is expected first, its status naming the service, and the title bar shows used over total
 * memory.
 */
package velnonix.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.install;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.format.Formatter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	private ShadowActivityManager activityManager;

	/**
	 * Process name and its single package are the same string, so each pid maps to one package.
	 */
	private static RunningAppProcessInfo process(int pid, String packageName) {
		return new RunningAppProcessInfo(packageName, pid, new String[] {packageName});
	}

	@Before
	public void runPackages() {
		install("com.example.alpha", "Alpha", 0, "/data/app/alpha.apk");
		install("com.example.beta", "Beta", 0, "/data/app/beta.apk");
		activityManager = shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE));
		List<RunningAppProcessInfo> processes = new ArrayList<>();
		processes.add(process(12, "zsj.android.systemappremover"));
		processes.add(process(10, "com.example.alpha"));
		// Not installed, so its label is expected to fall back to the package name, giving
		// "com.gone13".
		processes.add(process(13, "com.gone"));
		processes.add(process(11, "com.example.beta"));
		activityManager.setProcesses(processes);
		RunningServiceInfo service = new RunningServiceInfo();
		service.service = new ComponentName("com.example.beta", "com.example.beta.SyncService");
		// Pid 11 ties the service to Beta's process, which should put Beta first with a red status
		// holding the service's short class name and pid.
		service.pid = 11;
		List<RunningServiceInfo> services = new ArrayList<>();
		services.add(service);
		activityManager.setServices(services);
		ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
		// The title bar's used memory is the total minus this value; with 1 MiB free, both sides
		// are formatted by Formatter.
		memory.availMem = 1024L * 1024L;
		activityManager.setMemoryInfo(memory);
	}

	private static List<String> rows(ActivityMain activity) {
		List<String> rows = new ArrayList<>();
		for (Object process : ActivityMain.processes) {
			rows.add(((ProcessInfo) process).label + ((ProcessInfo) process).pid);
		}
		return rows;
	}

	@Test
	public void listsServiceOwnersFirstWithTheirServicesAndTheMemoryLine() {
		ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
		assertEquals(List.of("Beta11", "Alpha10", "com.gone13", "System App Remover12"), rows(activity));
		ProcessInfo beta = (ProcessInfo) ActivityMain.processes.get(0);
		assertEquals(activity.getString(R.string.s39) + "\n[ SyncService11 ]", beta.getStatusText(activity));
		assertEquals(0xFFFF0000, beta.getStatusColor());
		assertEquals(activity.getString(R.string.s38), ((ProcessInfo) ActivityMain.processes.get(1)).getStatusText(activity));
		assertEquals(activity.getString(R.string.memory_usage_status) + " : "
				+ Formatter.formatFileSize(activity, MemoryHelper.totalMemory - 1024L * 1024L) + "/"
				+ Formatter.formatFileSize(activity, MemoryHelper.totalMemory),
				((TextView) activity.findViewById(R.id.common_titlebar_text_promote)).getText().toString());

		ListView list = (ListView) activity.findViewById(R.id.processlayout_list);
		// Position 1 is Alpha, whose launch intent is expected to name its package with the main
		// action.
		list.performItemClick(list, 1, 0);
		Intent launch = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.example.alpha", launch.getPackage());
		assertEquals(Intent.ACTION_MAIN, launch.getAction());
	}

	@Test
	public void killAllRestartsEveryPackageButThisAppAndRefreshRebuilds() {
		ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
		activity.findViewById(R.id.processlayout_killall).performClick();
		// The shadow keeps only the last package passed to killBackgroundProcesses; com.gone is
		// last only if the final row, this app's own process, is skipped.
		assertEquals("com.gone", activityManager.getBackgroundPackage());

		List<RunningAppProcessInfo> left = new ArrayList<>();
		left.add(process(10, "com.example.alpha"));
		activityManager.setProcesses(left);
		// After refresh the static list should hold only the one process still set.
		activity.findViewById(R.id.processlayout_refresh).performClick();
		assertEquals(List.of("Alpha10"), rows(activity));
	}
}
