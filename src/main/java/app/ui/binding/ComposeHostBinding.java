/*
 * Wraps a ComposeView supplied by the caller and binds no variables, so its rebind cycle only
 * raises and clears mDirtyFlags without touching any view.
 */
package app.ui.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public final class ComposeHostBinding extends ViewDataBinding {
    public final ComposeView composeView;

    public long mDirtyFlags;

    public ComposeHostBinding(View root, ComposeView composeView) {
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
        // Accepts any id and drops the value, so no variable is ever reported as unknown.
        return true;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag ends the pending state that invalidateAll started, and
        // hasPendingBindings turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object target, int fieldId) {
        return false;
    }
}
