/*
 * Binds one timer card. Eleven views are taken from the root by index, and fourteen values are
 * stored through typed setters or setVariable: texts, icon, colour, progress, two visibility
 * flags, count, position and three callbacks. Each setter marks its own dirty bit and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock, derives visibilities and
 * unboxed numbers, then writes only the affected views, with bit 0x4000 standing for a full
 * refresh. The card body, the primary button and its long press are wired once to this object, and
 * the handlers read the position and callbacks from the fields when the user acts.
 */
package app.ui.binding;

import android.os.Build;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import callback.ClickHandler;
import app.view.listener.ClickCallback;
import app.view.listener.LongClickDelegate;
import app.view.listener.LongClickPredicate;
import me.calvarex.focusoperation.ui.pomodoro.PomodoroChannelHelper;
import results.IndexCallback;
import results.ItemClickListener;
import app.screen.BindingAdapters;
import app.screen.TextBindingAdapter;
import util.Checks;

public final class TimerBinding extends ViewDataBinding implements LongClickPredicate, ClickCallback {
    public final AppCompatImageView iconView;
    public final AppCompatTextView labelView;
    /**
     * Holds one bit per value, from 0x1 for the long-click handler up to 0x2000 for the detail
     * text, plus 0x4000 for a full refresh. Higher bits are set only on the local copy inside
     * executeBindings.
     */
    public long mDirtyFlags;
    public final LongClickDelegate mOldLongClickListenerImpl;
    public final ClickHandler mOldOnClickListenerImpl1;
    public final ClickHandler mOldOnClickListenerImpl3;
    public final LinearLayoutCompat timerCard;
    public Integer mcount;
    public String mdescriptionText;
    public Boolean mexpanded;
    public String mlabelText;
    public ItemClickListener mlongClickHandler;
    public IndexCallback mperformPrimaryAction;
    public Integer mposition;
    public IndexCallback msecondaryAction;
    public Integer mselectedIcon;
    public String mstateText;
    public Boolean mstateVisible;
    public Integer mstateProgress;
    public Integer mtextColor;
    public String mdetailText;
    public final AppCompatTextView mboundView2;
    public final AppCompatTextView mboundView3;
    public final AppCompatTextView mboundView4;
    public final LinearLayoutCompat mboundView7;
    public final LinearLayoutCompat optionsPanel;
    public final LinearLayoutCompat primaryButton;
    public final LinearProgressIndicator progressIndicator;

    public TimerBinding(View root) {
        super(null, root, 0);
        // Slot indices do not follow the field suffixes: mboundView2 holds slot 9, mboundView3
        // holds slot 3 and mboundView4 holds slot 2. When tracing which text lands where, go by
        // the slot, not the suffix.
        Object[] bindings = mapBindings(null, root, 11, null, null);
        LinearProgressIndicator indicator = (LinearProgressIndicator) bindings[8];

        LinearLayoutCompat timerCard = (LinearLayoutCompat) bindings[10];
        AppCompatImageView icon = (AppCompatImageView) bindings[5];

        AppCompatTextView label = (AppCompatTextView) bindings[6];

        AppCompatTextView description = (AppCompatTextView) bindings[9];

        AppCompatTextView detailLabel = (AppCompatTextView) bindings[3];

        AppCompatTextView stateLabel = (AppCompatTextView) bindings[2];

        LinearLayoutCompat state_icon = (LinearLayoutCompat) bindings[7];

        this.progressIndicator = indicator;

        this.timerCard = timerCard;
        this.iconView = icon;

        this.labelView = label;

        this.mboundView2 = description;

        this.mboundView3 = detailLabel;

        this.mboundView4 = stateLabel;

        this.mboundView7 = state_icon;

        // Set before the tags are cleared. invalidateAll at the end of the constructor replaces it
        // with 0x4000.
        this.mDirtyFlags = -1L;

        this.progressIndicator.setTag((Object) null);

        this.timerCard.setTag((Object) null);

        this.iconView.setTag((Object) null);

        ((LinearLayoutCompat) bindings[0]).setTag((Object) null);

        this.primaryButton = (LinearLayoutCompat) bindings[1];

        this.primaryButton.setTag((Object) null);

        this.optionsPanel = (LinearLayoutCompat) bindings[4];

        this.optionsPanel.setTag((Object) null);

        this.labelView.setTag((Object) null);

        this.mboundView2.setTag((Object) null);

        this.mboundView3.setTag((Object) null);

        this.mboundView4.setTag((Object) null);

        this.mboundView7.setTag((Object) null);

        setRootTag(root);

        // The long-click delegate and both click handlers are built on this binding. Ids 3 and 1
        // select the secondary and primary branches of _internalCallbackOnClick.
        this.mOldLongClickListenerImpl = new LongClickDelegate(this);

        this.mOldOnClickListenerImpl3 = new ClickHandler(this, 3);

        this.mOldOnClickListenerImpl1 = new ClickHandler(this, 1);

        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Id 3 comes from taps on timerCard and runs the secondary action; id 1 comes from
        // primaryButton and runs the primary action. Any other id, or a null callback, is ignored.
        // The position may be null and is passed on unchanged.
        if (sourceId != 1) {
            if (sourceId == 3) {
                IndexCallback listener = this.msecondaryAction;
                Integer position = this.mposition;
                if (listener != null) {
                    listener.onCallback(position);
                    return;
                }
                return;
            }
            return;
        }
        IndexCallback primaryListener = this.mperformPrimaryAction;
        Integer position = this.mposition;
        if (primaryListener != null) {
            primaryListener.onCallback(position);
        }
    }

