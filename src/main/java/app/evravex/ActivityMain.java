/*
 * Shows two lists built from the files StorageUtil.listInstallFiles returns for the system app
 * directories: installed apps (.apk entries) and disabled backups (.bak entries). systemMode
 * chooses which list is loaded, which ListView is visible and whether the export button shows.
 * loadApps rebuilds the sorted raw list for the current mode. filterApps then refills the
 * displayed list with the entries whose label contains the search text, so after any change the
 * two must run in that order. onCreate wires the views, onResume reloads, and each search-text
 * change refilters.
 */
package app.evravex;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import velnonix.shell.SearchBarView;
import velnonix.shell.StorageUtil;

public class ActivityMain extends Activity implements TextWatcher {

	/**
	 * Created in onCreate; filterApps reads its text, so filtering cannot run before onCreate has
	 * finished.
	 */
	private SearchBarView searchBar;
	TextView infoView;
	
	/**
	 * True selects installed apps and false the disabled backups; loading, filtering and tab
	 * display all branch on it, and ExportBackupClickListener flips it briefly to load backups.
	 */
	boolean systemMode = true;

	/**
	 * Both modes scan these same directories; only the file suffix checked in loadApps separates
	 * apps from backups.
	 */
	private static final String systemDirs[] = {"/system/app", "/system/priv-app"};

	private List systemApps = new ArrayList();
	private List systemAppsFiltered = new ArrayList();
	/**
	 * The filtered list given to this adapter is only ever cleared and refilled in place, never
	 * reassigned, so the adapter always sees the current entries.
	 */
	private AppAdapter systemAdapter = new AppAdapter(systemAppsFiltered);

	/**
	 * Package-private because EnableAllThread and ExportBackupClickListener read it directly.
	 */
	List backupFiles = new ArrayList();
	private List backupFiltered = new ArrayList();
	private AppAdapter backupAdapter = new AppAdapter(backupFiltered);
	
	final void updateTabs() {
		if (systemMode) {
			findViewById(R.id.appListView).setVisibility(View.VISIBLE);
			findViewById(R.id.backupListView).setVisibility(View.GONE);
			findViewById(R.id.exportButton).setVisibility(View.GONE);
		} else {
			findViewById(R.id.appListView).setVisibility(View.GONE);
			findViewById(R.id.backupListView).setVisibility(View.VISIBLE);
			findViewById(R.id.exportButton).setVisibility(View.VISIBLE);
		}
	}
	
	final void loadApps() {
		if (systemMode) {
			systemApps.clear();
			ArrayList<File> files = (ArrayList<File>) StorageUtil.listInstallFiles(systemDirs);
			for (File f : files) {
				//Only read system Apps
				if (f.getAbsolutePath().toLowerCase().endsWith(".apk")) {
					// Each matching file becomes an AppInfo built with this activity as its
					// context.
					AppInfo app = new AppInfo(f, this);
					systemApps.add(app);
				}
			}
			// The order is whatever AppInfo's compareTo defines.
			Collections.sort(systemApps);
		} else {
			backupFiles.clear();
			// A backup is found only if its file lies in one of systemDirs, beside the installed
			// APKs.
			ArrayList<File> files = (ArrayList<File>) StorageUtil.listInstallFiles(systemDirs);
			for (File f : files) {
				//Only read disabled backups
				if (f.getAbsolutePath().toLowerCase().endsWith(".bak")) {
					AppInfo app = new AppInfo(f, this);
					backupFiles.add(app);
				}
			}
			Collections.sort(backupFiles);
		}
	}
	
	@Override
	public void afterTextChanged(Editable arg0) {
		// Every edit of the search text refilters only the tab that is currently shown.
		filterApps();
	}

	final void filterApps() {
		if (systemMode) {
			systemAppsFiltered.clear();
			if (searchBar.hasText()) {
				// Label and filter are both lowercased with the default locale, so this is a
				// case-insensitive substring test; the filter "cam" matches the label "Camera".
				String filter = searchBar.getText().toLowerCase(Locale.getDefault());
				for (Object appInfo : systemApps) {
					AppInfo app = (AppInfo) appInfo;
					if (app.label.toLowerCase(Locale.getDefault()).contains(filter))
						systemAppsFiltered.add(app);
				}
			} else {
				// With no search text, the filtered list is a full copy of the loaded list.
				systemAppsFiltered.addAll(systemApps);
			}
			// Called after refilling so the visible ListView redraws from the new contents.
			systemAdapter.notifyDataSetChanged();
		} else {
			backupFiltered.clear();
			if (searchBar.hasText()) {
				String filter = searchBar.getText().toLowerCase(Locale.getDefault());
				for (Object appInfo : backupFiles) {
					AppInfo app = (AppInfo) appInfo;
					if (app.label.toLowerCase(Locale.getDefault()).contains(filter))
						backupFiltered.add(app);
				}
			} else {
				backupFiltered.addAll(backupFiles);
			}
			backupAdapter.notifyDataSetChanged();
		}
		
		// infoView is hidden when the current tab's filtered list is empty and shown otherwise.
		if ((systemMode && systemAppsFiltered.isEmpty()) || (!systemMode && backupFiltered.isEmpty())) {
			infoView.setVisibility(View.GONE);
		} else {
			infoView.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
			int arg3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.umeng.a.a_2.a();
		setContentView(R.layout.activity_evravex);
		
		ListView listView = (ListView) findViewById(R.id.appListView);
		listView.setAdapter(systemAdapter);
		listView.setOnItemClickListener(new AppItemClickListener());
		listView.setOnScrollListener(new AppListScrollListener(this));
		
		ListView listView2 = (ListView) findViewById(R.id.backupListView);
		listView2.setAdapter(backupAdapter);
		listView2.setOnItemClickListener(new BackupItemClickListener());
		listView2.setOnScrollListener(new BackupListScrollListener(this));
		
		// Each new activity starts on the installed-app tab, whatever mode was last used.
		systemMode = true;
		updateTabs();
		
		Button button = (Button) findViewById(R.id.showAppsButton);
		button.setText(R.string.installed_application);
		button.setOnClickListener(new ShowAppsClickListener(this));
		
		button = (Button) findViewById(R.id.showBackupsButton);
		button.setText(R.string.disabled_application_list);
		button.setOnClickListener(new ShowBackupsClickListener(this));
		
		button = (Button) findViewById(R.id.exportButton);
		button.setText(R.string.export_list);
		button.setOnClickListener(new ExportBackupClickListener(this));
		
		searchBar = new SearchBarView(this);
		searchBar.setTitle(R.string.disable_congent);
		
		searchBar.setMessage(StorageUtil.describeSystemStorage(this));
		searchBar.addTextWatcher(this);
		
		// infoView is looked up last; filterApps first runs from onResume, after onCreate has
		// assigned it.
		infoView = (TextView) findViewById(R.id.infoView);
	}
	
	@Override
	public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Reloading on every resume picks up changes made elsewhere, such as after returning from
		// the system uninstall screen.
		loadApps();
		filterApps();
		com.umeng.a.a_2.a(this);
	}
}
