/*
 * Stand-in for the dialog library's DialogBuilder (the library can't be had here): keeps the
 * title, message and three buttons, by string id or text, and hands them on to a MessageDialog,
 * an Android AlertDialog. Only the members this app calls.
 */
package com.widget.dialog.builder;

import android.content.Context;
import android.content.DialogInterface;

import com.ui.dialog.widget.MessageDialog;

public class DialogBuilder {
	private final Context context;
	private CharSequence title;
	private CharSequence message;
	private final CharSequence[] buttonTexts = new CharSequence[3];
	private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

	public DialogBuilder(final Context context) {
		this.context = context;
	}

	public DialogBuilder setTitle(final int res) {
		return setTitle(context.getText(res));
	}

	public DialogBuilder setTitle(final CharSequence text) {
		this.title = text;
		return this;
	}

	public DialogBuilder setMessage(final int res) {
		return setMessage(context.getText(res));
	}

	public DialogBuilder setMessage(final CharSequence text) {
		this.message = text;
		return this;
	}

	public DialogBuilder setPositiveButton(final int res, final DialogInterface.OnClickListener listener) {
		return setButton(DialogInterface.BUTTON_POSITIVE, res, listener);
	}

	public DialogBuilder setNegativeButton(final int res, final DialogInterface.OnClickListener listener) {
		return setButton(DialogInterface.BUTTON_NEGATIVE, res, listener);
	}

	public DialogBuilder setNeutralButton(final int res, final DialogInterface.OnClickListener listener) {
		return setButton(DialogInterface.BUTTON_NEUTRAL, res, listener);
	}

	// The button constants are -1, -2 and -3, so -which - 1 indexes the arrays.
	private DialogBuilder setButton(final int which, final int res, final DialogInterface.OnClickListener listener) {
		buttonTexts[-which - 1] = context.getText(res);
		buttonListeners[-which - 1] = listener;
		return this;
	}

	public MessageDialog create() {
		final MessageDialog dialog = new MessageDialog(context);
		if (title != null) {
			dialog.setTitle(title);
		}
		dialog.setMessage(message);
		for (int i = 0; i < buttonTexts.length; i++) {
			if (buttonTexts[i] != null) {
				dialog.setButton(-i - 1, buttonTexts[i], buttonListeners[i]);
			}
		}
		return dialog;
	}

	public MessageDialog show() {
		final MessageDialog dialog = create();
		dialog.show();
		return dialog;
	}
}
