/*
 * Holds one row's child views, looked up once when the row is inflated and reused after.
 */
package velnonix.app2sd;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
	final AppAdapter owner;
	ImageView icon;
	TextView size;
	TextView name;
	TextView notes;

	ViewHolder(final AppAdapter adapter) {
		this.owner = adapter;
	}
}
