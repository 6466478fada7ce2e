package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Shared steps of the screen tests: dialogs, the main looper and the su stand-in's report. */
public final class Screens {
	private static final File SU_LOG = new File(System.getenv("SU_LOG"));

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	public static String message() {
		return shadowOf(dialog()).getMessage().toString();
	}

	/** Presses a button of the latest dialog: -1 positive, -2 negative, -3 neutral. */
	public static void press(int which) {
		dialog().getButton(which).performClick();
		idle();
	}

	/** Installs a package as the phone would hold it, with its APK at sourceDir. */
	public static PackageInfo install(String packageName, String label, int flags, String sourceDir) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.versionName = "1." + label.length();
		info.versionCode = label.length();
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		info.applicationInfo.nonLocalizedLabel = label;
		info.applicationInfo.flags = flags;
		info.applicationInfo.sourceDir = sourceDir;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
		return info;
	}

	public static void clearSuLog() throws Exception {
		Files.deleteIfExists(SU_LOG.toPath());
	}

	/** What the su stand-in's device-only commands reported since the last clear. */
	public static String suLog() throws Exception {
		return SU_LOG.exists() ? new String(Files.readAllBytes(SU_LOG.toPath()), StandardCharsets.UTF_8) : "";
	}
}
