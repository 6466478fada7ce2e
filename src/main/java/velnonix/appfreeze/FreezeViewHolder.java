/*
 * Holds one row's icon, name and status views, looked up once per inflated row.
 */
package velnonix.appfreeze;

import android.widget.ImageView;
import android.widget.TextView;

final class FreezeViewHolder {
	final FreezeAdapter owner;
	ImageView icon;
	TextView name;
	TextView status;

	FreezeViewHolder(final FreezeAdapter adapter) {
		this.owner = adapter;
	}
}
