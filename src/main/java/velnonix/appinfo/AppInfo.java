/*
 * Holds one package's category, level and description, with chained setters that return the same
 * instance. putInto stores a clone keyed by package name, so later setter calls on the builder do
 * not change the stored entry.
 */
package velnonix.appinfo;

import java.net.URLDecoder;
import java.util.HashMap;

final class AppInfo implements Cloneable {
	int category = 0; 	//default
	int level;
	String packageName; //key when put into a map
	String description;	
	
	final AppInfo setPackageName(final String packageName) {
		this.packageName = packageName;
		return this;
	}
	final AppInfo setCategory(final int category){
		this.category = category;
		return this;
	}
	final AppInfo setLevel(final int level){
		this.level = level;
		return this;
	}
	final AppInfo setDescription(final String description){
		// Descriptions pass through URL decoding, so a "+" becomes a space and "%" sequences are
		// decoded; on any decoding failure the stored description becomes "".
		this.description = decode(description);
		return this;
	}
	final void putInto(final HashMap map){
		try {
			map.put(packageName, (AppInfo)clone());
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
	}	
	private static String decode(final String description){
		String decoded = "";
		try {
			decoded = URLDecoder.decode(description, "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return decoded;
	}
	
}
