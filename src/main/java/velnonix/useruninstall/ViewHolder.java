/*
 * Holds one list row's two image views and three text views, plus the adapter given at
 * construction.
 */
package velnonix.useruninstall;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
    final AppListAdapter owner;
    /**
     * These view fields start null until assigned; only owner is fixed by the constructor.
     */
    ImageView status;
    ImageView icon;
    TextView label;
    TextView versionName;
    TextView size;

    ViewHolder(AppListAdapter adapter) {
        this.owner = adapter;
    }
}
