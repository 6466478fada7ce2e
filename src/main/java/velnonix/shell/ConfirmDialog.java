/*
 * Dialog builder whose negative button cancels the dialog; appendMessage collects paragraphs
 * separated by a blank line.
 */
package velnonix.shell;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class ConfirmDialog extends AlertDialog.Builder implements
		DialogInterface.OnClickListener {
	private String message = "";

	public ConfirmDialog(final Context context) {
		super(context);
		this.setNegativeButton(R.string.s21, this);
	}

	public final ConfirmDialog appendMessage(final String message) {
		if (this.message.length() > 0) {
			this.message = this.message + "\n\n";
		}
		// Each call replaces the builder's message with the whole joined text, so appending "A"
		// then "B" shows A, a blank line, then B.
		this.message = this.message + message;
		this.setMessage(this.message);
		return this;
	}

	@Override
	public final void onClick(final DialogInterface dialogInterface, final int i) {
		if (i == DialogInterface.BUTTON_NEGATIVE) {
			dialogInterface.cancel();
		}
	}
}
