package velnonix.useruninstall;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches a row's child views so a recycled row skips findViewById.
 */
final class ViewHolder {
    final AppListAdapter owner;
    ImageView status;
    ImageView icon;
    TextView label;
    TextView versionName;
    TextView size;

    private ViewHolder(AppListAdapter adapter) {
        this.owner = adapter;
    }

    /**
     * The byte argument is ignored and only forwards to the private constructor.
     */
    ViewHolder(AppListAdapter adapter, byte unused) {
        this(adapter);
    }
}