    /**
     * Returns true only when a long-click handler is set and has been called with the current
     * position and the pressed view. With no handler, the press is reported as not handled.
     */
    @Override
    public final boolean isLongClicked(View view) {
        ItemClickListener callback = this.mlongClickHandler;
        Integer position = this.mposition;
        boolean handled = false;
        if (callback != null) {
            callback.onItemClick(position, view);
            handled = true;
        }
        return handled;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String descriptionText = this.mdescriptionText;
        Integer stateProgress = this.mstateProgress;
        Boolean stateVisible = this.mstateVisible;
        Integer selectedIcon = this.mselectedIcon;
        String labelText = this.mlabelText;
        Integer textColor = this.mtextColor;
        Integer count = this.mcount;
        Boolean expanded = this.mexpanded;
        String stateText = this.mstateText;
        String detailText = this.mdetailText;
        // Mask 0x4010 is the stateVisible bit plus the full-refresh bit, so a visibility is still
        // computed when the whole card is redrawn even if the flag did not change.
        long stateVisibleDirty = dirty & 0x4010L;
        int stateVisibility;
        if (stateVisibleDirty != 0L) {
            boolean visible = ViewDataBinding.safeUnbox(stateVisible);
            // Records the chosen branch in the local copy: 65536 for visible and 32768 for hidden.
            // No later check in this method tests those bits.
            if (stateVisibleDirty != 0L) {
                dirty |= visible ? 65536L : 32768L;
            }
            // 0 is View.VISIBLE. Example: setStateVisible(null) unboxes to false, so mboundView7
            // is set to GONE.
            stateVisibility = visible ? 0 : View.GONE;
        } else {
            stateVisibility = 0;
        }
        // A null icon or colour unboxes to 0 through safeUnbox and is written unchanged.
        int iconResource = (dirty & 0x4020L) != 0L ? ViewDataBinding.safeUnbox(selectedIcon) : 0;
        int labelColor = (dirty & 0x4080L) != 0L ? ViewDataBinding.safeUnbox(textColor) : 0;
        long expandedDirty = dirty & 0x4400L;
        int optionsVisibility;
        if (expandedDirty != 0L) {
            boolean visible = ViewDataBinding.safeUnbox(expanded);
            if (expandedDirty != 0L) {
                dirty |= visible ? 262144L : 131072L;
            }
            optionsVisibility = visible ? 0 : View.GONE;
        } else {
            optionsVisibility = 0;
        }
        long stateTextDirty = dirty & 0x5000L;
        long detailTextDirty = dirty & 0x6000L;
        if ((dirty & 0x4008L) != 0L) {
            LinearProgressIndicator indicator = this.progressIndicator;
            // The indicator is touched only for a non-null progress, so setting the progress to
            // null leaves the last shown value in place. setProgressCompat animates to the new
            // value, and the maximum is set to 100 afterwards.
            Checks.checkNotNull("view", indicator);
            if (stateProgress != null) {
                indicator.setProgressCompat(stateProgress, true);
                indicator.setMax(100);
                // PomodoroChannelHelper.apply runs only on API level 26 and newer.
                if (Build.VERSION.SDK_INT >= 26) {
                    PomodoroChannelHelper.apply(indicator);
                }
            }
        }
        // Listeners are attached only on a full refresh. The callback and position bits (0x1, 0x2,
        // 0x200, 0x800) are not tested here, because the handlers read those fields when the event
        // arrives.
        if ((dirty & 0x4000L) != 0L) {
            this.timerCard.setOnClickListener(this.mOldOnClickListenerImpl3);
            this.primaryButton.setOnClickListener(this.mOldOnClickListenerImpl1);
            this.primaryButton.setOnLongClickListener(this.mOldLongClickListenerImpl);
        }
        if ((dirty & 0x4020L) != 0L) {
            this.iconView.setImageResource(iconResource);
        }
        if ((dirty & 0x4400L) != 0L) {
            this.optionsPanel.setVisibility(optionsVisibility);
        }
        // optionsPanel gets two separate updates, each under its own bit: its visibility from
        // expanded, and a count update through BindingAdapters.bind.
        if ((dirty & 0x4100L) != 0L) {
            BindingAdapters.bind(this.optionsPanel, count);
        }
        if ((dirty & 0x4040L) != 0L) {
            TextBindingAdapter.setText(this.labelView, labelText);
        }
        // Colour is applied under its own bit 0x80, so a colour change alone leaves the label text
        // untouched.
        if ((dirty & 0x4080L) != 0L) {
            this.labelView.setTextColor(labelColor);
        }
        if ((dirty & 0x4004L) != 0L) {
            TextBindingAdapter.setText(this.mboundView2, descriptionText);
        }
        if (detailTextDirty != 0L) {
            TextBindingAdapter.setText(this.mboundView3, detailText);
        }
        // Example: setStateText sets 0x1000, so dirty & 0x5000 is nonzero and mboundView4 is
        // rewritten, while detailTextDirty (mask 0x6000) stays zero.
        if (stateTextDirty != 0L) {
            TextBindingAdapter.setText(this.mboundView4, stateText);
        }
        if ((dirty & 0x4010L) != 0L) {
            this.mboundView7.setVisibility(stateVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the bits of values that no view displays.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with the full-refresh bit, which every mask in executeBindings
            // includes.
            this.mDirtyFlags = 16384L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        return false;
    }

    public final void setCount(Integer count) {
        this.mcount = count;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        // The property id passed here is the one setVariable uses for this value, and every typed
        // setter below follows the same pattern.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public final void setDescriptionText(String descriptionText) {
        this.mdescriptionText = descriptionText;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public final void setExpanded(Boolean expanded) {
        this.mexpanded = expanded;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public final void setLabelText(String labelText) {
        this.mlabelText = labelText;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public final void setPrimaryAction(IndexCallback primaryAction) {
        this.mperformPrimaryAction = primaryAction;
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public final void setSecondaryAction(IndexCallback secondaryAction) {
        this.msecondaryAction = secondaryAction;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public final void setSelectedIcon(Integer selectedIcon) {
        this.mselectedIcon = selectedIcon;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public final void setStateProgress(Integer stateProgress) {
        this.mstateProgress = stateProgress;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    public final void setStateText(String stateText) {
        this.mstateText = stateText;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    public final void setStateVisible(Boolean stateVisible) {
        this.mstateVisible = stateVisible;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public final void setDetailText(String detailText) {
        this.mdetailText = detailText;
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public final void setPosition(Integer position) {
        this.mposition = position;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public final void setTextColor(Integer textColor) {
        this.mtextColor = textColor;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Dispatches on the variable id. Id 28, the long-click handler, has no typed setter and is
        // stored inline with bit 0x1. A value of the wrong type for a known id throws
        // ClassCastException, and an unknown id returns false and changes nothing.
        if (28 == variableId) {
            this.mlongClickHandler = (ItemClickListener) value;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(28);
            super.requestRebind();
            return true;
        } else if (6 == variableId) {
            setSecondaryAction((IndexCallback) value);
            return true;
        } else if (43 == variableId) {
            setDescriptionText((String) value);
            return true;
        } else if (40 == variableId) {
            setStateProgress((Integer) value);
            return true;
        } else if (18 == variableId) {
            setStateVisible((Boolean) value);
            return true;
        } else if (1 == variableId) {
            setSelectedIcon((Integer) value);
            return true;
        } else if (2 == variableId) {
            setLabelText((String) value);
            return true;
        } else if (5 == variableId) {
            setTextColor((Integer) value);
            return true;
        } else if (3 == variableId) {
            setCount((Integer) value);
            return true;
        } else if (15 == variableId) {
            setPosition((Integer) value);
            return true;
        } else if (24 == variableId) {
            setExpanded((Boolean) value);
            return true;
        } else if (8 == variableId) {
            setPrimaryAction((IndexCallback) value);
            return true;
        } else if (54 == variableId) {
            setStateText((String) value);
            return true;
        } else if (47 == variableId) {
            setDetailText((String) value);
            return true;
        } else {
            return false;
        }
    }
}
