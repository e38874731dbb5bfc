/*
 * Binds one row of a quick-task list. Each setter stores a value, ORs in its own dirty bit and
 * requests a rebind. executeBindings then pushes only the changed texts into the three text views,
 * and attaches the row click handler after a full invalidation. On a click, the listener's
 * controller receives, through its item-select callback, the id of the task at this row's
 * position.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import app.collections2.NullChecks;
import app.function.OneArgFunction;
import app.model.Task2;
import app.screen.TextBindingAdapter;
import app.task.flow.ControllerHolder;
import app.task.flow.QuickTaskClickListener;
import app.view.listener.ClickCallback;
import callback.ClickHandler;
import me.calvarex.chronos.ui.quick_plan.quick_select_task.QuickTaskListController;

public final class ViewHolderQuickTaskListBinding extends ViewDataBinding implements ClickCallback {
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Position and listener are read when the click happens, so a recycled row reports its
        // latest binding.
        final Integer mPosition = this.mPosition;
        final QuickTaskClickListener mListener = this.mListener;
        if(mListener != null) {
            // Once a listener is set, the position must also be set before any click, because
            // unboxing a null Integer here throws.
            final int intValue = mPosition;
            // The listener must be a ControllerHolder for this cast to succeed.
            final QuickTaskListController controller = ((ControllerHolder)mListener).controller;
            final OneArgFunction onItemSelect = controller.getOnItemSelect();
            if(onItemSelect != null) {
                final List<Task2> tasks = controller.getTasks();
                NullChecks.checkNotNull(tasks);
                // The position must index into the controller's current task list; for example,
                // position 3 needs at least four tasks.
                onItemSelect.invoke(tasks.get(intValue).id);
            }
        }
    }

    public final void setPosition(final Integer mPosition) {
        this.mPosition = mPosition;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String mSubtitle = this.mSubtitle;
        final String mTitle = this.mTitle;
        final String mDetail = this.mDetail;
        // Bits: 0x1 subtitle, 0x2 position, 0x4 title, 0x8 listener, 0x10 detail, 0x20 full
        // invalidation. Each text test includes 0x20 so that invalidateAll refreshes everything;
        // the position and listener bits trigger a pass but update no view.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.rowView.setOnClickListener(this.clickListener);
        }
        // Example: after only setTitleText the flags are 0x4, so 0x4 & 0x24 is nonzero while the
        // subtitle and detail masks give zero, and only the title is rewritten.
        if ((dirtyFlags & 0x24L) != 0L) {
            TextBindingAdapter.setText(this.titleView, mTitle);
        }
        if ((dirtyFlags & 0x21L) != 0L) {
            TextBindingAdapter.setText(this.subtitleView, mSubtitle);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            TextBindingAdapter.setText(this.detailView, mDetail);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0x0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20, the bit that every branch in executeBindings tests, replacing the
            // initial -1.
            this.mDirtyFlags = 0x20L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    public final void setDetailText(final String mDetail) {
        this.mDetail = mDetail;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(46);
        super.requestRebind();
    }
    public final void setTitleText(final String mTitle) {
        this.mTitle = mTitle;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(50);
        super.requestRebind();
    }

    public final void setListener(final QuickTaskClickListener mListener) {
        this.mListener = mListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Ids: 49 is the subtitle, handled inline; 15 position, 50 title, 33 listener and 46
        // detail go through their setters; any other id returns false.
        if (49 == n) {
            this.mSubtitle = (String)o;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(49);
            super.requestRebind();
        }
        else {
            if (15 == n) {
                this.setPosition((Integer)o);
            }
            else {
                if (50 == n) {
                    this.setTitleText((String)o);
                }
                else {
                    if (33 == n) {
                        this.setListener((QuickTaskClickListener)o);
                    }else {
                        if (46 == n) {
                            this.setDetailText((String)o);
                        }
                        else {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    public ViewHolderQuickTaskListBinding(View view) {
        // Four slots with no id table: row, title, subtitle and detail in slots 0 to 3.
        this(view, mapBindings(null, view, 4, null, null));
    }

    private ViewHolderQuickTaskListBinding(View view, Object[] objs) {
        super(null, view, 0);

        this.rowView = ((LinearLayoutCompat)objs[0]);
        this.rowView.setTag(null);
        this.titleView = ((AppCompatTextView)objs[1]);
        this.titleView.setTag(null);
        this.subtitleView = ((AppCompatTextView)objs[2]);
        this.subtitleView.setTag(null);
        this.detailView = ((AppCompatTextView)objs[3]);
        this.detailView.setTag(null);
        this.setRootTag(view);

        // The id of this single handler is never inspected, since _internalCallbackOnClick ignores
        // sourceId.
        this.clickListener = new ClickHandler(this, 1);

        this.invalidateAll();
    }

    public final LinearLayoutCompat rowView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView detailView;

    public QuickTaskClickListener mListener;
    public String mSubtitle;
    public Integer mPosition;
    public String mTitle;
    public String mDetail;
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x20.
     */
    public long mDirtyFlags = -1L;
    public final ClickHandler clickListener;
}
