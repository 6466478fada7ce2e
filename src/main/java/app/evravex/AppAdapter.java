/*
 * Feeds a ListView from the list of AppInfo it was given. getCount and getItem read that list
 * directly, so any change to it shows only after the adapter is told its data changed. getView
 * reuses a recycled row when one is passed in and then sets its label, colour and path.
 */
package app.evravex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Keeps the list passed in, not a copy; each row shows the label in its category colour and the
 * file's path.
 */
final class AppAdapter extends BaseAdapter {
	private final List items;

	AppAdapter(List items) {
		this.items = items;
	}

	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public final long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart; code that needs a row must use
		// its position or its item.
		return 0;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if (view == null) {
			// Inflated without a parent, so the root's layout parameters from the XML are ignored
			// until the list attaches the row.
			view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listview_app_item, null);
		}
		AppInfo app = (AppInfo) items.get(position);
		TextView labelView = (TextView) view.findViewById(R.id.label);
		labelView.setText(app.label);
		labelView.setTextColor(app.color);
		((TextView) view.findViewById(R.id.path)).setText(app.path);
		return view;
	}
}
