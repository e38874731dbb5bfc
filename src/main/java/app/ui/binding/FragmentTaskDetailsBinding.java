/*
 * Task-details binding that accepts one variable, a TaskDetailsViewModel under id 56, and
 * otherwise only tracks whether a rebind is pending. Its binding pass clears the dirty flag
 * without touching any of the thirteen mapped views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import app.taskdetails.TaskDetailsViewModel;

public final class FragmentTaskDetailsBinding extends AbstractBinding {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.task_exception_layout, 3);
        sViewsWithIds.put(R.id.task_error_message, 4);
        sViewsWithIds.put(R.id.photo_container, 5);
        sViewsWithIds.put(R.id.photo, 6);
        sViewsWithIds.put(R.id.name_input_container, 7);
        sViewsWithIds.put(R.id.input_name, 8);
        sViewsWithIds.put(R.id.radio_container, 9);
        sViewsWithIds.put(R.id.cb_video, 10);
        sViewsWithIds.put(R.id.cb_photo, 11);
        sViewsWithIds.put(R.id.cb_none, 12);
        sViewsWithIds.put(R.id.exception_layout, 13);
    }

    public long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Example: setVariable(56, null) returns true because a null cast succeeds. A non-null
        // value of another type throws ClassCastException, and setVariable(7, x) returns false.
        if (56 == variableId) {
            // The value is only type-checked, not kept
            TaskDetailsViewModel viewModel = (TaskDetailsViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public FragmentTaskDetailsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full invalidation here sets bit 0x2 rather than 0x1. Only a nonzero value matters to
            // hasPendingBindings, and executeBindings clears every bit.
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
            // No view is updated, so the view model passed to setVariable has no effect on the
            // layout.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
