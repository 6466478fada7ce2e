package velnonix.romdiy;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/**
 * An APK or .bak file of /system/app: its path, name and size.
 */
final class ApkFile
{
	final String path;
	final String name;
	final String sizeText;

	ApkFile(File file, Context context)
	{
		path = file.getAbsolutePath();
		name = file.getName();
		sizeText = Formatter.formatFileSize(context, file.length());
	}
}
