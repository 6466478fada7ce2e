/*
 * Supplies the seven labels of the guide's step list as centered text rows.
 */
package velnonix.guide;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * used in {@link MainActivityGuideOfAppFreeze}
 */
final class GuideListAdapter extends BaseAdapter {
	@Override
	public final int getCount() {
		// Row count follows labelResIds; MainActivityGuideOfAppFreeze maps position + 1 to steps 1
		// to 7, so labels must stay in step order.
		return labelResIds.length;
	}
	@Override
	public final Object getItem(int pos) {
		return null;
	}
	@Override
	public final long getItemId(int pos) {
		return 0;
	}
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		// A fresh TextView is built for every row and convertView is ignored.
		TextView tv_item = new TextView( parent.getContext() );
		tv_item.setPadding(0, 40, 0, 40);
		tv_item.setTextSize(20);
		tv_item.setGravity(Gravity.CENTER);
		tv_item.setText( labelResIds[position] );
		return tv_item;
	}
	int[] labelResIds = new int[]{
		R.string.s87,
		R.string.s88,
		R.string.s89,
		R.string.s90,
		R.string.s91,
		R.string.s92,
		R.string.s93,
	};
}
