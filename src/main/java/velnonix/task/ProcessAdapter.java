/*
 * Feeds the task list view from a list of ProcessInfo objects that it shares with its creator, so
 * changes to that list appear after notifyDataSetChanged. Each row shows the icon, the label with
 * pid, and the package name. The title colour shows whether the package runs services, and a
 * status line follows.
 */
package velnonix.task;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class ProcessAdapter extends BaseAdapter {
	/**
	 * Replaced by the constructor argument, which is held rather than copied.
	 */
	private List items = new ArrayList();

	public ProcessAdapter(List items) {
		this.items = items;
	}

	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final Object getItem(int index) {
		return items.get(index);
	}

	@Override
	public final long getItemId(int position) {
		return 0L;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		// A new holder is made on each call but kept only when a row is inflated; recycled rows
		// reuse the holder stored in their tag.
		ViewHolder holder = new ViewHolder(this);
		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.process_item, null);
			holder.icon = (ImageView) convertView.findViewById(R.id.processitem_icon);
			holder.title = (TextView) convertView.findViewById(R.id.processitem_title);
			holder.status = (TextView) convertView.findViewById(R.id.processitem_message);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		ProcessInfo processInfo = (ProcessInfo) items.get(position);
		holder.icon.setImageBitmap(processInfo.icon);
		holder.title.setText(processInfo.label + processInfo.pid + "\n" + processInfo.packageName);
		holder.title.setTextColor(processInfo.getStatusColor());
		holder.status.setText(processInfo.getStatusText(parent.getContext()));
		return convertView;
	}
}
