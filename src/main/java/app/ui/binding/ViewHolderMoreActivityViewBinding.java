/*
 * Tracks only whether a rebind is pending, for a view holder with no variables or bound views.
 * Each method branches on mode, but both branches clear, test or set the same single dirty bit.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class ViewHolderMoreActivityViewBinding extends ViewDataBinding {
    public ViewHolderMoreActivityViewBinding(Object component, View container, int index, int mode) {
        super(component, container, index);
        // Fixed at construction: 0 routes to the private helpers and any other value to the inline
        // code, with the same effect.
        this.mode = mode;
    }

    @Override
    public final void executeBindings() {
        switch (this.mode) {
            case 0:
                clearDirty();
                break;
            default:
                synchronized (this) {
                    mDirtyFlags = 0;
                }
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        switch (this.mode) {
            case 0:
                return this.hasPendingDirty();
            default:
                synchronized (this) {
                    return (this.mDirtyFlags != 0) ? true : false;
                }
        }
    }
    @Override
    public final void invalidateAll() {
        switch (this.mode) {
            case 0:
                this.markDirty();
                break;
            default:
                synchronized (this) {
                    // Assigns 1 rather than OR-ing, since 1 is the only bit this binding uses.
                    mDirtyFlags = 1;
                }
                this.requestRebind();
                break;
        }
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (this.mode) {
            default: {
                return false;
            }
            case 0: {
                return false;
            }
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        switch (this.mode) {
            default: {
                // Every id is reported as accepted, yet the value is not stored anywhere.
                return true;
            }
            case 0: {
                return true;
            }
        }
    }

    private void clearDirty() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    private boolean hasPendingDirty() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    private void markDirty() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    /**
     * Starts at 0, and the constructor does not call invalidateAll, so hasPendingBindings returns
     * false until something invalidates the binding.
     */
    public long mDirtyFlags;

    public final int mode;
}
