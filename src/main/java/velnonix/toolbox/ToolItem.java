/*
 * Describes the toolbox tiles and builds the list the grid shows. loadTools creates a fixed set of
 * items and collects some of them in the static toolCache. For each cached item it then decides
 * availability from the hideWhenFree and showWhenPaid flags and the SettingsUtil language checks.
 * The driver install and apps-to-SD items follow their own rules. Only available items are
 * returned, in the order they were cached.
 */
package velnonix.toolbox;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import velnonix.shell.LaunchUtil;
import velnonix.shell.SettingsUtil;

final class ToolItem {
	/**
	 * Tool ids matched by ToolBoxActivity.onItemClick; each item's toolId holds one of these.
	 */
	static final int DRIVER_INSTALL = 0;
	static final int WELCOME = 1;
	static final int SYSTEM_APP_UNISTALL = 2;
	static final int KILL_TASK = 3;
	static final int APK_DELETE = 4;
	static final int FREEZE_APPS = 5;
	static final int ROM_CLEAN = 6;
	static final int DRIVER_INSTALL_FAILED = 7;
	static final int DRIVER_FORCEKILL_FAILED = 8;
	static final int APPS_TO_SDCARD = 9;
	static final int ODEX = 10;
	static final int REBOOT_SYSTEM = 11;

	/**
	 * Rebuilt on each loadTools call; once it exists it is cleared rather than replaced.
	 */
	private static List toolCache = null;
	int iconRes;
	int labelRes;
	int toolId;
	boolean premium = false;
	boolean enabledByDefault = true;
	/**
	 * premium and enabledByDefault are set per item here; the availability rule below reads only
	 * these two flags, both true by default.
	 */
	private boolean showWhenPaid = true;
	private boolean hideWhenFree = true;
	private boolean available = true;

