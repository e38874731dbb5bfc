/*
 * Row binding for an options item with three clickable rows and a clickable secondary text. Each
 * clickable view gets a ClickHandler tagged with a source id from 1 to 4. Clicks come back through
 * _internalCallbackOnClick, which passes the current position to the matching listener. Setters
 * store a value, set a dirty bit, notify and request a rebind. executeBindings attaches handlers
 * only after a full invalidation and refreshes the primary text on the label or full bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import callback.ClickHandler;
import app.view.listener.ClickCallback;
import results.IndexChangeListener;
import app.screen.TextBindingAdapter;

public final class ViewHolderActivityItemOptionsBinding extends LabelBaseBinding implements ClickCallback {

    public final LinearLayoutCompat firstRow;
    public final LinearLayoutCompat secondRow;
    public final LinearLayoutCompat thirdRow;
    public final ClickHandler fourthCallback;
    public final ClickHandler secondCallback;
    public final ClickHandler thirdCallback;
    public final ClickHandler firstCallback;
    /**
     * Slots 6 to 10 are found by view id; mapBindings fills the remaining slots 0 to 5 from the
     * layout's binding tags.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();

    static {
        sViewIds.put(R.id.iv_camera, 6);
        sViewIds.put(R.id.iv_video, 7);
        sViewIds.put(R.id.text_photo, 8);
        sViewIds.put(R.id.iv_none, 9);
        sViewIds.put(R.id.text_video, 10);
    }

    /**
     * Bits: 0x1 first listener, 0x2 position, 0x4 third listener, 0x8 second listener, 0x10 label,
     * 0x20 fourth listener, 0x40 full invalidation. The constructor's call to invalidateAll
     * replaces the initial all-ones value with 0x40.
     */
    public long mDirtyFlags = -1L;

    public ViewHolderActivityItemOptionsBinding(View root) {
        this(root, mapBindings(null, root, 11, null, sViewIds));
    }

    private ViewHolderActivityItemOptionsBinding(View root, Object[] bindings) {
        // Slot 2 becomes the primary text and slot 5 the secondary text; a wrong view type in any
        // slot fails here with ClassCastException.
        super(root, (TextView) bindings[2], (TextView) bindings[5]);
        // Type checks on views this binding does not keep
        AppCompatImageView ivNone = (AppCompatImageView) bindings[9];
        AppCompatImageView ivCamera = (AppCompatImageView) bindings[6];
        AppCompatImageView ivVideo = (AppCompatImageView) bindings[7];
        TextView textPhoto = (TextView) bindings[8];
        TextView textVideo = (TextView) bindings[10];
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        firstRow = (LinearLayoutCompat) bindings[1];
        firstRow.setTag(null);
        secondRow = (LinearLayoutCompat) bindings[3];
        secondRow.setTag(null);
        thirdRow = (LinearLayoutCompat) bindings[4];
        thirdRow.setTag(null);
        primaryText.setTag(null);
        secondaryText.setTag(null);
        // Registers this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Handlers are built before invalidateAll so the first binding pass has non-null listeners
        // to attach. The number given to each is the sourceId seen in _internalCallbackOnClick.
        fourthCallback = new ClickHandler(this, 4);
        secondCallback = new ClickHandler(this, 2);
        thirdCallback = new ClickHandler(this, 3);
        firstCallback = new ClickHandler(this, 1);
        invalidateAll();
    }

    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized(this) {
            // Position is read at click time, so this bit only marks a pending rebind, and no
            // branch of executeBindings tests it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setFourthClickListener(
            @Nullable IndexChangeListener input) {
        this.fourthClickListener = input;
        synchronized(this) {
            // Listeners, like position, are read when a click arrives, so the new one takes effect
            // without a binding pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setSecondClickListener(
            @Nullable IndexChangeListener input) {
        this.secondClickListener = input;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setThirdClickListener(
            @Nullable IndexChangeListener input) {
        this.thirdClickListener = input;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setLabel(@Nullable String input) {
        this.label = input;
        synchronized(this) {
            // Bit 0x10 is one of the two bits that make executeBindings update the primary text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter running during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String label = this.label;

        // Only invalidateAll sets 0x40, so the click handlers are attached after construction or a
        // full invalidation, not on each setter.
        if ((dirtyFlags & 0x40L) != 0) {
            this.firstRow.setOnClickListener(firstCallback);
            this.secondRow.setOnClickListener(secondCallback);
            this.thirdRow.setOnClickListener(thirdCallback);
            this.secondaryText.setOnClickListener(fourthCallback);
        }
        // 0x50 is the label bit plus the full bit. Example: after setLabel("A") the flags hold
        // 0x10, and 0x10 & 0x50 is nonzero, so the text is set. If only setPosition ran, the flags
        // hold 0x2 and the text is left alone.
        if((dirtyFlags & 0x50L) != 0) {
            TextBindingAdapter.setText(this.primaryText, label);
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        Integer position ;
        switch(sourceId) {
            case 4: {
                IndexChangeListener firstClickListener1 = fourthClickListener;
                position = this.position;
                boolean firstClickListenerJavaLangObjectNull = (firstClickListener1) != (null);
                if (firstClickListenerJavaLangObjectNull) {
                    firstClickListener1.onIndexChanged(position);
                }
                break;
            }
            case 2: {
                position = this.position;
                IndexChangeListener firstClickListener = this.secondClickListener;
                boolean firstClickListenerJavaLangObjectNull = (firstClickListener) != (null);
                if (firstClickListenerJavaLangObjectNull) {
                    firstClickListener.onIndexChanged(position);
                }
                break;
            }
            case 3: {
                position = this.position;
                IndexChangeListener firstClickListener = this.thirdClickListener;
                boolean firstClickListenerJavaLangObjectNull = (firstClickListener) != (null);
                if (firstClickListenerJavaLangObjectNull) {
                    firstClickListener.onIndexChanged(position);
                }
                break;
            }
            case 1: {
                IndexChangeListener firstClickListener = this.firstClickListener;
                position = this.position;
                boolean firstClickListenerJavaLangObjectNull = (firstClickListener) != (null);
                if (firstClickListenerJavaLangObjectNull) {
                    firstClickListener.onIndexChanged(position);
                }
                break;
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR drops any pending setter bits, since 0x40 alone already
            // triggers both view updates.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 35 is stored inline without a setter and sets bit 0x1. Example: setVariable(15, 3)
        // calls setPosition(3) and returns true, and setVariable(99, x) returns false. A value of
        // the wrong type throws ClassCastException.
        if (35 == variableId) {
            this.firstClickListener = (IndexChangeListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(35);
            super.requestRebind();
        } else if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (34 == variableId) {
            setThirdClickListener((IndexChangeListener) variable);
        } else if (36 == variableId) {
            setSecondClickListener((IndexChangeListener) variable);
        } else if (55 == variableId) {
            setLabel((java.lang.String) variable);
        } else if (31 == variableId) {
            setFourthClickListener((IndexChangeListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }
}
