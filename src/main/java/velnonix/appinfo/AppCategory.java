/*
 * Maps an Android package name to a category number and, through that number, to a color, a name
 * string, an advice string and a description. Every public method calls buildAppInfo, which looks
 * the name up in the shared AppInfoTable.infos map first and, if it is absent, derives an AppInfo
 * from prefix and substring rules. The color, name and advice arrays are indexed by category, so
 * their entries must stay in the same order.
 */
package velnonix.appinfo;

import android.graphics.Color;

import velnonix.shell.SettingsUtil;

public final class AppCategory {
	/**
	 * Indexed by category; the arrays here each hold six entries, so any category in the table
	 * must be 0 to 5.
	 */
	private static int[] colors = new int[]{
		Color.WHITE, 	//0 default
		Color.RED,		//1 launchers
		0xFFFF9900,		//2 system bundles
		Color.YELLOW,
		Color.GREEN,		//4 plugins
		Color.GREEN,
	};	
	private static int[] nameRes = new int[]{
		R.string.s44,
		R.string.s41,
		R.string.s42,
		R.string.s43,
		R.string.s45,
		R.string.s46,
	};		
	private static int[] adviceRes = new int[]{
		R.string.s50,
		R.string.s47,
		R.string.s48,
		R.string.s49,
		R.string.s51,
		R.string.s52,
	};		
	/**
	 * Nothing is cached: each call rebuilds or looks up the AppInfo again.
	 */
	public static int getAdviceRes(String packageName){
		return adviceRes[ buildAppInfo(packageName).category ];
	}	
	public static int getNameRes(String packageName){
		return nameRes[ buildAppInfo(packageName).category ];
	}	
	public static int getColor(String packageName){
		return colors[ buildAppInfo(packageName).category ];
	}
	public static String getDetail(String packageName){
		// The description is only shown when the settings report a Chinese locale; otherwise a
		// fixed English text is returned.
		return  SettingsUtil.isChinese() ? ("【清道夫鉴定资料】\n"+buildAppInfo(packageName).description) : "[detail]\n please check info online for more description";
	}
	public static int getCategory(String packageName){
		return buildAppInfo(packageName).category;
	}	
	/**
	 * Rules are checked in order and the first match wins, e.g. "com.android.providers.launcher"
	 * gets category 2, not 1, because the provider prefix is checked before "launcher". The
	 * derived AppInfo is not put back into the table.
	 */
	private static AppInfo buildAppInfo(final String packageName){
		if(AppInfoTable.infos.get(packageName)!=null){
			return (AppInfo) AppInfoTable.infos.get(packageName);
		}
		AppInfo ai = new AppInfo().setPackageName(packageName);
		//---------system builtin legacy OS interfaces---------
		if(packageName.toLowerCase().startsWith("com.android.provider")){
			ai = ai.setCategory(2).setDescription("安卓系统组件，为其它应用提供所需数据");
		}else if(packageName.toLowerCase().startsWith("com.google.android.provider")){
			ai = ai.setCategory(2).setDescription("谷歌系统组件，为其它应用提供所需数据");
		}else if(packageName.toLowerCase().startsWith("com.sec.android.provider")){
			ai = ai.setCategory(2).setDescription("三星系统组件，为其它应用提供所需数据");
		}else if(packageName.toLowerCase().startsWith("com.sonyericsson.provider")){
			ai = ai.setCategory(2).setDescription("索爱系统组件，为其它应用提供所需数据");
		}else if(packageName.toLowerCase().startsWith("com.motorola.provider")){
			ai = ai.setCategory(2).setDescription("MOTO系统组件，为其它应用提供所需数据");
		}else if(packageName.toLowerCase().startsWith("com.htc.provider")){
			ai = ai.setCategory(2).setDescription("HTC系统组件，为其它应用提供所需数据");
		}else if(packageName.toLowerCase().startsWith("com.miui.provider")){
			ai = ai.setCategory(2).setDescription("MIUI系统组件，为其它应用提供所需数据");
		}else if(packageName.toLowerCase().contains("launcher")){
			ai = ai.setCategory(1).setDescription("可能是自带桌面程序，缺失可能引起黑屏");
		}else if(packageName.toLowerCase().contains("widget")){
			ai = ai.setCategory(4).setDescription("插件/壁纸/主题");
		}else if(packageName.toLowerCase().contains("wallpaper")){
			ai = ai.setCategory(4).setDescription("插件/壁纸/主题");
		}else if(packageName.toLowerCase().contains("plugin")){
			ai = ai.setCategory(4).setDescription("插件/壁纸/主题");
		}else if(packageName.toLowerCase().contains("theme")){
			ai = ai.setCategory(4).setDescription("插件/壁纸/主题");
		//---------unknown packages---------
		}else{
			ai = ai.setCategory(0).setDescription("暂无详细描述");
		}
		return ai;
	}
}
