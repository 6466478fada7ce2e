/*
 * Holds a row's four child views for JunkAdapter. They are filled once when the row is inflated
 * and reused through the view's tag.
 */
package app.zenbebex;

import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder{
	ViewHolder(JunkAdapter adapter){this.adapter=adapter;}
	final JunkAdapter adapter;
	ImageView iconView;
	TextView nameView;
	TextView sizeView;
	TextView dateView;
}
