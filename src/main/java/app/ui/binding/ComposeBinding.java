/*
 * Concrete binding for the icon-plus-ComposeView layout; it has no bindable variables, so
 * executeBindings only clears the dirty flag and setVariable accepts any id.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;

import me.calvarex.chronos.R;

public final class ComposeBinding extends AbstractComposeBinding {

	/**
	 * Maps the icon and composeView ids to binding slots 1 and 2.
	 */
	public static final SparseIntArray viewIds;

	static {
		viewIds = new SparseIntArray();
		viewIds.put(R.id.icon, 1);
		viewIds.put(R.id.composeView, 2);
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
			// Bit 1 only marks that a rebind is pending; nothing reads it beyond
			// hasPendingBindings.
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

	public ComposeBinding(View root, AppCompatImageView iconView,
				   ComposeView composeView) {
		super(root, iconView, composeView);
	}
}
