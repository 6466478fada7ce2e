/*
 * Sorts ApkFile items by name, using the shared collator from CollatorUtil.
 */
package velnonix.romdiy;

import java.util.Comparator;

import velnonix.shell.CollatorUtil;

final class NameComparator implements Comparator
{
	@Override
	public final int compare(Object a, Object b)
	{
		return CollatorUtil.getCollator().compare(((ApkFile)a).name, ((ApkFile)b).name);
	}
}
