/*
 * Lists the installed non-system packages, lets the user narrow them by label, toggle a selection
 * on each row, and uninstall the selected ones. allApps holds every loaded entry, and visibleApps
 * is the filtered subset. The adapter reads visibleApps directly, so each change is refilling that
 * list in place and then notifying the adapter. Each AppInfo carries its own selected flag, and
 * that flag decides whether the two action buttons show. onResume starts the system delete screen
 * for the first entry still selected, and reloads the list only once no selection is left.
 */
package velnonix.useruninstall;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.SearchBarView;
import velnonix.shell.StorageUtil;

public class ActivityMain extends Activity implements TextWatcher, View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Every kept package, sorted by AppInfo.compareTo; applyFilter copies from here into
     * visibleApps.
     */
    private List allApps = new ArrayList();
    private SearchBarView searchBar;
    /**
     * Package-private so UninstallConfirmListener can read it; the adapter holds this same
     * instance, so it must be cleared and refilled, never reassigned.
     */
    List visibleApps = new ArrayList();
    /**
     * Field initializers run in textual order, so visibleApps is already set when the adapter
     * receives it.
     */
    private AppListAdapter adapter = new AppListAdapter(this.visibleApps);

    /**
     * Rebuilds allApps from the package manager; sorting follows whatever mode SettingsUtil holds
     * at this moment.
     */
    final void loadApps() {
        this.allApps.clear();
        for (PackageInfo pi : getPackageManager().getInstalledPackages(0)) {
            // Skip the listed packages and system apps
            String ownPackage = "zsj.android.systemappremover";
            String vipPackage = "zsj.android.uninstall.vip2";
            // Any package name that is a substring of the joined string is skipped.
            if (!(ownPackage + vipPackage).contains(pi.packageName) && (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0) {
                // Entries are recreated on every load with selected false, so any reload discards
                // all current selections.
                this.allApps.add(new AppInfo(pi, this));
            }
        }
        Collections.sort(this.allApps);
    }

    /**
     * An empty search copies all entries; otherwise a label matches when it contains the query,
     * with both lowercased in the default locale.
     */
    final void applyFilter() {
        this.visibleApps.clear();
        if (this.searchBar.hasText()) {
            String lowerCase = this.searchBar.getText().toLowerCase(Locale.getDefault());
            for (AppInfo appInfo : (List<AppInfo>) this.allApps) {
                if (appInfo.label.toLowerCase(Locale.getDefault()).contains(lowerCase)) {
                    this.visibleApps.add(appInfo);
                }
            }
        } else {
            this.visibleApps.addAll(this.allApps);
        }
        this.adapter.notifyDataSetChanged();
        updateButtons();
    }

    /**
     * Only visible entries count, so a selection hidden by the filter does not keep the buttons
     * shown.
     */
    private void updateButtons() {
        boolean anySelected = false;
        for (AppInfo appInfo : (List<AppInfo>) this.visibleApps) {
            if (appInfo.selected) {
                anySelected = true;
                break;
            }
        }
        int visibility = anySelected ? View.VISIBLE : View.GONE;
        findViewById(R.id.flush).setVisibility(visibility);
        findViewById(R.id.batch_delete).setVisibility(visibility);
    }

    public void afterTextChanged(Editable editable) {
        applyFilter();
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.flush:
                // Clears each selected visible entry and fires one delete intent per entry in the
                // same pass, so several delete screens can be started at once.
                for (AppInfo appInfo : (List<AppInfo>) this.visibleApps) {
                    if (appInfo.selected) {
                        appInfo.selected = false;
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_DELETE);
                        intent.setData(Uri.parse("package:" + appInfo.packageName));
                        startActivity(intent);
                    }
                }
                return;
            case R.id.batch_delete:
                // Nothing is uninstalled here; only the positive button reaches
                // UninstallConfirmListener.
                ConfirmDialog confirmDialog = new ConfirmDialog(this);
                confirmDialog.setTitle(R.string.delete_package_title);
                confirmDialog.setPositiveButton(R.string.uninstall_confirm_msg, new UninstallConfirmListener(this));
                confirmDialog.show();
                return;
            default:
                return;
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        com.umeng.a.a_2.a();
        setContentView(R.layout.activity_main);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(this.adapter);
        listView.setOnItemClickListener(this);
        findViewById(R.id.flush).setOnClickListener(this);
        findViewById(R.id.batch_delete).setOnClickListener(this);
        // applyFilter reads searchBar, so it must exist before the first onResume or text change.
        this.searchBar = new SearchBarView(this);
        this.searchBar.setTitle(R.string.uninstall_title_user);
        this.searchBar.setMessage(StorageUtil.describeDataStorage(this));
        // The action button cycles the sort mode and rebuilds the list.
        this.searchBar.setActionListener(new ReloadClickListener(this));
        this.searchBar.addTextWatcher(this);
    }

    /**
     * The item comes from the adapter, that is, from visibleApps at this position.
     */
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        AppInfo app = (AppInfo) parent.getAdapter().getItem(position);
        app.selected = !app.selected;
        this.adapter.notifyDataSetChanged();
        updateButtons();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Clearing every selection, including filtered-out ones, stops onResume from starting
        // more uninstalls.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            for (AppInfo appInfo : (List<AppInfo>) this.allApps) {
                appInfo.selected = false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This also runs on first show, where no entry is selected yet, so it always falls through to
     * the initial load.
     */
    public void onResume() {
        super.onResume();
        // Continue pending uninstalls, one per resume
        for (AppInfo appInfo : (List<AppInfo>) this.allApps) {
            if (appInfo.selected) {
                appInfo.selected = false;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + appInfo.packageName));
                startActivity(intent);
                // Returning skips the reload, which would otherwise wipe the remaining selections
                // before the next resume can handle them.
                return;
            }
        }
        loadApps();
        applyFilter();
        com.umeng.a.a_2.a(this);
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
