/*
 * Handles the thanks button by showing a dialog that lists the people credited for translations,
 * one appended line per language.
 */
package velnonix.toolbox;

import android.view.View;

import velnonix.shell.ConfirmDialog;

final class ThanksClickListener implements View.OnClickListener {
	final ToolBoxActivity activity;

	ThanksClickListener(ToolBoxActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		ConfirmDialog confirmDialog = new ConfirmDialog(activity);
		confirmDialog.setTitle("Thanks");
		// Each appendMessage call adds one more line to the dialog's message before it is shown.
		confirmDialog.appendMessage("thanks to all, who nicely offered help with localization.");
		confirmDialog.appendMessage("[German] Tom Brandt, Lia Oster, Marc, Ollie");
		confirmDialog.appendMessage("[Russian] NightOwl, Ivan Petrov, river-fox");
		confirmDialog.appendMessage("[Norwegian] Lars Holm");
		confirmDialog.appendMessage("[Spanish] Pablo Ruiz Vega");
		confirmDialog.appendMessage("[Polish] Adam Nowicki, Piotr Zielinski");
		confirmDialog.appendMessage("[portuguese] Rui Costa");
		confirmDialog.appendMessage("[French] Lumiere");
		confirmDialog.appendMessage("[Japanese] kTanuki");
		
		confirmDialog.show();
	}
}
