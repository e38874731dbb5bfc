/*
 * Binds a clickable detail row with title, subtitle and description texts, plus an icon and a
 * label block whose visibility follows two Boolean flags. Each setter records its bit in
 * mDirtyFlags and requests a rebind. executeBindings copies and clears the bits, works out the
 * visibilities for the flags that changed, and writes only the views whose bits are set. A click
 * on the container reports the badge value, unboxed, to the bound IndexCallback.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.screen.TextBindingAdapter;
import app.view.click.ClickHandler;
import app.view.listener.ClickCallback;
import results.IndexCallback;

public final class DetailBinding extends ViewDataBinding implements ClickCallback {
    public final LinearLayoutCompat container;

    public final AppCompatTextView descriptionView;

    public final AppCompatImageView iconView;

    public final LinearLayoutCompat labelLayout;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView titleView;

    public final ClickHandler clickHandler;

    public String description;

    public Boolean desc;

    public Boolean label;

    public String subtitle;

    public String title;

    public Integer badge;

    public IndexCallback listener;

    /**
     * Bits: 0x1 title, 0x2 desc (icon), 0x4 badge, 0x8 subtitle, 0x10 label, 0x20 listener, 0x40
     * description, 0x80 full rebind. badge and listener need no view work; they are only read when
     * the row is clicked.
     */
    public long mDirtyFlags;

    public DetailBinding(View root) {
        // Six tagged views in slot order: container, description, icon, label layout, subtitle,
        // title. The casts below need the layout's views to have these types.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, null));
    }

    private DetailBinding(View root, Object[] bindings) {
        super(null, root, 0);
        this.mDirtyFlags = -1L;
        container = (LinearLayoutCompat) bindings[0];
        container.setTag(null);
        descriptionView = (AppCompatTextView) bindings[1];
        descriptionView.setTag(null);
        iconView = (AppCompatImageView) bindings[2];
        iconView.setTag(null);
        labelLayout = (LinearLayoutCompat) bindings[3];
        labelLayout.setTag(null);
        subtitleView = (AppCompatTextView) bindings[4];
        subtitleView.setTag(null);
        titleView = (AppCompatTextView) bindings[5];
        titleView.setTag(null);
        setRootTag(root);
        clickHandler = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Replaces all pending bits with 0x80, which every mask in executeBindings includes, so
        // the next pass refreshes every view.
        synchronized (this) {
            mDirtyFlags = 0x80L;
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
        // Ids map as 58 title, 16 desc, 15 badge, 11 subtitle, 17 label, 37 listener and 53
        // description; any other id returns false.
        if (58 == variableId) {
            this.title = (String) object;
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(58);
            super.requestRebind();
        } else if (16 == variableId)
            setDesc((Boolean) object);
        else if (15 == variableId)
            setBadge((Integer) object);
        else if (11 == variableId)
            setSubtitle((String) object);
        else if (17 == variableId)
            setLabel((Boolean) object);
        else if (37 == variableId)
            setListener((IndexCallback) object);
        else if (53 != variableId)
            return false;
        else
            setDescription((String) object);
        return true;
    }

    public final void setSubtitle(String labelText) {
        this.subtitle = labelText;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public final void setDesc(Boolean itemState) {
        this.desc = itemState;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public final void setLabel(Boolean itemState) {
        this.label = itemState;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public final void setListener(IndexCallback holder) {
        this.listener = holder;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public final void setBadge(Integer itemIndex) {
        this.badge = itemIndex;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public final void setDescription(String labelText) {
        this.description = labelText;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int iconVisibility;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        var itemTitle = title;
        var showIcon = desc;
        var itemSubtitle = subtitle;
        var showLabel = label;
        var itemDescription = description;
        var visibilityValue = 8;
        var labelVisibility = 0;
        // A true desc shows the icon (VISIBLE, 0). A false or null desc sets GONE (8), so the icon
        // takes no space. When desc is not dirty, iconVisibility is 0, but it is not applied
        // either.
        var hasIcon = (dirtyFlags & 0x82L) != 0L;
        if (hasIcon) {
            var iconShown = ViewDataBinding.safeUnbox(showIcon);
            if (hasIcon) {
                if (iconShown)
                    dirtyFlags |= 0x800L;
                else dirtyFlags |= 0x400L;
            }
            iconVisibility = iconShown ? 0 : 8;
        } else {
            iconVisibility = 0;
        }

        // Example: setLabel(false) sets 0x10. Since 0x10 & 0x90 is non-zero and labelShown is
        // false, labelLayout becomes GONE (8) and no other view is touched.
        var hasLabel = (dirtyFlags & 0x90L) != 0L;
        if (hasLabel) {
            var labelShown = ViewDataBinding.safeUnbox(showLabel);
            if (hasLabel) {
                if (labelShown)
                    dirtyFlags |= 0x200L;
                else dirtyFlags |= 0x100L;
            }
            labelVisibility = labelShown ? 0 : visibilityValue;
        }

        // True when the description or a full rebind is pending. It does not inspect the string,
        // so a null or empty description is still passed to setText.
        var isNotEmpty = (dirtyFlags & 0xc0L) != 0L;
        // The click listener is attached only on the full rebind that the constructor queues.
        if ((dirtyFlags & 0x80L) != 0)
            container.setOnClickListener(clickHandler);

        if (isNotEmpty)
            TextBindingAdapter.setText(descriptionView, itemDescription);

        if ((dirtyFlags & 0x82L) != 0L)
            iconView.setVisibility(iconVisibility);

        if ((dirtyFlags & 0x90L) != 0L)
            labelLayout.setVisibility(labelVisibility);

        if ((dirtyFlags & 0x88L) != 0L)
            TextBindingAdapter.setText(subtitleView, itemSubtitle);

        if ((dirtyFlags & 0x81L) != 0L)
            TextBindingAdapter.setText(titleView, itemTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, View callbackArg_1) {
        // Both values are read at click time, so later setBadge or setListener calls take effect
        // without a rebind. A null badge unboxes to 0, and nothing happens when there is no
        // listener.
        var callback = listener;
        var itemIndex = badge;
        if (callback != null)
            callback.onCallback(safeUnbox(itemIndex));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
