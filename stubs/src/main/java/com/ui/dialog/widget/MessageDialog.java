/*
 * Stand-in for the dialog library's MessageDialog (the library can't be had here): an Android
 * AlertDialog, which does the work. Only what this app calls.
 */
package com.ui.dialog.widget;

import android.app.AlertDialog;
import android.content.Context;

public class MessageDialog extends AlertDialog {
	public MessageDialog(final Context context) {
		super(context);
	}
}
