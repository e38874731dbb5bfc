/*
 * Binds a single clickable text row. setTitle writes the label, while the listener and index are
 * only read on a click, which passes the index to the IndexCallback. Setters OR a bit into
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits and updates the text
 * or the click listener as they require.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.screen.TextBindingAdapter;
import app.view.click.ClickHandler;
import app.view.listener.ClickCallback;
import results.IndexCallback;

public final class SingleTextClickBinding extends ViewDataBinding implements ClickCallback {

    public final AppCompatTextView textView;

    public final ClickHandler clickHandler;

    public Integer index;

    public IndexCallback listener;

    public String title;

    /**
     * Bits: 0x1 listener, 0x2 title, 0x4 index, 0x8 full rebind. Only 0x2 and 0x8 lead to view
     * work.
     */
    public long mDirtyFlags;

    public SingleTextClickBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }

    private SingleTextClickBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.mDirtyFlags = -1L;
        textView = (AppCompatTextView) bindings[0];
        textView.setTag(null);
        setRootTag(root);
        clickHandler = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // Id 38 sets the listener inline, and ids 54 and 15 use setTitle and setIndex; any other
        // id returns false.
        if (38 == variableId) {
            this.listener = (IndexCallback) object;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(38);
            super.requestRebind();
        } else if (54 == variableId)
            setTitle((String) object);
        else if (15 != variableId)
            return false;
        else
            setIndex((Integer) object);
        return true;
    }

    public final void setIndex(Integer itemIndex) {
        this.index = itemIndex;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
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
        var displayLabel = title;
        // 0xa covers a title change or a full rebind. After setTitle alone (0x2), the text is
        // rewritten but the listener is not reattached; the first pass, from the constructor's
        // invalidateAll, does both.
        if ((dirtyFlags & 0xaL) != 0L)
            TextBindingAdapter.setText(textView, displayLabel);
        if ((dirtyFlags & 0x8L) != 0L) {
            textView.setOnClickListener(clickHandler);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
        var listener = this.listener;
        var itemIndex = index;
        // With no listener the click is ignored; a null index unboxes to 0 and is still reported.
        var hasListener = listener != null;
        if (hasListener) {
            listener.onCallback(safeUnbox(itemIndex));
        }
    }

    @Override
    public final boolean onFieldChange(int changeType, Object targetObj, int fieldId) {
        return false;
    }
}