	public static List loadTools(Context context) {
		// A new list on every call, so callers get a fresh list while toolCache is reused.
		List tools = new ArrayList();
		if (toolCache == null) {
			toolCache = new ArrayList();
		} else {
			toolCache.clear();
		}

		ToolItem driverInstallItem = new ToolItem();
		driverInstallItem.toolId = DRIVER_INSTALL;
		driverInstallItem.iconRes = R.drawable.ic_menu_driver_install;
		driverInstallItem.labelRes = R.string.driver_install_button;
		driverInstallItem.enabledByDefault = false;
		driverInstallItem.premium = false;
		// Only items passed to toolCache.add are considered in the loop below.
		toolCache.add(driverInstallItem);

		ToolItem driverProblemItem = new ToolItem();
		driverProblemItem.toolId = DRIVER_INSTALL_FAILED;
		driverProblemItem.iconRes = R.drawable.ic_menu_info;
		driverProblemItem.labelRes = R.string.driver_install_failed_button;
		driverProblemItem.enabledByDefault = false;
		driverProblemItem.premium = false;

		ToolItem fixCodeProblemItem = new ToolItem();
		fixCodeProblemItem.toolId = DRIVER_FORCEKILL_FAILED;
		fixCodeProblemItem.iconRes = R.drawable.ic_menu_encode;
		fixCodeProblemItem.labelRes = R.string.forcekill_failed_button;
		fixCodeProblemItem.enabledByDefault = false;
		fixCodeProblemItem.premium = false;
		fixCodeProblemItem.showWhenPaid = true;
		fixCodeProblemItem.hideWhenFree = false;

		ToolItem welcomeItem = new ToolItem();
		welcomeItem.toolId = WELCOME;
		welcomeItem.iconRes = R.drawable.ic_menu_new;
		welcomeItem.labelRes = R.string.menu_item_1;
		welcomeItem.enabledByDefault = true;
		welcomeItem.premium = false;
		toolCache.add(welcomeItem);

		ToolItem systemappRemoveItem = new ToolItem();
		systemappRemoveItem.toolId = SYSTEM_APP_UNISTALL;
		systemappRemoveItem.iconRes = R.drawable.ic_menu_system;
		systemappRemoveItem.labelRes = R.string.menu_item_system_apps;
		systemappRemoveItem.enabledByDefault = true;
		systemappRemoveItem.premium = false;
		toolCache.add(systemappRemoveItem);

		ToolItem killtaskItem = new ToolItem();
		killtaskItem.toolId = KILL_TASK;
		killtaskItem.iconRes = R.drawable.ic_menu_running;
		killtaskItem.labelRes = R.string.menu_item_task_kill;
		killtaskItem.enabledByDefault = true;
		killtaskItem.premium = false;
		toolCache.add(killtaskItem);

		ToolItem apkRemoveItem = new ToolItem();
		apkRemoveItem.toolId = APK_DELETE;
		apkRemoveItem.iconRes = R.drawable.ic_menu_delete;
		apkRemoveItem.labelRes = R.string.menu_item_apks;
		apkRemoveItem.enabledByDefault = true;
		apkRemoveItem.premium = false;
		toolCache.add(apkRemoveItem);

		ToolItem freezeItem = new ToolItem();
		freezeItem.toolId = FREEZE_APPS;
		freezeItem.iconRes = R.drawable.ic_menu_freeze;
		freezeItem.labelRes = R.string.freeze_title;
		freezeItem.enabledByDefault = true;
		freezeItem.premium = true;
		toolCache.add(freezeItem);

		ToolItem cleanJunkItem = new ToolItem();
		cleanJunkItem.toolId = ROM_CLEAN;
		cleanJunkItem.iconRes = R.drawable.ic_menu_trash;
		cleanJunkItem.labelRes = R.string.menu_item_repo_clean;
		cleanJunkItem.enabledByDefault = true;
		cleanJunkItem.premium = true;
		toolCache.add(cleanJunkItem);

		ToolItem App2SDItem = new ToolItem();
		App2SDItem.toolId = APPS_TO_SDCARD;
		App2SDItem.iconRes = R.drawable.ic_menu_apps_to_sdcard;
		App2SDItem.labelRes = R.string.apps_to_sdcard_activity_name;
		App2SDItem.enabledByDefault = true;
		App2SDItem.premium = false;
		toolCache.add(App2SDItem);

		ToolItem odexItem = new ToolItem();
		odexItem.toolId = ODEX;
		odexItem.iconRes = R.drawable.ic_menu_perform;
		odexItem.labelRes = R.string.menu_item_odex;
		odexItem.enabledByDefault = true;
		odexItem.premium = false;
		toolCache.add(odexItem);

		ToolItem reboot_help = new ToolItem();
		reboot_help.toolId = REBOOT_SYSTEM;
		reboot_help.iconRes = R.drawable.ic_menu_driver_install;
		reboot_help.labelRes = R.string.driver_install_button;
		reboot_help.enabledByDefault = true;
		reboot_help.premium = false;

		Iterator iterator = toolCache.iterator();
		while (iterator.hasNext()) {
			ToolItem item = (ToolItem) iterator.next();
			// An item with both flags at their default true is available if either isNotChinese or
			// isChinese returns true; with hideWhenFree false it would depend on isChinese alone.
			if (((item.hideWhenFree) && (SettingsUtil.isNotChinese())) || ((item.showWhenPaid) && (SettingsUtil.isChinese()))) {
				item.available = true;
			} else {
				item.available = false;
			}

			// These overrides come after the general rule, so market availability alone decides
			// for the driver install item and root availability alone decides for the apps-to-SD
			// item.
			if (item.toolId == driverInstallItem.toolId) {
				item.available = LaunchUtil.isMarketAvailable(context);
			}
			if (item.toolId == App2SDItem.toolId) {
				item.available = (LaunchUtil.isRootAvailable());
			}

			// Unavailable items stay in toolCache but are left out of the returned list.
			if (item.available) {
				tools.add(item);
			}
		}
		return tools;
	}
}
