/*
 * Supplies the tiles for the toolbox grid from the tools list, which ToolBoxActivity fills with
 * ToolItem.loadTools; each tile shows the item's icon and label resources.
 */
package velnonix.toolbox;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class ToolAdapter extends BaseAdapter {
	/**
	 * Assigned directly by ToolBoxActivity, which replaces this empty list.
	 */
	List tools = new ArrayList();

	public final ToolItem getTool(int index) {
		return (ToolItem) tools.get(index);
	}

	@Override
	public final int getCount() {
		return tools.size();
	}

	@Override
	public final Object getItem(int index) {
		return getTool(index);
	}
	
	@Override
	public final long getItemId(int index) {
		// Ids are always 0; callers look items up by position through getTool.
		return 0L;
	}
	
	@Override
	public final View getView(int index, View convertView, ViewGroup group) {
		ToolItem item = (ToolItem) tools.get(index);
		// A fresh tile is inflated on every call.
		convertView = LayoutInflater.from(group.getContext()).inflate(R.layout.toolbox_grid_item, null);
		ImageView imageView = (ImageView) convertView.findViewById(R.id.gridviewitem_image);
		TextView textView = (TextView) convertView.findViewById(R.id.gridviewitem_text);
		imageView.setImageResource(item.iconRes);
		textView.setText(item.labelRes);
		return convertView;
	}
}
