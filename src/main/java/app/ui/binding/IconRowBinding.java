/*
 * Concrete binding for the icon row; all views come in through the constructor, no variables are
 * bound, setVariable reports every id as set, and executeBindings just resets the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;

import me.calvarex.chronos.R;

public final class IconRowBinding extends AbstractIconRowBinding {

	public static final SparseIntArray viewIds;

	static {
		// Slot numbers follow the constructor order: iconStart 1, container 2, iconEnd 3.
		viewIds = new SparseIntArray();
		viewIds.put(R.id.iconStart, 1);
		viewIds.put(R.id.container, 2);
		viewIds.put(R.id.iconEnd, 3);
	}

	public long dirtyFlags;

	@Override
	public void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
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
			// Setting bit 1 makes hasPendingBindings report true until the next executeBindings.
			dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return true;
	}

	public IconRowBinding(View root, ImageView startIcon,
				   LinearLayoutCompat containerLayout,
				   ImageView endIcon) {
		super(root, startIcon, containerLayout, endIcon);
	}
}
