/*
 * Concrete binding for a container layout with start and end icons, built on ContainerBinding; it
 * binds no variables, accepts any variable id and only clears its dirty flag when executed.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import me.calvarex.chronos.R;

public final class ContainerLayoutBinding extends ContainerBinding {

	public static final SparseIntArray viewIds;

	static {
		// Maps the containerLayout, endIcon and startIcon ids to slots 1, 2 and 3.
		viewIds = new SparseIntArray();
		viewIds.put(R.id.containerLayout, 1);
		viewIds.put(R.id.endIcon, 2);
		viewIds.put(R.id.startIcon, 3);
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

	/**
	 * Hands root and rootView straight to ContainerBinding.
	 */
	public ContainerLayoutBinding(View root, LinearLayout rootView) {
		super(root, rootView);
	}
}
