/*
 * Binds title, subtitle and progress into a vertical progress bar and two text views, without a
 * shared base class. Setters and setVariable record changes as dirty bits; executeBindings takes
 * and clears them under the lock and refreshes only the matching views.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.screen.BindingAdapters;
import app.screen.TextBindingAdapter;
import me.calvarex.chronos.ui.custom_view.CustomViewVerticalProgressBar;

public final class ProgressTextBinding extends ViewDataBinding {

	/**
	 * Bits: 1 title, 2 subtitle, 4 progress, 8 full rebind.
	 */
	public long dirtyFlags;

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		String title = this.title;
		String subtitle = this.subtitle;
		Integer progress = this.progress;

		// 12 = progress (4) + full rebind (8); a null progress is passed straight to BindingAdapters.
		if ((dirtyFlags & 12) != 0) {
			BindingAdapters.setProgress(this.progressBar, progress);
		}
		// Masks 10 and 9 pair subtitle (2) and title (1) with the full-rebind bit 8.
		if ((dirtyFlags & 10) != 0) {
			TextBindingAdapter.setText(this.subtitleView, subtitle);
		}
		if ((dirtyFlags & 9) != 0) {
			TextBindingAdapter.setText(this.titleView, title);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 8 alone refreshes all three views.
			dirtyFlags = 8;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Uses the same ids as ProgressBinding for title (57), subtitle (9) and progress (42);
		// other ids return false.
		if (57 == variableId) {
			setTitle((String) variable);
		} else if (9 == variableId) {
			setSubtitle((String) variable);
		} else if (42 == variableId) {
			progress = (Integer) variable;
			synchronized (this) {
				dirtyFlags |= 4;
			}
			notifyPropertyChanged(42);
			super.requestRebind();
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public ProgressTextBinding(View root, CustomViewVerticalProgressBar progressBar,
							   AppCompatTextView subtitleView, AppCompatTextView titleView) {
		// dirtyFlags starts at 0 and invalidateAll is not called, so the views keep their inflated
		// content until a setter, setVariable or invalidateAll marks bits.
		super(null, root, 0);

		this.progressBar = progressBar;

		this.subtitleView = subtitleView;

		this.titleView = titleView;
	}

	public String subtitle;
	public String title;
	public Integer progress;

	public final CustomViewVerticalProgressBar progressBar;

	public final AppCompatTextView subtitleView;

	public static final int DEFAULT_ID = 0;

	public final AppCompatTextView titleView;

	/**
	 * A null subtitle still sets bit 2, so the null reaches the text adapter on the next rebind.
	 */
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		synchronized (this) {
			dirtyFlags |= 2;
		}
		notifyPropertyChanged(9);
		super.requestRebind();
	}

	public void setTitle(String title) {
		this.title = title;
		synchronized (this) {
			dirtyFlags |= 1;
		}
		notifyPropertyChanged(57);
		super.requestRebind();
	}
}
