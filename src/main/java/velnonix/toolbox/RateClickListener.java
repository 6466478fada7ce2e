package velnonix.toolbox;

import android.view.View;

import velnonix.shell.ConfirmDialog;

/**
 * Same dialog as the site button, but its button goes through RateMarketListener; the button that
 * owns it starts hidden.
 */
final class RateClickListener implements View.OnClickListener {
	final ToolBoxActivity activity;
	
	RateClickListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View paramView) {
		ConfirmDialog confirmDiaLog = new ConfirmDialog(this.activity);
		String title = "www.toolsite.example";
		confirmDiaLog.setTitle(title);
		confirmDiaLog.setMessage(R.string.s15);
		confirmDiaLog.setNeutralButton(R.string.s16, new RateMarketListener(this));
		confirmDiaLog.show();
	}
}
