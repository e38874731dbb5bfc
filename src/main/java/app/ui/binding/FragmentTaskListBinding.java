/*
 * Task-list binding that accepts a TaskListPresenter under variable id 56 and rejects other ids.
 * It keeps a dirty flag that invalidateAll sets to 0x2 and executeBindings clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import app.task.TaskListPresenter;

public final class FragmentTaskListBinding extends AbstractBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.add_task, 2);
        sViewsWithIds.put(R.id.btn_delete_activity, 3);
    }

    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A null presenter passes the cast and returns true; a non-null object of another type
        // throws ClassCastException before any result is returned.
        if (56 == variableId) {
            // The value is only type-checked, not kept
            TaskListPresenter pres = (TaskListPresenter) variable;
        } else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    public FragmentTaskListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
            // The pass only resets the flag; no view is bound.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
