/*
 * Binding with no variables and no view work: invalidateAll raises one flag and executeBindings
 * only clears it, so hasPendingBindings is true just between those calls.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class EmptyBinding extends AbstractBinding {

    /**
     * Static table that gives the back and help-content button ids slots 1 and 2, filled once when
     * the class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.btn_help_content, 2);
    }

    public EmptyBinding(Object parent, View root, int localFieldCount) {
        super(parent, root, localFieldCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
