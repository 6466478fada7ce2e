package velnonix.romdiy;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Keeps the list passed in, not a copy; a row is the file name over its size.
 */
final class FileListAdapter extends BaseAdapter
{
	private final List files;

	FileListAdapter(List files)
	{
		this.files = files;
	}

	@Override
	public final int getCount()
	{
		return files.size();
	}

	@Override
	public final Object getItem(int position)
	{
		return files.get(position);
	}

	@Override
	public final long getItemId(int position)
	{
		return 0;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent)
	{
		ApkFile file = (ApkFile)files.get(position);
		TextView row = new TextView(parent.getContext());
		row.setPadding(10, 20, 10, 20);
		row.setText(file.name + "\n" + file.sizeText);
		return row;
	}
}
