/*
 * Confirm button handler that installs the bundled task manager when it is not already installed:
 * it copies the APK from the app's assets into its private files directory and asks the system
 * installer to open it.
 */
package velnonix.guide;

import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import velnonix.shell.LaunchUtil;

/**安装任务管理器**/
final class InstallClickListener implements OnClickListener {
	InstallClickListener(MainActivityGuideOfAppFreeze activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		boolean isAlreadyInstalled = LaunchUtil.isInstalled( activity, "zsj.android.taskmanager");
		if (!isAlreadyInstalled) {
			String apkName = "iTask_1.3.apk";
			AssetManager assetManager = activity.getAssets();
			try {
				InputStream is = assetManager.open(apkName);
				FileOutputStream fos = activity.openFileOutput(apkName, Context.MODE_WORLD_READABLE);
				// Copies in 1024-byte chunks until read returns -1 at end of stream.
				byte[] bytes = new byte[1024];
				int count = 0;
				while (true) {
					count = is.read(bytes);
					if (count == -1)
						break;
					fos.write(bytes, 0, count);
				}
				fos.flush();
				is.close();
				fos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			/* 获取内部存储文件的绝对路径 */
			String apkPath = activity.getFilesDir().getPath() + "/" + apkName;
			File apkFile = new File(apkPath);
			/* 调用系统应用来安装APK */
			Intent installIntent = new Intent();
			// NEW_TASK is set on the intent that opens the system installer.
			installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			installIntent.setAction(Intent.ACTION_VIEW);
			installIntent.setDataAndType(Uri.fromFile(apkFile),"application/vnd.android.package-archive");
			activity.startActivity(installIntent);
		}
	}
	final MainActivityGuideOfAppFreeze activity;
}
