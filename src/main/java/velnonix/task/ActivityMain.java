/*
 * Shows the running packages as a list, one row per package, and lets the user start one by
 * tapping its row. refreshProcessList rebuilds the static processes list from the running app
 * processes and tags each entry with the services its package runs. It then sorts the list and
 * notifies the static adapter, which wraps that same list. onCreate wires the kill-all and refresh
 * buttons to listeners. Those listeners call back into refreshProcessList and update statusView
 * with memory text.
 */
package velnonix.task;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import velnonix.shell.LaunchUtil;
import velnonix.shell.SearchBarView;

public class ActivityMain extends Activity implements OnItemClickListener {
	/**
	 * Static and shared: the adapter below wraps this exact list, and KillAppsClickListener reads
	 * it directly, so it is changed only inside refreshProcessList.
	 */
	static List processes = new ArrayList();
	/**
	 * Static as well, so it outlives each activity instance and is reattached to the new ListView
	 * in onCreate.
	 */
	static ProcessAdapter adapter = new ProcessAdapter(processes);
	SearchBarView statusView;

	final void refreshProcessList() {
		processes.clear();
		// Notifying right after clear keeps the adapter's count in step with the emptied list.
		adapter.notifyDataSetChanged();

		ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		List<RunningAppProcessInfo> runningApps = activityManager.getRunningAppProcesses();

		for (RunningAppProcessInfo runningApp : runningApps) {
			for (String packageName : runningApp.pkgList) {
				ProcessInfo process = new ProcessInfo(runningApp.pid, packageName, this);
				// ProcessInfo.equals compares package names only, so a package shared by several
				// processes keeps just the first pid seen.
				if (!processes.contains(process)) {
					processes.add(process);
				}
			}
		}
		// Asks for at most 200 running services.
		List<RunningServiceInfo> runningServices = activityManager.getRunningServices(200);
		for (RunningServiceInfo runningService : runningServices) {
			String serviceName = runningService.service.getShortClassName();
			// Keeps the text after the last dot, e.g. ".sync.SyncService" becomes "SyncService";
			// with no dot, lastIndexOf gives -1 and the whole name is kept.
			String serviceShortName = serviceName.substring(serviceName.lastIndexOf(".") + 1);
			String packageName = runningService.service.getPackageName();
			for (Iterator iterator = processes.iterator(); iterator.hasNext();) {
				ProcessInfo process = (ProcessInfo) iterator.next();
				if (process.packageName.equalsIgnoreCase(packageName)) {
					// Name and pid are joined with no separator, e.g. "SyncService" with pid 1234
					// gives "SyncService1234"; the package match ignores case.
					process.services.add(serviceShortName + runningService.pid);
				}
			}
		}

		// Packages with services sort first, then by label, as ProcessInfo.compareTo defines.
		Collections.sort(processes);
		adapter.notifyDataSetChanged();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.umeng.a.a_2.a();

		setContentView(R.layout.process_layout);

		ListView appsListView = (ListView) findViewById(R.id.processlayout_list);
		appsListView.setAdapter(adapter);
		appsListView.setOnItemClickListener(this);

		statusView = new SearchBarView(this);

		findViewById(R.id.processlayout_killall).setOnClickListener(new KillAppsClickListener(this));
		findViewById(R.id.processlayout_refresh).setOnClickListener(new RefreshClickListener(this));
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		ProcessInfo processInfo = (ProcessInfo) parent.getAdapter().getItem(position);

		Intent intent = LaunchUtil.createLaunchIntent(processInfo.packageName);
		view.getContext().startActivity(intent);

		refreshProcessList();
	}

	@Override
	public void onResume() {
		super.onResume();
		com.umeng.a.a_2.a(this);
		// statusView was created in onCreate, which runs before onResume, so it can be updated
		// here.
		refreshProcessList();

		statusView.setTitle(R.string.menu_item_task_kill);
		statusView.setMessage(MemoryHelper.getMemoryText(this));
	}
}
