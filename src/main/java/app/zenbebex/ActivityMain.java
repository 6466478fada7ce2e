package app.zenbebex;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import velnonix.shell.ConfirmDialog;
import velnonix.shell.SearchBarView;
import velnonix.shell.StorageUtil;

@SuppressWarnings("rawtypes")
public class ActivityMain extends Activity implements AdapterView.OnItemClickListener {

	protected List junkItems = new ArrayList();
	protected JunkAdapter adapter = new JunkAdapter(junkItems);
	
	boolean cancelled =  false;
	
	Handler scanHandler;
	Thread scanThread;
	Thread cleanThread;
	
	List cachePatterns = new ArrayList();
	List skipPatterns = new ArrayList();
	
	/**
	 * Walks the tree depth first and reports to scanHandler: message 1 per file, message 2 with a
	 * JunkItem per find. A matching directory is reported whole and is not descended into.
	 */
	final void scanDirectory(File f) {
		if (f == null || !f.exists() || !f.canRead()) return;
		// cancelled is set when the progress dialog is cancelled, so the walk stops at the next
		// entry.
		if (cancelled) return;
		
		//Initializes pattern list
		if (skipPatterns.size() == 0) {
			skipPatterns.add("/dcim/camera");
			skipPatterns.add(".android_secure");
			skipPatterns.add("baidumap");
			skipPatterns.add("com.google.android.apps.maps");
		}
		
		// A file is counted before the skip check, so a file whose path matches a skip pattern
		// still raises the count.
		if (!f.isDirectory()) scanHandler.sendEmptyMessage(1);
		
		// Paths are lowercased first, so patterns only match if they are written in lowercase.
		for (Object p : skipPatterns) {
			if (f.getAbsolutePath()
					.toLowerCase(Locale.getDefault())
					.contains((String) p)) {
				return;
			}
		}
		
		for (Object p : cachePatterns) {
			if (f.getAbsolutePath()
					.toLowerCase(Locale.getDefault())
					.contains((String) p)) {
				scanHandler.sendMessage(scanHandler.obtainMessage(2, new JunkItem(f, this.getApplicationContext())));
				return;
			}
		}
		
		// Junk is a .cache file, a directory named cache in any case, or a folder holding only
		// such folders.
		if ((!f.isDirectory() && f.getName().toLowerCase(Locale.getDefault()).endsWith(".cache"))
		|| (f.isDirectory() && f.getName().equalsIgnoreCase("cache"))
		|| isCacheFolder(f)) {
			scanHandler.sendMessage(scanHandler.obtainMessage(2, new JunkItem(f, this.getApplicationContext())));
		} else if (f.isDirectory() && f.listFiles() != null) {
			for (File i : f.listFiles()) {
				scanDirectory(i);
			}
		}
	}
	
	//Scans the external storage, reporting start and end to the handler
	final void scanStorage() {
		cancelled = false;
		scanHandler.sendEmptyMessage(0);
		// Without mounted storage, only the start and end messages are sent, so the dialog shows a
		// zero total.
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			scanDirectory(Environment.getExternalStorageDirectory());
		}
		scanHandler.sendEmptyMessage(100);
	}
	
	/**
	 * True only for a directory whose entries are all directories that pass the same test. A tree
	 * of empty directories qualifies; any file anywhere in it, or a directory that cannot be
	 * listed, gives false.
	 */
	private boolean isCacheFolder(File f) {
		File[] children = f.listFiles();
		if (f.isDirectory() && children != null) {
			for (File i : children) {
				if (!i.isDirectory() || !isCacheFolder(i))
					return false;
			}
			return true;
		}
		return false;
	}
	
	//Deletes every listed item, reporting each removal to the handler
	final void deleteAllItems() {
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) && junkItems != null && !junkItems.isEmpty()) {
			cancelled = false;
			// Iterates a copy taken before message 0 makes the handler clear junkItems, because
			// message 3 makes the handler remove items from junkItems while this loop runs.
			List list = new ArrayList();
			list.addAll(junkItems);
			scanHandler.sendEmptyMessage(0);
			for (Object o : list) {
				// Cancelling the progress dialog stops the deletion at the next item.
				if (cancelled) break;
				JunkItem item = (JunkItem) o;
				StorageUtil.deleteRecursively(new File(item.path));
				// Each item sends 1 and then 3. The final 101 shows the deleted count and size.
				scanHandler.sendEmptyMessage(1);
				scanHandler.sendMessage(scanHandler.obtainMessage(3, item));
			}
			scanHandler.sendEmptyMessage(101);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.umeng.a.a_2.a();
		setContentView(R.layout.activity_adware);
		
		//List view
		ListView listView = (ListView) findViewById(R.id.adware_listView);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		
		//Handler
		scanHandler = new ScanHandler(this, this.getMainLooper());
		
		//Scanner thread
		scanThread = new ScanThread(this);
		scanThread.start();
		
		View scanButton = findViewById(R.id.scanButton);
		scanButton.setOnClickListener(new ScanClickListener(this));
		
		//Button
		View deleteButton = findViewById(R.id.deleteButton);
		deleteButton.setOnClickListener(new CleanClickListener(this));
	}
	
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		//Get selected item
		JunkItem item = (JunkItem) parent.getAdapter().getItem(position);
		
		//Delete confirmation dialog
		ConfirmDialog dialog = new ConfirmDialog(view.getContext());
		dialog.setMessage(item.path);
		// Nothing is deleted unless the positive button is pressed.
		dialog.setPositiveButton(R.string.delete, new DeleteConfirmListener(this, item));
		dialog.show();
	}
	
	@Override 
	public void onResume(){
		super.onResume();
		com.umeng.a.a_2.a(this);
		//Add the search bar
		SearchBarView search=new SearchBarView(this);
		search.setTitle(R.string.zenbebex_name);
		search.setMessageResource(R.string.description);
		
		}
	
}
