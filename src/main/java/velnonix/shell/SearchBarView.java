/*
 * Wraps the title bar views found in the activity's current layout: back icon, title, message,
 * action and search icons and a search field. All parts start hidden and each shows only when a
 * caller sets it, except the message, which updateMode makes visible. ToggleSearchListener flips
 * searchMode, and updateMode swaps between the search field and the message, clearing the field
 * both ways.
 */
package velnonix.shell;

import android.app.Activity;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public final class SearchBarView {
	private TextView title;
	private ImageView actionButton;
	private ImageView toggleButton;
	private EditText searchInput;
	private TextView message;
	boolean searchMode;

	/**
	 * Views are found by id in the activity's content view, so setContentView must have run first.
	 */
	public SearchBarView(final Activity activity) {
		activity.findViewById(R.id.common_titlebar_icon_back).setOnClickListener(
				new BackClickListener(this, activity));
		this.title = (TextView) activity.findViewById(R.id.common_titlebar_text_title);
		this.title.setVisibility(View.GONE);
		this.message = (TextView) activity.findViewById(R.id.common_titlebar_text_promote);
		this.message.setVisibility(View.GONE);
		this.actionButton = (ImageView) activity.findViewById(R.id.common_titlebar_icon_sort);
		this.actionButton.setVisibility(View.GONE);
		this.toggleButton = (ImageView) activity
				.findViewById(R.id.common_titlebar_icon_search);
		this.toggleButton.setVisibility(View.GONE);
		this.toggleButton.setOnClickListener(new ToggleSearchListener(this));
		this.searchInput = (EditText) activity.findViewById(R.id.common_titlebar_edittext_search);
		this.searchInput.setVisibility(View.GONE);
		this.searchMode = false;
		this.updateMode();
	}

	final void updateMode() {
		if (this.searchMode) {
			this.toggleButton.setImageResource(R.drawable.flat_icon_zoom_minus);
			// Clearing the field on each switch means both entering and leaving search mode start
			// from empty text.
			this.searchInput.setText("");
			this.searchInput.setVisibility(View.VISIBLE);
			this.searchInput.requestFocus();
			this.message.setVisibility(View.GONE);
		} else {
			this.toggleButton.setImageResource(R.drawable.flat_icon_zoom_plus);
			this.searchInput.setText("");
			this.searchInput.setVisibility(View.GONE);
			this.searchInput.clearFocus();
			this.message.setVisibility(View.VISIBLE);
		}
	}

	public final String getText() {
		return this.searchInput.getText().toString();
	}

	public final void setTitle(final int res) {
		this.title.setVisibility(View.VISIBLE);
		this.title.setText(res);
	}

	public final void setTitle(final String text) {
		this.title.setVisibility(View.VISIBLE);
		this.title.setText(text);
	}

	public final void addTextWatcher(final TextWatcher watcher) {
		// Adding a watcher is what makes the search toggle visible, so screens that add no watcher
		// keep it hidden.
		this.toggleButton.setVisibility(View.VISIBLE);
		this.searchInput.addTextChangedListener(watcher);
	}

	/**
	 * Like the toggle, the action button shows only on screens that set a listener.
	 */
	public final void setActionListener(final View.OnClickListener listener) {
		this.actionButton.setVisibility(View.VISIBLE);
		this.actionButton.setOnClickListener(listener);
	}

	public final void setMessage(final String text) {
		this.message.setVisibility(View.VISIBLE);
		this.message.setText(text);
	}

	public final void setMessageResource(final int res) {
		this.message.setVisibility(View.VISIBLE);
		this.message.setText(res);
	}

	/**
	 * True when the field holds at least one character, spaces included.
	 */
	public final boolean hasText() {
		return this.searchInput.getText().length() > 0;
	}
}
