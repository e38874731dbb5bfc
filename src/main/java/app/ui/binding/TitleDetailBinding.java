/*
 * Binds a name, detail and description into a title line and a description line. The title is
 * built from name, " - " and detail through HashHelper.concat and is set when name, detail or the
 * full-rebind bit changes; the description follows its own bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.lazylist.HashHelper;
import app.screen.TextBindingAdapter;
import me.calvarex.chronos.R;

public final class TitleDetailBinding extends AbstractTextBinding {

	public static final SparseIntArray viewIds;

	static {
		viewIds = new SparseIntArray();
		// Maps the root id to slot 3.
		viewIds.put(R.id.root, 3);
	}

	/**
	 * Bits: 1 name, 2 description, 4 detail, 8 full rebind.
	 */
	public long dirtyFlags;

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		String name = this.name;
		String description = this.description;
		String detail = this.detail;
		// Mask 13 = name (1) | detail (4) | 8; e.g. setDetail sets 4, and 4 & 13 = 4 rebuilds the
		// title while 4 & 10 = 0 leaves the description alone. The null in the else branch never
		// reaches a view, since setText below uses the same mask.
		if ((dirtyFlags & 13) != 0) {
			name = HashHelper.concat(HashHelper.concat(name, " - "), detail);
		} else {
			name = null;
		}

		if ((dirtyFlags & 13) != 0) {
			TextBindingAdapter.setText(this.titleView, name);
		}
		if ((dirtyFlags & 10) != 0) {
			TextBindingAdapter.setText(this.descriptionView, description);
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
		// Name (54) is stored inline with bit 1; ids 53 and 47 go to setDescription and setDetail;
		// other ids return false.
		if (54 == variableId) {
			name = (String) variable;
			synchronized (this) {
				dirtyFlags |= 1;
			}
			notifyPropertyChanged(54);
			super.requestRebind();
		} else if (53 == variableId) {
			setDescription((String) variable);
		} else if (47 == variableId) {
			setDetail((String) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public TitleDetailBinding(View root) {
		// Collects four views from root, using viewIds for the id-tagged one.
		this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewIds));
	}

	private TitleDetailBinding(View root, Object[] bindings) {
		super(null, root, 0);
		// The view at index 3 is mapped but not kept in a field
		TextView rootText = (TextView) bindings[3];

		// invalidateAll below replaces this all-ones value with 8.
		dirtyFlags = -1;
		((LinearLayout) bindings[0]).setTag(null);
		titleView = (TextView) bindings[1];
		titleView.setTag(null);
		descriptionView = (TextView) bindings[2];
		descriptionView.setTag(null);
		setRootTag(root);

		invalidateAll();
	}


	public final TextView descriptionView;

	public final TextView titleView;

	public void setDescription(String description) {
		this.description = description;
		synchronized (this) {
			dirtyFlags |= 2;
		}
		notifyPropertyChanged(53);
		super.requestRebind();
	}

	public void setDetail(String detail) {
		this.detail = detail;
		synchronized (this) {
			dirtyFlags |= 4;
		}
		notifyPropertyChanged(47);
		super.requestRebind();
	}
}
