/*
 * Binds title, subtitle, detail and progress into the progress card views. Each setter stores a
 * value and sets one dirty bit; executeBindings copies and clears the bits under the lock, then
 * updates only the views whose bit, or the full-rebind bit 32, is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.screen.BindingAdapters;
import app.screen.TextBindingAdapter;
import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.custom_view.CustomViewVerticalProgressBar;

public final class ProgressBinding extends AbstractProgressBinding {

	/**
	 * Maps the progressBar id to slot 5.
	 */
	public static final SparseIntArray viewIds;

	static {
		viewIds = new SparseIntArray();
		viewIds.put(R.id.progressBar, 5);
	}

	/**
	 * Bits: 1 title, 2 subtitle, 8 progress, 16 detail, 32 full rebind.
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
		String detail = this.detail;

		// Each mask is one value bit plus 32, so after invalidateAll every view is refreshed; e.g.
		// setDetail sets 16, and 16 & 48 is non-zero while 40, 34 and 33 all miss it.
		if ((dirtyFlags & 40) != 0) {
			// A null progress is passed on to BindingAdapters unchanged.
			BindingAdapters.setProgress(this.progressBar, progress);
		}
		if ((dirtyFlags & 34) != 0) {
			TextBindingAdapter.setText(this.subtitleView, subtitle);
		}
		if ((dirtyFlags & 48) != 0) {
			TextBindingAdapter.setText(this.detailView, detail);
		}
		if ((dirtyFlags & 33) != 0) {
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
			// Bit 32 alone is enough to refresh all four views.
			dirtyFlags = 32;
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
		// Ids 57, 9 and 11 go to the text setters; id 42 stores progress inline with bit 8;
		// unknown ids return false.
		if (57 == variableId) {
			setTitle((String) variable);
		} else if (9 == variableId) {
			setSubtitle((String) variable);
		} else if (15 == variableId) {
			// Accepted but not bound in this layout
			Integer selectedIndex = (Integer) variable;
		} else if (42 == variableId) {
			progress = (Integer) variable;
			synchronized (this) {
				dirtyFlags |= 8;
			}
			notifyPropertyChanged(42);
			super.requestRebind();
		} else if (11 == variableId) {
			setDetail((String) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public ProgressBinding(View root, AppCompatTextView labelView,
					CustomViewVerticalProgressBar progressBar,
					AppCompatTextView subtitleView, AppCompatTextView detailView,
					AppCompatTextView titleView) {
		super(root, labelView, progressBar, subtitleView, detailView, titleView);
	}

	@Override
	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		synchronized (this) {
			dirtyFlags |= 2;
		}
		notifyPropertyChanged(9);
		super.requestRebind();
	}

	@Override
	public void setTitle(String title) {
		this.title = title;
		synchronized (this) {
			dirtyFlags |= 1;
		}
		notifyPropertyChanged(57);
		super.requestRebind();
	}

	@Override
	public void setDetail(String detail) {
		this.detail = detail;
		synchronized (this) {
			dirtyFlags |= 16;
		}
		notifyPropertyChanged(11);
		super.requestRebind();
	}
}
