/*
 * Supplies one row per AppInfo from a list it shares with the activity rather than copying, so
 * changes to that list show after notifyDataSetChanged. Each row shows the icon, the label with
 * version, a location status string and the size text.
 */
package velnonix.app2sd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class AppAdapter extends BaseAdapter {
	private List items = new ArrayList();

	public AppAdapter(final List items) {
		this.items = items;
	}

	@Override
	public final int getCount() {
		return this.items.size();
	}

	@Override
	public final Object getItem(final int position) {
		return this.items.get(position);
	}

	@Override
	public final long getItemId(final int position) {
		return 0;
	}

	@Override
	public final View getView(final int position, final View convertView,
			final ViewGroup parent) {
		// An inflated row keeps its ViewHolder as its tag, so a recycled row reuses its looked-up
		// views and this new holder is replaced in the else branch.
		ViewHolder holder = new ViewHolder(this);
		View view = convertView;

		if (view == null) {
			view = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.app2sd_main_entry, null);
			holder.icon = (ImageView) view.findViewById(R.id.app2sd_main_entry_icon);
			holder.name = (TextView) view.findViewById(R.id.app2sd_main_entry_labelname);
			holder.notes = (TextView) view.findViewById(R.id.app2sd_main_entry_notes);
			holder.size = (TextView) view.findViewById(R.id.app2sd_main_entry_size);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		final AppInfo item = (AppInfo) this.items.get(position);
		holder.icon.setImageBitmap(item.icon);
		holder.name.setText(item.label + " " + item.versionName);
		// getStatusRes returns a string resource id, so the int overload of setText looks up the
		// text.
		holder.notes.setText(item.getStatusRes());
		holder.size.setText(item.size);
		return view;
	}
}
