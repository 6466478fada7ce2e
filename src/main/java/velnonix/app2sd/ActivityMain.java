/*
 * Lists installed apps from one install location at a time, internal storage (/data/app) or the
 * /mnt/asec area, sorted by label, and launches an app when its row is tapped. The activity owns
 * the apps list, and the adapter shows that same list object, so loadApps refills it in place and
 * then notifies the adapter. The showInternal flag picks the location; SdAppsClickListener clears
 * it and reloads, and onResume reloads each time the screen returns.
 */
package velnonix.app2sd;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import velnonix.shell.LaunchUtil;
import velnonix.shell.SearchBarView;

public class ActivityMain extends Activity implements AdapterView.OnItemClickListener {

	protected List apps = new ArrayList();
	/**
	 * Field initializers run in order, so apps already exists when the adapter receives it.
	 */
	protected AppAdapter adapter = new AppAdapter(apps);

	boolean showInternal = true;

	final void loadApps() {
		this.apps.clear();
		final List<PackageInfo> list = this.getPackageManager()
				.getInstalledPackages(0);
		for (PackageInfo app : list) {
			final String path = app.applicationInfo.sourceDir;
			// Packages under neither prefix, such as those in /system/app, are left out in both
			// modes.
			if (this.showInternal && path.startsWith("/data/app")) {
				this.apps.add(new AppInfo(app, this));
			}
			if (!this.showInternal && path.startsWith("/mnt/asec")) {
				this.apps.add(new AppInfo(app, this));
			}
		}
		Collections.sort(this.apps);
		this.adapter.notifyDataSetChanged();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.umeng.a.a_2.a();
		this.setContentView(R.layout.app2sd_main);

		final ListView listView = (ListView) this.findViewById(R.id.app2sd_main_listview);
		listView.setAdapter(this.adapter);
		listView.setOnItemClickListener(this);

		this.findViewById(R.id.app2sd_main_bt_inside).setOnClickListener(new LocalAppsClickListener(this));
		this.findViewById(R.id.app2sd_main_bt_sd)
				.setOnClickListener(new SdAppsClickListener(this));
	}

	@Override
	public void onItemClick(final AdapterView parent, final View view,
			final int position, final long id) {
		final AppInfo app = (AppInfo) this.adapter.getItem(position);
		startActivity(LaunchUtil.createLaunchIntent(app.packageName));
	}

	@Override
	public void onResume() {
		super.onResume();
		com.umeng.a.a_2.a(this);
		// Reloading here picks up apps installed, removed or moved while the screen was away.
		this.loadApps();
		this.adapter.notifyDataSetChanged();
		final SearchBarView searchBar = new SearchBarView(this);
		searchBar
				.setTitle(R.string.s11);
		searchBar.setMessageResource(R.string.s63);
	}
}
