package velnonix.shell;

import android.app.Activity;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds the activity's title bar views. The activity's layout must contain every id looked up
 * here.
 */
public final class SearchBarView {
	private TextView title;
	private ImageView actionButton;
	private ImageView toggleButton;
	private EditText searchInput;
	private TextView message;
	boolean searchMode;

	/**
	 * Everything starts hidden. updateMode below then shows the message, because searchMode starts
	 * false.
	 */
	public SearchBarView(final Activity activity) {
		activity.findViewById(2131296277).setOnClickListener(
				new BackClickListener(this, activity));
		this.title = (TextView) activity.findViewById(2131296278);
		this.title.setVisibility(View.GONE);
		this.message = (TextView) activity.findViewById(2131296281);
		this.message.setVisibility(View.GONE);
		this.actionButton = (ImageView) activity.findViewById(2131296280);
		this.actionButton.setVisibility(View.GONE);
		this.toggleButton = (ImageView) activity
				.findViewById(2131296279);
		this.toggleButton.setVisibility(View.GONE);
		this.toggleButton.setOnClickListener(new ToggleSearchListener(this));
		this.searchInput = (EditText) activity.findViewById(2131296282);
		this.searchInput.setVisibility(View.GONE);
		this.searchMode = false;
		this.updateMode();
	}

	/**
	 * Both branches clear the input. This fires any registered TextWatcher with empty text on each
	 * toggle.
	 */
	final void updateMode() {
		if (this.searchMode) {
			this.toggleButton.setImageResource(2130837575);
			this.searchInput.setText("");
			this.searchInput.setVisibility(View.VISIBLE);
			this.searchInput.requestFocus();
			this.message.setVisibility(View.GONE);
		} else {
			this.toggleButton.setImageResource(2130837576);
			this.searchInput.setText("");
			this.searchInput.setVisibility(View.GONE);
			this.searchInput.clearFocus();
			this.message.setVisibility(View.VISIBLE);
		}
	}

	public final String getText() {
		return this.searchInput.getText().toString();
	}

	/**
	 * Calling this makes the title visible, since the constructor hides it.
	 */
	public final void setTitle(final int res) {
		this.title.setVisibility(View.VISIBLE);
		this.title.setText(res);
	}

	public final void setTitle(final String text) {
		this.title.setVisibility(View.VISIBLE);
		this.title.setText(text);
	}

	/**
	 * The toggle button is only shown once a watcher is added, so search stays hidden on screens
	 * that never add one.
	 */
	public final void addTextWatcher(final TextWatcher watcher) {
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

	/**
	 * Forces the message visible even while search mode is on.
	 */
	public final void setMessage(final String text) {
		this.message.setVisibility(View.VISIBLE);
		this.message.setText(text);
	}

	public final void setMessageResource(final int res) {
		this.message.setVisibility(View.VISIBLE);
		this.message.setText(res);
	}

	public final boolean hasText() {
		return this.searchInput.getText().length() > 0;
	}
}
