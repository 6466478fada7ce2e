/*
 * Lists the files in /system/app in two ListViews that take turns on screen: one for ".apk" files
 * and one for ".bak" files. Each view has its own list and adapter. onCreate connects the views to
 * their adapters and click listeners and sets up the two switch buttons. onResume reloads only the
 * list whose view is visible. Each reload clears its list, refills it, sorts it by NameComparator
 * and then tells the adapter.
 */
package velnonix.romdiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.umeng.a.a_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import velnonix.shell.SearchBarView;
import velnonix.shell.StorageUtil;

public class ActivityMain extends Activity
{
	/**
	 * The adapters keep these list objects, so reloads must clear and refill them in place and
	 * never assign new lists.
	 */
	private List apkList, bakList;
	private FileListAdapter apkAdapter, bakAdapter;

	/**
	 * Each list is created before the adapter that wraps it, so both adapters exist before
	 * onCreate attaches them to the views.
	 */
	public ActivityMain()
	{
		apkList = new ArrayList();
		apkAdapter = new FileListAdapter(apkList);
		bakList = new ArrayList();
		bakAdapter = new FileListAdapter(bakList);
	}

	final void loadApks()
	{
		apkList.clear();
		File fileApps = new File("/system/app");
		File files[] = fileApps.listFiles();
		for(File f : files)
		{
			// The match ignores case on the full path, so "/system/app/Foo.APK" counts as an apk.
			if(f.getAbsolutePath().toLowerCase().endsWith(".apk"))
				apkList.add(new ApkFile(f, this));
		}

		// Sorting comes before the notify call so the ListView draws the rows already in
		// NameComparator order.
		Collections.sort(apkList, new NameComparator());
		apkAdapter.notifyDataSetChanged();
	}

	final void loadBaks()
	{
		bakList.clear();
		File fileApps = new File("/system/app");
		File files[] = fileApps.listFiles();
		for(File f : files)
		{
			if(f.getAbsolutePath().toLowerCase().endsWith(".bak"))
				bakList.add(new ApkFile(f, this));
		}

		Collections.sort(bakList, new NameComparator());
		bakAdapter.notifyDataSetChanged();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		a_2.a();
		setContentView(R.layout.main);
		// The apk list starts visible, so the first onResume loads apks; onResume later reads this
		// visibility to pick which list to reload.
		findViewById(R.id.listApks).setVisibility(View.VISIBLE);
		findViewById(R.id.listBaks).setVisibility(View.GONE);
		ListView lv = (ListView)findViewById(R.id.listApks);
		lv.setAdapter(apkAdapter);
		lv.setOnItemClickListener(new ApkItemClickListener());
		ListView lv2 = (ListView)findViewById(R.id.listBaks);
		lv2.setAdapter(bakAdapter);
		lv2.setOnItemClickListener(new BakItemClickListener());
		Button btn;
		btn = (Button)findViewById(R.id.btnApks);
		btn.setText(R.string.apks);
		btn.setOnClickListener(new ShowApksClickListener(this));
		btn = (Button)findViewById(R.id.btnBaks);
		btn.setText(R.string.baks);
		btn.setOnClickListener(new ShowBaksClickListener(this));
	}

	@Override
	public void onResume()
	{
		super.onResume();
		if(findViewById(R.id.listApks).getVisibility() == View.VISIBLE)
			loadApks();
		else
			loadBaks();
		a_2.a(this);
		SearchBarView header = new SearchBarView(this);
		header.setTitle(R.string.title);
		header.setMessage(StorageUtil.describeSystemStorage(this));
	}
}
