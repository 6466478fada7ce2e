package velnonix.app2sd;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import velnonix.appinfo.AppInfoLoader;
import velnonix.shell.AppRecord;
import velnonix.shell.CollatorUtil;

final class AppInfo extends AppRecord implements Comparable {
	/**
	 * Stays unspecified when the manifest has no installLocation attribute or cannot be read.
	 */
	int installLocation = PackageInfo.INSTALL_LOCATION_UNSPECIFIED;
	boolean selected = false;

	AppInfo(final PackageInfo app, final Context ctx) {
		final AppRecord info = AppInfoLoader.load(app, ctx);
		this.packageName = info.packageName;
		this.label = info.label;
		this.size = info.size;
		this.icon = info.icon;
		this.sourceDir = info.sourceDir;
		this.versionName = info.versionName;

		// Reads android:installLocation from the package's own manifest.
		// Needs the other package's own context to open its packaged manifest. The parser is
		// closed on every way out of the try.
		try (final XmlResourceParser parser = ctx.createPackageContext(this.packageName, 0)
				.getAssets().openXmlResourceParser("AndroidManifest.xml")) {

			// Parsing stops at the first start tag other than the root manifest, so only the root's
			// attributes are read.
			for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser
					.nextToken()) {
				switch (type) {
				case XmlPullParser.START_TAG:

					if (parser.getName().matches("manifest")) {
						for (int i = 0; i < parser.getAttributeCount(); i++) {
							if (parser.getAttributeName(i).matches(
									"installLocation")) {
								// A value that does not parse as an int is caught below, leaving
								// installLocation unspecified.
								this.installLocation = Integer.parseInt(parser
										.getAttributeValue(i));
								break;
							}
						}
					} else {
						return;
					}
					break;
				}
			}
		} catch (final Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns a string resource id. /mnt/asec is checked first. Under /data/app, unspecified and
	 * internal-only share one result, and auto and prefer-external share another. Every other path
	 * or value gets the default.
	 */
	final int getStatusRes() {
		if (this.sourceDir.startsWith("/mnt/asec")) {
			return R.string.s28;
		}
		if (this.sourceDir.startsWith("/data/app")) {
			if (this.installLocation == PackageInfo.INSTALL_LOCATION_UNSPECIFIED) {
				return R.string.s29;
			}
			if (this.installLocation == PackageInfo.INSTALL_LOCATION_INTERNAL_ONLY) {
				return R.string.s29;
			}
			if (this.installLocation == PackageInfo.INSTALL_LOCATION_AUTO) {
				return R.string.s30;
			}
			if (this.installLocation == PackageInfo.INSTALL_LOCATION_PREFER_EXTERNAL) {
				return R.string.s30;
			}
		}
		return R.string.blank;
	}

	@Override
	public final int compareTo(final Object other) {
		final AppInfo anotherInstance = (AppInfo) other;
		return CollatorUtil.getCollator().compare(this.label,
				anotherInstance.label);
	}
}
