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

/**
 * Shows installed non-system apps; rows are tapped to select them, then uninstalled one at a time
 * through the system dialog or in one batch through PackageShell.
 */
public class ActivityMain extends Activity implements TextWatcher, View.OnClickListener, AdapterView.OnItemClickListener {
    private List allApps = new ArrayList();
    private SearchBarView searchBar;
    List visibleApps = new ArrayList();
    /**
     * The adapter keeps this same list instance, so visibleApps must be changed in place
     * (clear/add) and never reassigned.
     */
    private AppListAdapter adapter = new AppListAdapter(this.visibleApps);

    final void loadApps() {
        this.allApps.clear();
        for (PackageInfo pi : getPackageManager().getInstalledPackages(0)) {
            // Skip the listed packages and system apps
            String str = "zsj.android.systemappremover";
            String str2 = "zsj.android.uninstall.vip2";
            // Any package name that is a substring of the joined string is skipped.
            if (!(str + str2).contains(pi.packageName) && (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0) {
                this.allApps.add(new AppInfo(pi, this));
            }
        }
        // Order comes from AppInfo.compareTo, which reads the current SettingsUtil mode.
        Collections.sort(this.allApps);
    }

    /**
     * Refills visibleApps from allApps, then refreshes the list and the buttons; matching is
     * case-insensitive against the label.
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
     * Only visible apps count, so selections hidden by the filter do not show the buttons.
     */
    private void updateButtons() {
        boolean z = false;
        for (AppInfo appInfo : (List<AppInfo>) this.visibleApps) {
            if (appInfo.selected) {
                z = true;
                break;
            }
        }
        int i = z ? View.VISIBLE : View.GONE;
        findViewById(R.id.flush).setVisibility(i);
        findViewById(R.id.batch_delete).setVisibility(i);
    }

    public void afterTextChanged(Editable editable) {
        applyFilter();
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.flush:
                // Every selected visible app gets its own system delete screen here, all started
                // in one pass.
                for (AppInfo appInfo : (List<AppInfo>) this.visibleApps) {
                    if (appInfo.selected) {
                        appInfo.selected = false;
                        String str = "package:";
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_DELETE);
                        intent.setData(Uri.parse(str + appInfo.packageName));
                        startActivity(intent);
                    }
                }
                return;
            case R.id.batch_delete:
                ConfirmDialog confirmDialog = new ConfirmDialog(this);
                confirmDialog.setTitle(R.string.delete_package_title);
                confirmDialog.setPositiveButton(R.string.uninstall_confirm_msg, new UninstallConfirmListener(this));
                confirmDialog.show();
                return;
            default:
                return;
        }
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        com.umeng.a.a_2.a();
        setContentView(R.layout.activity_main);
        ListView listView = (ListView) findViewById(R.id.list);
        listView.setAdapter(this.adapter);
        listView.setOnItemClickListener(this);
        findViewById(R.id.flush).setOnClickListener(this);
        findViewById(R.id.batch_delete).setOnClickListener(this);
        this.searchBar = new SearchBarView(this);
        this.searchBar.setTitle(R.string.uninstall_title_user);
        this.searchBar.setMessage(StorageUtil.describeDataStorage(this));
        this.searchBar.setActionListener(new ReloadClickListener(this));
        this.searchBar.addTextWatcher(this);
    }

    /**
     * The item comes from the adapter, so the position indexes visibleApps.
     */
    public void onItemClick(AdapterView adapterView, View view, int i, long j) {
        ((AppInfo) adapterView.getAdapter().getItem(i)).selected = !((AppInfo) adapterView.getAdapter().getItem(i)).selected;
        this.adapter.notifyDataSetChanged();
        updateButtons();
    }

    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Clearing every selection, including filtered-out ones, stops
        // onResume from starting more uninstalls.
        if (i == KeyEvent.KEYCODE_BACK) {
            for (AppInfo appInfo : (List<AppInfo>) this.allApps) {
                appInfo.selected = false;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    public void onResume() {
        super.onResume();
        // Continue pending uninstalls, one per resume
        for (AppInfo appInfo : (List<AppInfo>) this.allApps) {
            if (appInfo.selected) {
                appInfo.selected = false;
                String str = "package:";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse(str + appInfo.packageName));
                startActivity(intent);
                // Returning skips the reload, so remaining selections survive until each one's
                // delete screen has been shown.
                return;
            }
        }
        loadApps();
        applyFilter();
        com.umeng.a.a_2.a(this);
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
