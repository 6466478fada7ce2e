package velnonix.app2sd;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches a row's child views so a recycled row skips findViewById.
 */
final class ViewHolder {
	final AppAdapter owner;
	ImageView icon;
	TextView path;
	TextView name;
	TextView size;

	private ViewHolder(final AppAdapter adapter) {
		this.owner = adapter;
	}

	/**
	 * The byte argument is ignored and only forwards to the private constructor.
	 */
	ViewHolder(final AppAdapter adapter, final byte unused) {
		this(adapter);
	}
}
