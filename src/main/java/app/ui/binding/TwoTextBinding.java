/*
 * Binds a title and a description into two TextViews passed in by the caller, writing each only
 * when its own bit or the full-rebind bit is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.screen.TextBindingAdapter;

public final class TwoTextBinding extends ViewDataBinding {
    public final TextView titleView;

    public final TextView descView;

    public String title;

    public String desc;

    /**
     * Bits: 0x1 desc (id 45), 0x2 title (id 54), 0x4 full rebind.
     */
    public long mDirtyFlags;

    public TwoTextBinding(View root, TextView top, TextView bottom) {
        // No views are looked up and invalidateAll is not called here, so mDirtyFlags starts at 0
        // and nothing is pending until invalidateAll or a setter runs.
        super(null, root, 0);
        titleView = top;
        descView = bottom;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (45 == variableId) {
            this.desc = (String) object;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            super.requestRebind();
        } else if (54 != variableId)
            return false;
        else
            setTitle((String) object);
        return true;
    }

    public final void setTitle(String labelText) {
        this.title = labelText;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        var subtitle = desc;
        var title = this.title;

        // Example: setVariable(45, text) sets 0x1. Since 0x1 & 0x5 is non-zero, descView is
        // updated; since 0x1 & 0x6 is 0, titleView is left alone.
        var hasSubtitle = (dirtyFlags & 0x5L) != 0L;
        if ((dirtyFlags & 0x6L) != 0L)
            TextBindingAdapter.setText(titleView, title);

        if (hasSubtitle)
            TextBindingAdapter.setText(descView, subtitle);
    }

    @Override
    public final boolean onFieldChange(int changeType, Object targetObj, int fieldId) {
        return false;
    }
}
