package velnonix.toolbox;

import android.view.View;

import velnonix.shell.ConfirmDialog;

/**
 * Shows a dialog of localisation credits, grouped by language in the order they are appended.
 */
final class ThanksClickListener implements View.OnClickListener {
	final ToolBoxActivity activity;

	ThanksClickListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View paramView) {
		ConfirmDialog confirmDiaLog = new ConfirmDialog(activity);
		String message = "Thanks";
		confirmDiaLog.setTitle(message);
		confirmDiaLog.appendMessage("thanks to all, who nicely offered help with localization.");
		confirmDiaLog.appendMessage("[German] Tom Brandt, Lia Oster, Marc, Ollie");
		confirmDiaLog.appendMessage("[Russian] NightOwl, Ivan Petrov, river-fox");
		confirmDiaLog.appendMessage("[Norwegian] Lars Holm");
		confirmDiaLog.appendMessage("[Spanish] Pablo Ruiz Vega");
		confirmDiaLog.appendMessage("[Polish] Adam Nowicki, Piotr Zielinski");
		confirmDiaLog.appendMessage("[portuguese] Rui Costa");
		confirmDiaLog.appendMessage("[French] Lumiere");
		confirmDiaLog.appendMessage("[Japanese] kTanuki");
		
		confirmDiaLog.show();
	}
}
