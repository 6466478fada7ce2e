/*
 * Handles the site button by showing a titled dialog whose neutral button passes control to
 * OpenMarketListener, which reads this listener's activity field.
 */
package velnonix.toolbox;

import android.view.View;
import android.view.View.OnClickListener;

import velnonix.shell.ConfirmDialog;

final class SiteClickListener implements OnClickListener {
	final ToolBoxActivity activity;
	SiteClickListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		ConfirmDialog confirmDialog = new ConfirmDialog(activity);
		confirmDialog.setTitle("www.toolsite.example");
		confirmDialog.setMessage(R.string.s15);
		confirmDialog.setNeutralButton(R.string.s16, new OpenMarketListener(this));
		confirmDialog.show();
	}
}
