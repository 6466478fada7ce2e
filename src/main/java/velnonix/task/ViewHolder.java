/*
 * Holds the icon, title and status views of one task list row, stored in the row's tag by
 * ProcessAdapter.
 */
package velnonix.task;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
	ImageView icon;
	TextView status;
	TextView title;
	final ProcessAdapter owner;

	ViewHolder(ProcessAdapter processAdapter) {
		this.owner = processAdapter;
	}
}
