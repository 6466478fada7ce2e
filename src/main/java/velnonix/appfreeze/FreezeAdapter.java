/*
 * Supplies one row per FreezeAppInfo from a list it shares with the activity, so refills and flag
 * changes show after notifyDataSetChanged. Each row shows the icon, the label with version, and a
 * status string that the frozen flag both chooses and colours.
 */
package velnonix.appfreeze;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class FreezeAdapter extends BaseAdapter {
	private List items = new ArrayList();

	public FreezeAdapter(final List items) {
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
		// A recycled row carries its holder as its tag, so this new holder is replaced in the else
		// branch and only serves freshly inflated rows.
		FreezeViewHolder holder = new FreezeViewHolder(this);
		View view = convertView;

		if (view == null) {
			view = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.app_freeze_main_entry, null);
			holder.icon = (ImageView) view.findViewById(R.id.app_freeze_main_entry_icon);
			holder.name = (TextView) view.findViewById(R.id.app_freeze_main_entry_labelname);
			holder.status = (TextView) view.findViewById(R.id.app_freeze_main_entry_note);
			view.setTag(holder);
		} else {
			holder = (FreezeViewHolder) view.getTag();
		}

		final FreezeAppInfo appInfo = (FreezeAppInfo) this.items.get(position);
		holder.icon.setImageBitmap(appInfo.icon);
		holder.name.setText(appInfo.label + " " + appInfo.versionName);
		// getStatusRes returns a string resource id, so setText resolves it through the int
		// overload.
		holder.status.setText(appInfo.getStatusRes());
		// The colour is set on both branches because recycled rows keep the colour from their last
		// use. Frozen is red, otherwise green.
		if (appInfo.frozen) {
			holder.status.setTextColor(Color.RED);
		} else {
			holder.status.setTextColor(Color.GREEN);
		}
		return view;
	}
}
