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
		confirmDiaLog.setMessage(2131165215);
		confirmDiaLog.setNeutralButton(2131165216, new RateMarketListener(this));
		confirmDiaLog.show();
	}
}
