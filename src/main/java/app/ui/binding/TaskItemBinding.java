/*
 * Binds one list row: seven views are taken from the root by index, and string, icon and callback
 * values are stored in fields by typed setters or by setVariable with a numeric id. Each setter
 * ORs its own bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and pushes only the changed values into views. Clicks on the row and
 * on moreView come back through _internalCallbackOnClick with ids 1 and 2, which read the position
 * and callbacks at click time.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import app.view.listener.ClickCallback;
import results.IndexCallback;
import results.IndexChangeListener;
import app.screen.TextBindingAdapter;

public final class TaskItemBinding extends ViewDataBinding implements ClickCallback {
    public final AppCompatImageView iconView;
    /**
     * Bit set of values changed since the last executeBindings, where bit 0x100 means every view.
     * The starting value of -1 is replaced by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public final LinearLayoutCompat mboundView0;
    public final ClickHandler mboundView0androidXdatabindingListenerCompactOnClickAndroidViewView;
    public final ClickHandler mboundView6androidXdatabindingListenerCompactOnClickAndroidViewView;
    public Integer mselectedIcon;
    public Integer mposition;
    public IndexChangeListener mgroupPosition;
    public IndexCallback mitemValue;
    public String mnoteText;
    public String mtimeText;
    public String mtitleText;
    public String msubtitleText;
    public final AppCompatTextView moreView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView tagView;
    public final AppCompatTextView timeView;
    public final AppCompatTextView titleView;

    public TaskItemBinding(View root) {
        super(null, root, 0);
        // mapBindings returns the seven views in slot order. The casts below rely on each view
        // type sitting in its slot, and a mismatch fails here with ClassCastException.
        Object[] bindings = mapBindings(null, root, 7, null, null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag((Object) null);
        this.subtitleView = (AppCompatTextView) bindings[2];
        this.subtitleView.setTag((Object) null);
        this.iconView = (AppCompatImageView) bindings[3];
        this.iconView.setTag((Object) null);
        this.timeView = (AppCompatTextView) bindings[4];
        this.timeView.setTag((Object) null);
        this.moreView = (AppCompatTextView) bindings[5];
        this.moreView.setTag((Object) null);
        this.tagView = (AppCompatTextView) bindings[6];
        this.tagView.setTag((Object) null);

        setRootTag(root);

        // The ids 1 and 2 given here are what _internalCallbackOnClick switches on: 1 for the
        // whole row and 2 for moreView.
        this.mboundView0androidXdatabindingListenerCompactOnClickAndroidViewView = new ClickHandler(this, 1);

        this.mboundView6androidXdatabindingListenerCompactOnClickAndroidViewView = new ClickHandler(this, 2);

        // Sets bit 0x100 so the first executeBindings writes every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Position and callbacks are read at click time rather than captured when the listener is
        // set, so a row that is rebound to another position reports the newest values. A null
        // callback makes the click do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                Integer position = this.mposition;

                IndexChangeListener handler = this.mgroupPosition;

                if (handler != null) {
                    handler.onIndexChanged(position);
                    return;
                }
                return;
            }
            return;
        }
        Integer position = this.mposition;

        IndexCallback callback = this.mitemValue;

        if (callback != null) {
            callback.onCallback(position);
        }
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // Flags are copied and cleared together under the lock. A setter running at the same
            // time either lands in this pass or leaves its bit for the next one.
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String noteText = this.mnoteText;
        Integer selectedIcon = this.mselectedIcon;
        String timeText = this.mtimeText;
        String titleText = this.mtitleText;
        String subtitleText = this.msubtitleText;
        // Each mask pairs a value's own bit with 0x100. Example: setTitleText sets 0x40, so dirty
        // & 0x140 is 0x40 and only titleView is written; after invalidateAll, dirty is 0x100 and
        // every mask passes.
        long noteDirty = dirty & 0x101L;
        long iconDirty = dirty & 0x104L;
        // safeUnbox turns a null icon into 0, which is passed to setImageResource unchanged.
        int iconResource = iconDirty != 0L ? ViewDataBinding.safeUnbox(selectedIcon) : 0;
        long timeDirty = dirty & 0x108L;
        long titleDirty = dirty & 0x140L;
        long subtitleDirty = dirty & 0x180L;
        // Listeners are attached only on a full rebind. The position and callback bits (0x2, 0x10,
        // 0x20) are tested nowhere here, because clicks read those fields directly.
        if ((dirty & 0x100L) != 0L) {
            this.mboundView0.setOnClickListener(this.mboundView0androidXdatabindingListenerCompactOnClickAndroidViewView);
            this.moreView.setOnClickListener(this.mboundView6androidXdatabindingListenerCompactOnClickAndroidViewView);
        }
        if (titleDirty != 0L) {
            TextBindingAdapter.setText(this.titleView, titleText);
        }
        if (subtitleDirty != 0L) {
            TextBindingAdapter.setText(this.subtitleView, subtitleText);
        }
        if (iconDirty != 0L) {
            this.iconView.setImageResource(iconResource);
        }
        if (timeDirty != 0L) {
            TextBindingAdapter.setText(this.timeView, timeText);
        }
        if (noteDirty != 0L) {
            TextBindingAdapter.setText(this.tagView, noteText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any single pending bits are dropped; 0x100 already
            // covers every view.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public final void setSelectedIcon(Integer num) {
        this.mselectedIcon = num;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // The property id reported here matches the id setVariable dispatches on for the same
        // value, for example 54 for the title.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public final void setTimeText(String str) {
        this.mtimeText = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public final void setPosition(Integer num) {
        this.mposition = num;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public final void setChanged(IndexChangeListener action) {
        this.mgroupPosition = action;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    public final void setItemValue(IndexCallback callback) {
        this.mitemValue = callback;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public final void setSubtitleText(String str) {
        this.msubtitleText = str;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public final void setTitleText(String str) {
        this.mtitleText = str;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z = true;
        // Unknown ids return false and change nothing. A value of the wrong type for a known id
        // throws ClassCastException from the cast. Id 43 is handled inline and sets bit 0x1, which
        // only tagView's update reads.
        if (43 == i) {
            this.mnoteText = (String) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(43);
            super.requestRebind();
        } else if (15 == i) {
            setPosition((Integer) obj);
        } else if (1 == i) {
            setSelectedIcon((Integer) obj);
        } else if (2 == i) {
            setTimeText((String) obj);
        } else if (30 == i) {
            setChanged((IndexChangeListener) obj);
        } else if (37 == i) {
            setItemValue((IndexCallback) obj);
        } else if (54 == i) {
            setTitleText((String) obj);
        } else if (47 == i) {
            setSubtitleText((String) obj);
        } else {
            z = false;
        }
        return z;
    }
}
