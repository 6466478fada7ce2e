/*
 * Plain record of one app's display details; icon is transient, so a serialized copy comes back
 * with a null bitmap.
 */
package velnonix.shell;

import android.graphics.Bitmap;

import java.io.Serializable;

public class AppRecord implements Serializable {
	public String label;
	public String packageName;
	public String size;
	public String sourceDir;
	public transient Bitmap icon;
	public String versionName;
	public long installTime;
	public long versionCode;
	private final String state = "Broken";
}
