/*
 * Holds a caller-supplied ComposeView and has no bound variables; invalidateAll and
 * executeBindings only set and reset a single dirty bit.
 */
package app.ui.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public final class ComposeViewBinding extends ViewDataBinding {
    public final ComposeView composeView;

    public long mDirtyFlags;

    public ComposeViewBinding(View root, ComposeView composeView) {
        super(null, root, 0);
        this.composeView = composeView;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Every id is accepted and its value ignored.
        return true;
    }

    @Override
    public final void executeBindings() {
        // No view work is needed, so resetting the flag is the whole rebind, and
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object target, int fieldId) {
        return false;
    }
}
