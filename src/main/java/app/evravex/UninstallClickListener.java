/*
 * Opens the system ACTION_DELETE screen for the selected app's package through a package: URI. For
 * example, the package com.example.app gives package:com.example.app. The list refreshes when
 * onResume runs on return.
 */
package app.evravex;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class UninstallClickListener implements DialogInterface.OnClickListener{
	final AppItemClickListener outer;
	UninstallClickListener(AppItemClickListener outerListener){outer=outerListener;}
		@Override
		public final void onClick(DialogInterface dialog, int which) {
			String packageUrl= "package:"+outer.selectedApp.packageName;
			Intent intent=new Intent();
			intent.setAction(Intent.ACTION_DELETE);
			intent.setData(Uri.parse(packageUrl));
			outer.activity.startActivity(intent);
		}
}
