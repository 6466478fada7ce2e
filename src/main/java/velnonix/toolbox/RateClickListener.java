/*
 * Handles the rate button by showing a dialog whose neutral button hands off to
 * RateMarketListener. ToolBoxActivity hides that button in onCreate but still attaches this
 * listener.
 */
package velnonix.toolbox;

import android.view.View;

import velnonix.shell.ConfirmDialog;

final class RateClickListener implements View.OnClickListener {
	final ToolBoxActivity activity;
	
	RateClickListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		ConfirmDialog confirmDialog = new ConfirmDialog(this.activity);
		confirmDialog.setTitle("www.toolsite.example");
		confirmDialog.setMessage(R.string.s15);
		confirmDialog.setNeutralButton(R.string.s16, new RateMarketListener(this));
		confirmDialog.show();
	}
}
