/*
 * Adapts the activity's junkItems list into rows showing a delete icon, the item path, its
 * formatted size and its date. The constructor keeps the caller's list rather than copying it.
 * Additions and removals made by ScanHandler or DeleteConfirmListener therefore appear once
 * notifyDataSetChanged is called.
 */
package app.zenbebex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class JunkAdapter extends BaseAdapter {

	/**
	 * The empty list assigned here is replaced in the constructor by the caller's list.
	 */
	List items = new ArrayList();

	public JunkAdapter(List items) {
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
		return 0;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		// A new holder is built on every call, but when a recycled view is passed in it is
		// replaced by the holder stored in that view's tag.
		ViewHolder holder = new ViewHolder(this);

		if (view == null) {
			LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
			view = layoutInflater.inflate(R.layout.listview_junk_item, null);

			//Views
			holder.iconView = (ImageView) view.findViewById(R.id.imageIcon);
			holder.nameView = (TextView) view.findViewById(R.id.textName);
			holder.sizeView = (TextView) view.findViewById(R.id.textSize);
			holder.dateView = (TextView) view.findViewById(R.id.textDate);

			// The tag keeps the four looked-up child views, so a recycled row skips findViewById.
			view.setTag(holder);
		} else {
			//We get the view holder
			holder = (ViewHolder) view.getTag();
		}

		//We get the list item
		final JunkItem junk = (JunkItem) items.get(position);

		//Update the text
		holder.iconView.setImageResource(R.drawable.svg_delete);
		// Rows must be rebound on every call because a recycled view still shows the previous
		// item's text.
		holder.nameView.setText(junk.path);
		holder.sizeView.setText(junk.sizeText);
		holder.dateView.setText(junk.dateText);
		
		return view;
	}

}
