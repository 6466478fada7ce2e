package velnonix.task;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds a row's child views so a recycled row skips the findViewById lookups.
 */
final class ViewHolder {
	ImageView icon;
	TextView status;
	TextView title;
	final ProcessAdapter owner;

	private ViewHolder(ProcessAdapter processAdapter) {
		this.owner = processAdapter;
	}

	/**
	 * The byte argument is ignored; it only selects this constructor.
	 */
	ViewHolder(ProcessAdapter processAdapter, byte b) {
		this(processAdapter);
	}
}
