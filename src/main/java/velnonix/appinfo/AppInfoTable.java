package velnonix.appinfo;

import java.util.HashMap;

/**
 * Known packages, keyed by package name; AppCategory reads them before its name rules.
 */
final class AppInfoTable {
	static final HashMap infos = new HashMap();

	static {
		new AppInfo().setPackageName("android").setCategory(3).setDescription("安卓系统框架，缺失将无法开机").putInto(infos);
		new AppInfo().setPackageName("com.android.systemui").setCategory(3).setDescription("系统界面：状态栏与通知栏").putInto(infos);
		new AppInfo().setPackageName("com.android.phone").setCategory(3).setDescription("电话与移动网络服务").putInto(infos);
		new AppInfo().setPackageName("com.android.email").setCategory(5).setDescription("自带邮件客户端，可停用").putInto(infos);
	}
}
