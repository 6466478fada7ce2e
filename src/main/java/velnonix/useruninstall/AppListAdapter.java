/*
 * Adapts the list handed in at construction, the activity's visibleApps, to one row per AppInfo.
 * Each row shows a selection icon, the app icon, label, version name and size. Changes to that
 * list appear after the owner calls notifyDataSetChanged.
 */
package velnonix.useruninstall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class AppListAdapter extends BaseAdapter {
    private List apps = new ArrayList();

    /**
     * Stores the caller's list itself, so the empty default list is replaced and never used.
     */
    public AppListAdapter(List apps) {
        this.apps = apps;
    }

    public final int getCount() {
        return this.apps.size();
    }

    public final Object getItem(int position) {
        return this.apps.get(position);
    }

    /**
     * Every id is 0; the activity's click handler uses position instead.
     */
    public final long getItemId(int position) {
        return 0L;
    }

    public final View getView(int position, View convertView, ViewGroup parent) {
        // A new holder is made each call, but when a recycled view exists it is replaced by the
        // one stored in that view's tag.
        ViewHolder holder = new ViewHolder(this);
        if(convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.quickuninstall_main_mode_list_entry, null);
            holder.status = (ImageView) convertView.findViewById(R.id.status);
            holder.icon = (ImageView) convertView.findViewById(R.id.icon);
            holder.label = (TextView) convertView.findViewById(R.id.label);
            holder.versionName = (TextView) convertView.findViewById(R.id.version_name);
            holder.size = (TextView) convertView.findViewById(R.id.size);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        AppInfo app = (AppInfo) this.apps.get(position);
        // Both branches set the image, because a recycled row still shows the previous entry's
        // state.
        if(app.selected) {
            holder.status.setImageResource(R.drawable.ic_taiyang);
        } else {
            holder.status.setImageResource(R.drawable.ic_anquan);
        }

        holder.icon.setImageBitmap(app.icon);
        holder.label.setText(app.label);
        holder.versionName.setText(app.versionName);
        holder.size.setText(app.size);
        return convertView;
    }
}
