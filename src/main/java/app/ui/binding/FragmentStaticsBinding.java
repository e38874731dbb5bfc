/*
 * Statistics-screen binding that binds no data. The five view ids are only mapped to slots, and
 * the single dirty bit just records whether a rebind is outstanding until executeBindings clears
 * it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

public final class FragmentStaticsBinding extends AbstractBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.lv_no_stats, 2);
        sViewsWithIds.put(R.id.stat_items, 3);
        sViewsWithIds.put(R.id.stats_exception_layout, 4);
        sViewsWithIds.put(R.id.error_message, 5);
    }

    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and discarded, so callers always get true.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The component, root and local field count go straight to AbstractBinding; this class adds no
     * views of its own.
     */
    public FragmentStaticsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass; no view is touched.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
