/*
 * Opens an ACTION_VIEW intent on a search URL that SearchUrlUtil builds from the selected app's
 * APK file name.
 */
package app.evravex;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import velnonix.shell.SearchUrlUtil;

final class SearchApkClickListener implements DialogInterface.OnClickListener{
	final AppItemClickListener outer;
	SearchApkClickListener(AppItemClickListener outerListener){outer=outerListener;}
		@Override
		public final void onClick(DialogInterface arg0, int arg1) {
			//"/system/app/ABC.apk" to "ABC.apk"
			String apkPath = outer.selectedApp.path;
			// lastIndexOf returns -1 when the path has no slash, so adding one gives index 0 and
			// the whole path is kept.
			apkPath = apkPath.substring(apkPath.lastIndexOf("/") + 1);
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(Uri.parse(SearchUrlUtil.buildSearchUrl(apkPath)));
			// The flag lets the viewer start in its own task.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			outer.activity.startActivity(intent);
	}
}
