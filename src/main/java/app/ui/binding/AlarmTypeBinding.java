/*
 * Binds one alarm-type row whose title colour and indicator follow a selected flag, and forwards
 * clicks on the row. Each setter stores its value, ORs a bit into mDirtyFlags under the object's
 * lock, notifies the property and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views they name. A click reaches _internalCallbackOnClick through
 * clickHandler and hands the row's index to the holder's controller.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.function.OneArgFunction;
import app.plan.flow.AlarmTypeHolder;
import app.screen.TextBindingAdapter;
import app.view.click.ClickHandler;
import app.view.listener.ClickCallback;
import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;

public final class AlarmTypeBinding extends ViewDataBinding implements ClickCallback {
    public final LinearLayoutCompat container;

    public final TextView titleView;

    public final LinearLayoutCompat indicator;

    public final ClickHandler clickHandler;

    public Boolean selected;

    public Integer index;

    public String title;

    public AlarmTypeHolder controller;

    /**
     * Bits: 0x1 selected, 0x2 index, 0x4 title, 0x8 controller, 0x10 full rebind from
     * invalidateAll.
     */
    public long mDirtyFlags;

    public AlarmTypeBinding(View root) {
        // Finds the three tagged views in slot order: container, title, indicator.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }

    private AlarmTypeBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.mDirtyFlags = -1L;
        container = (LinearLayoutCompat) bindings[0];
        container.setTag(null);
        titleView = (TextView) bindings[1];
        titleView.setTag(null);
        indicator = (LinearLayoutCompat) bindings[2];
        indicator.setTag(null);
        setRootTag(root);
        clickHandler = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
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
        // Id 20 is handled inline, and ids 15, 54 and 33 go through the setters. Any other id
        // returns false, marking the variable as foreign to this layout.
        if (20 == variableId) {
            this.selected = (Boolean) object;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(20);
            super.requestRebind();
        } else if (15 == variableId) {
            setIndex((Integer) object);
        } else if (54 == variableId) {
            setTitle((String) object);
        } else if (33 != variableId) {
            return false;
        } else
            setController((AlarmTypeHolder) object);
        return true;
    }

    public final void setIndex(Integer itemIndex) {
        this.index = itemIndex;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public final void setTitle(String labelText) {
        this.title = labelText;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    public final void setController(AlarmTypeHolder holder) {
        this.controller = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int itemColor;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        var itemSelected = selected;
        var displayLabel = title;
        // True only if selection or a full rebind is pending and selected unboxes to true; a null
        // selected counts as false.
        var isSelected = (dirtyFlags & 0x11L) != 0 && ViewDataBinding.safeUnbox(itemSelected);
        // unselected items keep their indicator's space but hide it
        var visibility = isSelected ? 0 : 4;
        // Example: setVariable(20, true) sets 0x1, so the selected colour is chosen and the
        // indicator becomes VISIBLE (0). With false or null, the default colour and INVISIBLE (4)
        // are used. With neither bit set, itemColor stays 0 and is not applied.
        if ((dirtyFlags & 0x11L) != 0L) {
            if (isSelected)
                dirtyFlags |= 0x140L;
            else dirtyFlags |= 0xa0L;

            if (isSelected)
                itemColor = ViewDataBinding.getColorFromResource(titleView, R.color.option_row_selected);
            else itemColor = ViewDataBinding.getColorFromResource(titleView, R.color.alarm_type_default);
        } else {
            itemColor = 0;
        }

        // Only means the title or a full rebind is pending. After setTitle alone (0x4), the text
        // changes while the colour and indicator are left as they were.
        var isVisible = (dirtyFlags & 0x14L) != 0L;
        // The click listener is attached on the full rebind that the constructor queues.
        if ((dirtyFlags & 0x10L) != 0)
            container.setOnClickListener(clickHandler);

        if (isVisible)
            TextBindingAdapter.setText(titleView, displayLabel);

        if ((dirtyFlags & 0x11L) != 0) {
            titleView.setTextColor(itemColor);

            indicator.setVisibility(visibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
        var itemIndex = index;
        var holder = controller;
        // Nothing happens until a controller is set. index is unboxed, so by click time it must be
        // non-null and a valid position in the controller's types array.
        if (holder != null) {
            int intValue = itemIndex;
            AlarmTypeController typeController = holder.controller;
            // selected is written before requestModelBuild so the rebuilt models see the new
            // choice; the callback, if one is registered, then gets the type at that index.
            typeController.selected = intValue;
            typeController.requestModelBuild();
            OneArgFunction onItemSelect = typeController.getOnItemSelect();
            if (onItemSelect != null)
                onItemSelect.invoke(typeController.types[intValue]);
        }
    }

    @Override
    public final boolean onFieldChange(int changeType, Object targetObj, int fieldId) {
        return false;
    }
}
