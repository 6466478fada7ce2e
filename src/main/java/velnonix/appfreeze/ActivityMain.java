/*
 * Lists apps that can be frozen or unfrozen, with the title bar showing used and total space on
 * /data. onResume rebuilds the list from the package manager: each non-system app, plus system
 * apps only while disabled, with frozen meaning the enabled setting is DISABLED. Tapping a row
 * stores it in selected and opens a confirm dialog whose positive button disables or re-enables
 * that package. The confirm listeners read selected and refresh the adapter afterwards.
 */
package velnonix.appfreeze;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.SearchBarView;
import velnonix.shell.StorageUtil;

public class ActivityMain extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Read by the confirm listeners when the user confirms, so it must hold the tapped row before
	 * the dialog appears.
	 */
	FreezeAppInfo selected;
	private List apps = new ArrayList();
	FreezeAdapter adapter = new FreezeAdapter(this.apps);

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.umeng.a.a_2.a();
		this.setContentView(R.layout.app_freeze_main);

		final ListView listView = (ListView) this.findViewById(R.id.app_freeze_main_listview);
		listView.setAdapter(this.adapter);
		listView.setOnItemClickListener(this);
		this.findViewById(R.id.apk_clean_main_bt_freeze_test).setOnClickListener(new FreezeTestClickListener(this));
	}

	@Override
	public void onItemClick(final AdapterView parent, final View view,
			final int position, final long id) {
		final FreezeAppInfo app = (FreezeAppInfo) parent.getAdapter().getItem(
				position);
		this.selected = app;
		final ConfirmDialog confirm = new ConfirmDialog(this);
		confirm.setMessage(R.string.s77);
		// A frozen row offers unfreeze through UnfreezeConfirmListener; any other row offers
		// freeze through FreezeConfirmListener.
		if (this.selected.frozen) {
			confirm.setPositiveButton(R.string.s76, new UnfreezeConfirmListener(this));
		} else {
			confirm.setPositiveButton(R.string.s75, new FreezeConfirmListener(this));
		}
		confirm.show();
	}

	@Override
	public void onResume() {
		super.onResume();
		this.apps.clear();
		for (final PackageInfo app : this.getPackageManager()
				.getInstalledPackages(0)) {
			// One fixed package name is always left out of the list.
			if (!"zsj.android.systemappremover"
					.equalsIgnoreCase(app.packageName)) {
				final int flags = app.applicationInfo.flags;
				boolean isDisable = false;
				// Only the DISABLED state counts as frozen; any other enabled setting leaves
				// isDisable false.
				if (this.getPackageManager().getApplicationEnabledSetting(
						app.packageName) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
					isDisable = true;
				}
				// System apps are listed only while they are disabled.
				if ((flags & ApplicationInfo.FLAG_SYSTEM) <= 0 || isDisable) {
					final FreezeAppInfo appInfo = new FreezeAppInfo(app, this);
					appInfo.frozen = isDisable;
					this.apps.add(appInfo);
				}
			}
		}

		Collections.sort(this.apps);
		this.adapter.notifyDataSetChanged();
		com.umeng.a.a_2.a(this);

		final SearchBarView searchBar = new SearchBarView(this);
		searchBar.setTitle(R.string.s72);
		searchBar.setMessage(StorageUtil.describeDataStorage(this));
	}
}
