/*
 * Binds one action-list row. Each setter stores a value, sets one bit in dirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock and pushes
 * only the affected values into the three text views, the caption visibility and the root click
 * listeners. Bit 128, set by invalidateAll, refreshes every part, and the constructor triggers it
 * once. Row clicks go through clickListener to _internalCallbackOnClick, which reads the current
 * position when the click happens.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.view.listener.ClickCallback;
import app.home2.TaskItemHolder;
import callback.ClickHandler;
import results.IndexListener;
import results.TaskLongClickListener;
import app.screen.TextBindingAdapter;
import util.Checks;

public final class ActionItemBinding extends BaseTextBinding implements ClickCallback {
    /**
     * Maps the localization_button view id to binding slot 4, the AppCompatImageView read in the
     * constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayout rootLayout;
    /**
     * Bits: 1 primary, 2 subtitle, 4 label, 8 count, 16 caption, 32 handler, 64 itemHandler, 128
     * full refresh. Guarded by synchronized(this); the constructor's invalidateAll replaces the
     * initial -1 with 128.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.localization_button, 4);
    }

    public ActionItemBinding(@NonNull View view) {
        // Five slots: 0 is the root layout, 1 to 3 are the text views passed to the base class,
        // and 4 is the image view from viewIdMap.
        this(view, mapBindings(null, view, 5, null, viewIdMap));
    }

    private ActionItemBinding(View view, Object[] objArr) {
        super(view, (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[1]);
        AppCompatImageView imageView = (AppCompatImageView) objArr[4];

        this.labelView.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        this.captionView.setTag(null);
        this.countView.setTag(null);
        setRootTag(view);
        // Id 1 is the only callback id here, and _internalCallbackOnClick does not look at it.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    public final ClickHandler clickListener;

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Handler and position are read at click time, so a null handler makes the click do
        // nothing, and a new position needs no listener rebind; this is why bit 8 appears in no
        // mask in executeBindings.
        IndexListener indexListener = this.handler;
        Integer num = this.count;
        if (indexListener != null) {
            indexListener.onIndexChanged(num);
        }
    }

    public final void setDescription(@Nullable String str) {
        this.caption = str;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public final void setPosition(@Nullable Integer num) {
        this.count = num;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a setter racing with this pass sets
        // fresh bits that cause another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        long j;
        int i;
        Boolean bool = this.primary;
        String str = this.subtitle;
        String str2 = this.label;
        String str3 = this.caption;
        TaskItemHolder taskItemHolder = this.itemHandler;
        int r9 = 0;
        // Each mask pairs one variable's bit with 128; for example 129 = 1|128 refreshes
        // visibility when primary changes or on a full refresh.
        long j2 = 129 & dirtyFlags;
        if (j2 != 0) {
            boolean safeUnbox = ViewDataBinding.safeUnbox(bool);
            if (j2 != 0) {
                if (safeUnbox) {
                    j = dirtyFlags | 512;
                } else {
                    j = dirtyFlags | 256;
                }
                dirtyFlags = j;
            }
            // Null or false primary unboxes to false and gives 4 (View.INVISIBLE); true keeps 0
            // (View.VISIBLE).
            if (!safeUnbox) {
                r9 = 4;
            }
            i = r9;
        } else {
            i = 0;
        }
        long j3 = 130 & dirtyFlags;
        long j4 = 132 & dirtyFlags;
        long j5 = 192 & dirtyFlags;
        // 144 = 16|128: the caption text, set by setDescription, goes to labelView.
        if ((144 & dirtyFlags) != 0) {
            TextBindingAdapter.setText(this.labelView, str3);
        }
        // 192 = 64|128: a new long-click listener is built each time itemHandler changes, after
        // both values go through Checks.checkNotNull.
        if (j5 != 0) {
            View view = this.rootLayout;
            Checks.checkNotNull("view", view);
            Checks.checkNotNull("longListener", taskItemHolder);
            view.setOnLongClickListener(new TaskLongClickListener(taskItemHolder));
        }
        // The click listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 128) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
        // 130 = 2|128: the subtitle text, set by setTitle, goes to captionView.
        if (j3 != 0) {
            TextBindingAdapter.setText(this.captionView, str);
        }
        if ((129 & dirtyFlags) != 0) {
            this.captionView.setVisibility(i);
        }
        // 132 = 4|128: the label text, set by setSubtitle, goes to countView.
        if (j4 != 0) {
            TextBindingAdapter.setText(this.countView, str2);
        }
    }

    public final void setClickHandler(@Nullable IndexListener indexListener) {
        this.handler = indexListener;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public final void setLongClickHandler(@Nullable TaskItemHolder taskItemHolder) {
        this.itemHandler = taskItemHolder;
        synchronized (this) {
            this.dirtyFlags |= 64L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public final void setTitle(@Nullable String str) {
        this.subtitle = str;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public final void setSubtitle(@Nullable String str) {
        this.label = str;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        if (21 == variableId) {
            this.primary = (Boolean) obj;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(21);
            super.requestRebind();
        } else if (48 == variableId) {
            setTitle((String) obj);
        } else if (50 == variableId) {
            setSubtitle((String) obj);
        } else if (15 == variableId) {
            setPosition((Integer) obj);
        } else if (11 == variableId) {
            setDescription((String) obj);
        } else if (37 == variableId) {
            setClickHandler((IndexListener) obj);
        } else if (39 != variableId) {
            return false;
        } else {
            setLongClickHandler((TaskItemHolder) obj);
        }
        return true;
    }
}
