/*
 * Data binding for two row layouts chosen by classId. A classId of 1 maps a ten-view layout, and
 * any other value maps an eleven-view layout with a LinearProgressIndicator and is stored as 0.
 * Each setter stores its value, ORs one bit into dirtyFlags under the object lock, notifies the
 * property id and requests a rebind. executeBindings later takes and clears the flags and updates
 * only the views whose bit, or the full-refresh bit, is set. The same variable id, field and bit
 * mean different things per layout, so every dispatching method switches on classId first.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.home2.TaskItemHolder;
import app.screen.BindingAdapters;
import app.screen.TextBindingAdapter;
import callback.ClickHandler;
import app.view.listener.ClickCallback;
import app.view.listener.LongClickDelegate;
import app.view.listener.LongClickPredicate;
import results.IndexCallback;
import results.IndexListener;
import results.ItemClickListener;
import results.TaskLongClickListener;

/**
 * The two interfaces supply _internalCallbackOnClick and isLongClicked, which read the current
 * callback fields only when an event arrives.
 */
public final class RowItemBinding extends ViewDataBinding implements ClickCallback, LongClickPredicate {
    public String label;

    public String subtitle;

    public String hint;

    public String caption;

    public String description;

    public Boolean expanded;

    public Boolean primary;

    public Boolean secondary;

    public Integer count;

    public Integer indicatorColor;

    public Integer progress;

    /**
     * Holds an Integer image resource in layout 0 (written by setItem) and a String action text in
     * layout 1 (written by setIcon), and each binding pass casts it to its own type.
     */
    public Object icon;

    /**
     * Layout 0 keeps the Integer from setProgress here and hands it to the IndexListener on click,
     * while layout 1 keeps the IndexCallback from setClickHandler.
     */
    public Object clickListener;

    // Selects which of the two row layouts this binding was created for.
    public int classId;

    public final AppCompatImageView iconView;

    public final AppCompatImageView imageView;

    /**
     * Layout 0 holds the progress indicator here. Layout 1 leaves it null until
     * setLongClickListener stores an ItemClickListener, which isLongClicked reads.
     */
    public Object descriptionView;

    public final AppCompatTextView action;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView labelView;

    public final AppCompatTextView captionView;

    public final LinearLayoutCompat countContainer;

    /**
     * Pending-update bits, read and written under synchronized(this). The full-refresh bit is
     * 0x10000 in layout 0 and 0x4000 in layout 1, and the per-value bits differ between the
     * layouts.
     */
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    public final AppCompatTextView hintView;

    /**
     * Created once per binding and attached to rootLayout only during a full refresh.
     */
    public final ClickHandler clickAction;

    /**
     * Layout 1 stores its hint text view (bindings[4]) here, while layout 0 starts with null and
     * stores the IndexListener from setListener.
     */
    public Object handler;

    /**
     * Layout 1 keeps its LongClickDelegate here. Layout 0 keeps the TaskItemHolder from
     * setItemHandler, which its binding pass wraps in a TaskLongClickListener.
     */
    public Object itemHandler;

    /**
     * Looks up views in the inflated root by index, clears their binding tags, builds the click
     * handlers and schedules a full first pass. The indices below must match the layout's tag
     * numbering, and a mismatch shows up as a ClassCastException here.
     */
    public RowItemBinding(int classId, View root) {
        super(null, root, 0);
        this.classId = classId;
        switch (classId) {
            case 1: {
                // Ten bound views, with the ConstraintLayout row at index 0.
                final Object[] bindings = mapBindings(null, root, 10, null, null);
                this.classId = 1;
                this.iconView = (AppCompatImageView) bindings[3];
                this.imageView = (AppCompatImageView) bindings[8];
                this.action = (AppCompatTextView) bindings[9];
                this.subtitleView = (AppCompatTextView) bindings[2];
                this.labelView = (AppCompatTextView) bindings[1];
                this.captionView = (AppCompatTextView) bindings[5];
                this.hintView = (AppCompatTextView) bindings[6];
                this.countContainer = (LinearLayoutCompat) bindings[7];
                // Only a placeholder, because invalidateAll at the end replaces it with the
                // full-refresh bit alone.
                this.dirtyFlags = -1L;
                // mapBindings located each view through its tag, so the tags are cleared once the
                // references are held.
                this.iconView.setTag(null);
                this.imageView.setTag(null);
                this.rootLayout = (ConstraintLayout) bindings[0];
                this.rootLayout.setTag(null);
                // The hint text view has no field of its own in this layout, so it is kept in
                // handler and cast back in executeBindings.
                View hintTextView = (AppCompatTextView) bindings[4];
                this.handler = hintTextView;
                hintTextView.setTag(null);
                this.action.setTag(null);
                this.subtitleView.setTag(null);
                this.labelView.setTag(null);
                this.captionView.setTag(null);
                this.hintView.setTag(null);
                this.countContainer.setTag(null);
                // Lets the binding be found again from its root view.
                setRootTag(root);
                this.clickAction = new ClickHandler(this, 1);
                // Long clicks for this layout go through a delegate built on this binding and kept
                // in itemHandler.
                this.itemHandler = new LongClickDelegate(this);
                // Runs last, after every view field is assigned, because the first pass touches
                // all of them.
                invalidateAll();
                return;
            }
            default: {
                // Eleven bound views: index 0 is a RelativeLayout wrapper and the ConstraintLayout
                // row sits at index 2.
                final Object[] bindings = mapBindings(null, root, 11, null, null);
                // Any classId other than 1 is normalized to 0, which every switch below treats as
                // the progress layout.
                this.classId = 0;
                this.iconView = (AppCompatImageView) bindings[5];
                this.imageView = (AppCompatImageView) bindings[9];
                // The progress indicator is kept in the Object field descriptionView and cast each
                // time it is used.
                this.descriptionView = (LinearProgressIndicator) bindings[1];
                this.action = (AppCompatTextView) bindings[10];
                this.subtitleView = (AppCompatTextView) bindings[4];
                this.labelView = (AppCompatTextView) bindings[3];
                this.captionView = (AppCompatTextView) bindings[7];
                this.countContainer = (LinearLayoutCompat) bindings[8];
                this.dirtyFlags = -1L;
                this.iconView.setTag(null);
                this.imageView.setTag(null);
                ((RelativeLayout) bindings[0]).setTag(null);
                this.rootLayout = (ConstraintLayout) bindings[2];
                this.rootLayout.setTag(null);
                this.hintView = (AppCompatTextView) bindings[6];
                this.hintView.setTag(null);
                ((LinearProgressIndicator) this.descriptionView).setTag(null);
                this.action.setTag(null);
                this.subtitleView.setTag(null);
                this.labelView.setTag(null);
                this.captionView.setTag(null);
                this.countContainer.setTag(null);
                setRootTag(root);
                this.clickAction = new ClickHandler(this, 1);
                // No long-click delegate is made here, because this layout attaches a
                // TaskLongClickListener during its binding pass instead.
                invalidateAll();
                return;
            }
        }
    }

    /**
     * The private pass helpers record one layout 0 value and its bit. For example, passPageStatus
     * sets 0x100, which executeRowBindings tests as 0x10100 before rewriting subtitleView.
     */
    private final void passPageStatus(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs observers registered for this id. requestRebind schedules
        // executeBindings rather than running it now, so several setters in a row share one pass.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    private final void passSection(String label) {
        this.label = label;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Bit 0x8000 is tested as 0x18000, so the caption text is rewritten on a caption change or on
     * a full refresh.
     */
    private final void passPageColor(String caption) {
        this.caption = caption;
        synchronized(this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Variable dispatch for layout 0, returning true for each handled id and false otherwise. Id 1
     * stores the image resource in icon, id 2 stores action text in description, and id 15 stores
     * the click index in clickListener. Id 44 writes progress for the indicator.
     */
    private final boolean setRowVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 58 is still cast, so a non-String value throws ClassCastException, and the call
        // returns true.
        if (58 == variableId) {
            // Accepted but not bound in this layout.
            String ignoredValue = (String) variable;
        }
        else if (44 == variableId) {
            // Only id 44 reaches the progress field in this layout, because setProgress routes to
            // clickListener instead.
            this.progress = (Integer) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(44);
            super.requestRebind();
        }
        else if (1 == variableId) {
            setIndicatorTint((Integer) variable);
        }
        else if (2 == variableId) {
            setIcon((String) variable);
        }
        else if (17 == variableId) {
            setPrimary((Boolean) variable);
        }
        else if (39 == variableId) {
            // The 0x20 bit makes the next pass attach a new long-click listener to the row.
            setItemHandler((TaskItemHolder) variable);
        }
        else if (41 == variableId) {
            setIndicatorColor((Integer) variable);
        }
        else if (21 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (48 == variableId) {
            setSubtitle((String) variable);
        }
        else if (50 == variableId) {
            setLabel((String) variable);
        }
        else if (15 == variableId) {
            setProgress((Integer) variable);
        }
        else if (11 == variableId) {
            setHint((String) variable);
        }
        else if (37 == variableId) {
            // The listener's bit 0x1000 is not in any mask tested by executeRowBindings, so the
            // listener matters only when a click arrives.
            setListener((IndexListener) variable);
        }
        else if (4 == variableId) {
            setCount((Integer) variable);
        }
        else if (22 == variableId) {
            setSecondary((Boolean) variable);
        }
        else if (53 == variableId) {
            setCaption((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Takes and clears the pending bits, snapshots every field, then updates only the views whose
     * bit is set. Each test also includes 0x10000 so that invalidateRow redraws everything. For
     * example, after passStatus(true) only 0x10 is set, so 0x10010 matches and iconView and
     * hintView become VISIBLE while every other view is left as it is.
     */
    private final void executeRowBindings() {
        long dirtyFlags = 0;
        // Clearing before the fields are read means a setter running during this pass sets a fresh
        // bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer progressGetValue = this.progress;
        // In this layout icon is written only as an Integer, through setItem.
        Integer iconGetValue = (Integer) this.icon;
        String descriptionGetValue = this.description;
        Boolean primaryGetValue = this.primary;
        TaskItemHolder itemHandlerGetValue = (TaskItemHolder) this.itemHandler;
        Integer indicatorColorGetValue = this.indicatorColor;
        Boolean expandedGetValue = this.expanded;
        String subtitleGetValue = this.subtitle;
        String labelGetValue = this.label;
        String hintGetValue = this.hint;
        Integer countGetValue = this.count;
        Boolean secondaryGetValue = this.secondary;
        String captionGetValue = this.caption;
        int descriptionProgressGetValue = 0;
        // safeUnbox turns a null progress into 0, so an unset value puts the indicator at 0.
        if ((dirtyFlags & 0x10002L) != 0) {
            // read progress
            descriptionProgressGetValue = ViewDataBinding.safeUnbox(progressGetValue);
        }
        int imageViewIconGetValue = 0;
        if ((dirtyFlags & 0x10004L) != 0) {
            // read icon
            imageViewIconGetValue = ViewDataBinding.safeUnbox(iconGetValue);
        }
        int iconViewVisibility = 0;
        int hintViewVisibility = 0;
        if ((dirtyFlags & 0x10010L) != 0) {
            // read primary
            boolean primaryGetValue_boolean = ViewDataBinding.safeUnbox(primaryGetValue);
            if ((dirtyFlags & 0x10010L) != 0) {
                dirtyFlags |= primaryGetValue_boolean ? 0x440000L : 0x220000L;
            }
            // With primary false or null, iconView keeps its space (INVISIBLE) but hintView is
            // removed from the layout (GONE).
            iconViewVisibility = primaryGetValue_boolean ? View.VISIBLE : View.INVISIBLE;
            hintViewVisibility = primaryGetValue_boolean ? View.VISIBLE : View.GONE;
        }
        int subtitleViewVisibility = 0;
        if ((dirtyFlags & 0x10080L) != 0) {
            // read expanded
            boolean expandedGetValue_boolean = ViewDataBinding.safeUnbox(expandedGetValue);
            if ((dirtyFlags & 0x10080L) != 0) {
                dirtyFlags |= expandedGetValue_boolean ? 0x1000000L : 0x800000L;
            }
            // Expanded false keeps subtitleView's space with INVISIBLE.
            subtitleViewVisibility = expandedGetValue_boolean ? View.VISIBLE : View.INVISIBLE;
        }
        int captionViewVisibility = 0;
        if ((dirtyFlags & 0x14000L) != 0) {
            // read secondary
            boolean secondaryGetValue_boolean = ViewDataBinding.safeUnbox(secondaryGetValue);
            if ((dirtyFlags & 0x14000L) != 0) {
                dirtyFlags |= secondaryGetValue_boolean ? 0x100000L : 0x80000L;
            }
            // Secondary false hides captionView with INVISIBLE here, where layout 1 uses GONE.
            captionViewVisibility = secondaryGetValue_boolean ? View.VISIBLE : View.INVISIBLE;
        }

        if ((dirtyFlags & 0x10010L) != 0) {
            this.iconView.setVisibility(iconViewVisibility);
            this.hintView.setVisibility(hintViewVisibility);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // A null icon unboxes to resource id 0.
            this.imageView.setImageResource(imageViewIconGetValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Attached only on a full refresh, since clickAction never changes after construction.
            this.rootLayout.setOnClickListener(this.clickAction);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            View rootView = this.rootLayout;
            // A new TaskLongClickListener wraps the current item handler each time it changes,
            // replacing the previous listener, and a null handler is still wrapped.
            rootView.setOnLongClickListener(new TaskLongClickListener(itemHandlerGetValue));
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            TextBindingAdapter.setText(this.hintView, hintGetValue);
        }
        // The indicator takes its progress from the field set by variable 44.
        if ((dirtyFlags & 0x10002L) != 0) {
            ((LinearProgressIndicator) this.descriptionView).setProgress(descriptionProgressGetValue);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            LinearProgressIndicator indicator = (LinearProgressIndicator) this.descriptionView;
            // A null color leaves the indicator's current color as it was instead of unboxing to
            // 0.
            if (indicatorColorGetValue != null) {
                indicator.setIndicatorColor(indicatorColorGetValue);
            }
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // In this layout the action text comes from description, which setIcon fills through
            // passId.
            TextBindingAdapter.setText(this.action, descriptionGetValue);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            TextBindingAdapter.setText(this.subtitleView, subtitleGetValue);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            this.subtitleView.setVisibility(subtitleViewVisibility);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            TextBindingAdapter.setText(this.labelView, labelGetValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            TextBindingAdapter.setText(this.captionView, captionGetValue);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            this.captionView.setVisibility(captionViewVisibility);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The count, null included, is handed to BindingAdapters.bind along with the
            // container.
            BindingAdapters.bind(this.countContainer, countGetValue);
        }
    }

    /**
     * Reports whether any bit is set, reading under the same lock the setters use.
     */
    private final boolean hasRowPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Assigns rather than ORs, so any pending single bits are replaced by the full-refresh bit,
     * which every test in executeRowBindings includes.
     */
    private final void invalidateRow() {
        synchronized(this) {
            this.dirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Layout 0 target of setIndicatorTint (variable 1), where the Integer becomes imageView's
     * resource id.
     */
    private final void setItem(Integer icon) {
        this.icon = icon;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Layout 0 target of setIcon (variable 2), where the String becomes action's text.
     */
    private final void passId(String description) {
        this.description = description;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 is tested as 0x12000 before countContainer is rebound.
     */
    private final void passActivity(Integer count) {
        this.count = count;
        synchronized(this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Bit 0x800 drives hintView's text.
     */
    private final void passName(String hint) {
        this.hint = hint;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Layout 0 target of setProgress (variable 15). The Integer is stored in clickListener and
     * handed to the IndexListener on the next root click, and its bit 0x400 triggers no view
     * update.
     */
    private final void passPageIconColor(Integer clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Bit 0x10 drives the visibility of both iconView and hintView.
     */
    private final void passStatus(Boolean primary) {
        this.primary = primary;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Bit 0x80 drives subtitleView's visibility.
     */
    private final void passColor(Boolean expanded) {
        this.expanded = expanded;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 here means only captionView's visibility, because layout 0's full-refresh bit is
     * 0x10000.
     */
    private final void passIcon(Boolean secondary) {
        this.secondary = secondary;
        synchronized(this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Not switched on classId, so bit 0x40 is set in both layouts. executeRowBindings applies that
     * bit to the indicator color, while executeBindings applies it to subtitleView's text.
     */
    public void setIndicatorColor(Integer indicatorColor) {
        this.indicatorColor = indicatorColor;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * The public setters from here on dispatch by classId: case 0 uses the layout 0 helper, and
     * the default branch uses layout 1's bit numbering. For example, a subtitle change sets 0x100
     * in layout 0 but 0x40 in layout 1.
     */
    public final void setSubtitle(String subtitle) {
        switch (this.classId) {
            case 0: {
                this.passPageStatus(subtitle);
                break;
            }
            default: {
                this.subtitle = subtitle;
                synchronized(this) {
                    this.dirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(48);
                super.requestRebind();
            }
        }
    }

    /**
     * The label bit is 0x200 in layout 0 and 0x80 in layout 1.
     */
    public final void setLabel(String label) {
        switch (this.classId) {
            case 0: {
                this.passSection(label);
                break;
            }
            default: {
                this.label = label;
                synchronized(this) {
                    this.dirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(50);
                super.requestRebind();
            }
        }
    }

    /**
     * Layout 1's caption bit 0x2000 is tested as 0x6000.
     */
    public final void setCaption(String caption) {
        switch (this.classId) {
            case 0: {
                this.passPageColor(caption);
                break;
            }
            default: {
                this.caption = caption;
                synchronized(this) {
                    this.dirtyFlags |= 0x2000L;
                }
                notifyPropertyChanged(53);
                super.requestRebind();
            }
        }
    }

    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both branches read their callback and argument at click time. Layout 0 passes the
        // Integer from variable 15 (kept in clickListener) to the IndexListener in handler. Layout
        // 1 passes progress (also variable 15) to the IndexCallback in clickListener. When no
        // callback is set, the click is ignored.
        switch (this.classId) {
            case 0: {
                IndexListener listener = (IndexListener) this.handler;
                Integer clickListenerGetValue = (Integer) this.clickListener;
                if (listener != null) {
                    listener.onIndexChanged(clickListenerGetValue);
                }
                return;
            }
            default: {
                Integer progressGetValue = this.progress;
                IndexCallback callback = (IndexCallback) this.clickListener;
                if (callback != null) {
                    callback.onCallback(progressGetValue);
                }
                return;
            }
        }
    }

    @Override
    public boolean isLongClicked(View callbackArg_0) {
        // Calls the ItemClickListener stored by setLongClickListener with progress and the clicked
        // view, and returns whether a listener was present to call.
        ItemClickListener listener_holder_handler = (ItemClickListener) this.descriptionView;
        Integer progress = this.progress;
        boolean listener_holder_handler_JavaLangObjectNull;
        if (listener_holder_handler != null) {
            listener_holder_handler.onItemClick(progress, callbackArg_0);
            listener_holder_handler_JavaLangObjectNull = true;
        } else {
            listener_holder_handler_JavaLangObjectNull = false;
        }
        return listener_holder_handler_JavaLangObjectNull;
    }

    @Override
    public final void executeBindings() {
        // Layout 0 goes to executeRowBindings, and the default branch is layout 1's pass, with the
        // same take-and-clear pattern and each test including 0x4000. For example, setCaption sets
        // 0x2000, so only the 0x6000 test matches and only captionView's text is rewritten.
        switch (this.classId) {
            case 0:
                executeRowBindings();
                return;
            default: {
                long dirtyFlags = 0;
                synchronized(this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                String descriptionGetValue = this.description;
                Integer indicatorColorGetValue = this.indicatorColor;
                String iconGetValue = (String) this.icon;
                Boolean primaryGetValue = this.primary;
                Boolean expandedGetValue = this.expanded;
                String subtitleGetValue = this.subtitle;
                String labelGetValue = this.label;
                String hintGetValue = this.hint;
                Integer countGetValue = this.count;
                Boolean secondaryGetValue = this.secondary;
                String captionGetValue = this.caption;
                int imageViewIconGetValue = 0;
                // In this layout imageView's resource comes from indicatorColor (variable 1), and
                // null gives 0.
                if ((dirtyFlags & 0x4004L) != 0) {
                    imageViewIconGetValue = ViewDataBinding.safeUnbox(indicatorColorGetValue);
                }
                int iconViewVisibility = 0;
                int hintTextVisibility = 0;
                if ((dirtyFlags & 0x4010L) != 0) {
                    // read primary
                    boolean primaryGetValue_boolean = ViewDataBinding.safeUnbox(primaryGetValue);
                    if ((dirtyFlags & 0x4010L) != 0) {
                        dirtyFlags |= primaryGetValue_boolean ? 0x140000L : 0xA0000L;
                    }
                    iconViewVisibility = primaryGetValue_boolean ? View.VISIBLE : View.INVISIBLE;
                    hintTextVisibility = primaryGetValue_boolean ? View.VISIBLE : View.GONE;
                }
                int subtitleViewVisibility = 0;
                if ((dirtyFlags & 0x4020L) != 0) {
                    // read expanded
                    boolean expandedGetValue_boolean = ViewDataBinding.safeUnbox(expandedGetValue);
                    if ((dirtyFlags & 0x4020L) != 0) {
                        dirtyFlags |= expandedGetValue_boolean ? 0x400000L : 0x200000L;
                    }
                    subtitleViewVisibility = expandedGetValue_boolean ? View.VISIBLE : View.INVISIBLE;
                }
                int captionViewVisibility = 0;
                if ((dirtyFlags & 0x4800L) != 0) {
                    // read secondary
                    boolean secondaryGetValue_boolean = ViewDataBinding.safeUnbox(secondaryGetValue);
                    if ((dirtyFlags & 0x4800L) != 0) {
                        dirtyFlags |= secondaryGetValue_boolean ? 0x10000L : 0x8000L;
                    }
                    // Unlike layout 0, secondary false removes captionView from the layout with
                    // GONE.
                    captionViewVisibility = secondaryGetValue_boolean ? View.VISIBLE : View.GONE;
                }

                // The second visibility goes to the hint text view held in handler.
                if ((dirtyFlags & 0x4010L) != 0) {
                    this.iconView.setVisibility(iconViewVisibility);
                    ((AppCompatTextView) this.handler).setVisibility(hintTextVisibility);
                }
                if ((dirtyFlags & 0x4004L) != 0) {
                    this.imageView.setImageResource(imageViewIconGetValue);
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    this.rootLayout.setOnClickListener(this.clickAction);
                    // Both root listeners are attached only on a full refresh, because neither
                    // object is replaced in this layout's normal flow.
                    this.rootLayout.setOnLongClickListener((LongClickDelegate) this.itemHandler);
                }
                if ((dirtyFlags & 0x4200L) != 0) {
                    TextBindingAdapter.setText((AppCompatTextView) this.handler, hintGetValue);
                }
                if ((dirtyFlags & 0x4008L) != 0) {
                    // The action text is the String stored in icon by variable 2.
                    TextBindingAdapter.setText(this.action, iconGetValue);
                }
                if ((dirtyFlags & 0x4040L) != 0) {
                    TextBindingAdapter.setText(this.subtitleView, subtitleGetValue);
                }
                if ((dirtyFlags & 0x4020L) != 0) {
                    this.subtitleView.setVisibility(subtitleViewVisibility);
                }
                if ((dirtyFlags & 0x4080L) != 0) {
                    TextBindingAdapter.setText(this.labelView, labelGetValue);
                }
                if ((dirtyFlags & 0x6000L) != 0) {
                    TextBindingAdapter.setText(this.captionView, captionGetValue);
                }
                if ((dirtyFlags & 0x4800L) != 0) {
                    this.captionView.setVisibility(captionViewVisibility);
                }
                if ((dirtyFlags & 0x4001L) != 0) {
                    // hintView shows description (variable 58), while the hint value goes to the
                    // text view held in handler.
                    TextBindingAdapter.setText(this.hintView, descriptionGetValue);
                }
                if ((dirtyFlags & 0x4400L) != 0) {
                    BindingAdapters.bind(this.countContainer, countGetValue);
                }
                return;
            }
        }
    }

    /**
     * Variable 1 is stored in icon through setItem in layout 0 and in indicatorColor in layout 1,
     * and both paths end up as imageView's resource id.
     */
    public final void setIndicatorTint(Integer indicatorTint) {
        switch (this.classId) {
            case 0: {
                this.setItem(indicatorTint);
                break;
            }
            default: {
                this.indicatorColor = indicatorTint;
                synchronized(this) {
                    this.dirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(1);
                super.requestRebind();
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Both branches report whether any bit is set, and they differ only in which helper runs.
        switch (this.classId) {
            case 0:
                return hasRowPendingBindings();
            default: {
                boolean pending;
                synchronized(this) {
                    if (dirtyFlags != 0) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                return pending;
            }
        }
    }

    /**
     * Variable 2 is stored in description in layout 0 and in icon in layout 1, and both paths
     * become action's text.
     */
    public final void setIcon(String icon) {
        switch (this.classId) {
            case 0: {
                this.passId(icon);
                break;
            }
            default: {
                this.icon = icon;
                synchronized(this) {
                    this.dirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(2);
                super.requestRebind();
            }
        }
    }

    @Override
    public final void invalidateAll() {
        // Called at the end of the constructor. It assigns the full-refresh bit (0x10000 or
        // 0x4000), which drops pending single bits because the full pass covers them.
        switch (this.classId) {
            case 0:
                invalidateRow();
                return;
            default:
                synchronized(this) {
                    this.dirtyFlags = 0x4000L;
                }
                requestRebind();
                return;
        }
    }

    /**
     * The count bit is 0x2000 in layout 0 and 0x400 in layout 1.
     */
    public final void setCount(Integer count) {
        switch (this.classId) {
            case 0: {
                this.passActivity(count);
                break;
            }
            default: {
                this.count = count;
                synchronized(this) {
                    this.dirtyFlags |= 0x400L;
                }
                notifyPropertyChanged(4);
                super.requestRebind();
            }
        }
    }

    /**
     * Layout 1's hint bit 0x200 updates the text view held in handler, not hintView.
     */
    public final void setHint(String hint) {
        switch (this.classId) {
            case 0: {
                this.passName(hint);
                break;
            }
            default: {
                this.hint = hint;
                synchronized(this) {
                    this.dirtyFlags |= 0x200L;
                }
                notifyPropertyChanged(11);
                super.requestRebind();
            }
        }
    }

    /**
     * Variable 15 is routed to clickListener in layout 0. Layout 1 stores it in progress with bit
     * 0x100, which no view test checks, so the value is read only at click or long-click time.
     */
    public final void setProgress(Integer progress) {
        switch (this.classId) {
            case 0: {
                this.passPageIconColor(progress);
                break;
            }
            default: {
                this.progress = progress;
                synchronized(this) {
                    this.dirtyFlags |= 0x100L;
                }
                notifyPropertyChanged(15);
                super.requestRebind();
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in both layouts, because the binding was created with zero observable
        // fields and has no field changes to react to.
        switch (this.classId) {
            case 0: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Bit 0x10 in both layouts.
     */
    public final void setPrimary(Boolean primary) {
        switch (this.classId) {
            case 0: {
                this.passStatus(primary);
                break;
            }
            default: {
                this.primary = primary;
                synchronized(this) {
                    this.dirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(17);
                super.requestRebind();
            }
        }
    }

    /**
     * Bit 0x80 in layout 0 and 0x20 in layout 1.
     */
    public final void setExpanded(Boolean expanded) {
        switch (this.classId) {
            case 0: {
                this.passColor(expanded);
                break;
            }
            default: {
                this.expanded = expanded;
                synchronized(this) {
                    this.dirtyFlags |= 0x20L;
                }
                notifyPropertyChanged(21);
                super.requestRebind();
            }
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Layout 1 handles ids 28 and 32 for its long-click and click callbacks, where layout 0
        // instead handles 37, 39, 41 and 44 in setRowVariable. Unknown ids return false.
        switch (this.classId) {
            case 0:
                return setRowVariable(variableId, variable);
            default: {
                boolean variableSet = true;
                // Id 58 is bound in this layout, where description feeds hintView through bit 0x1.
                if (58 == variableId) {
                    this.description = (String) variable;
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    notifyPropertyChanged(58);
                    super.requestRebind();
                }
                else if (28 == variableId) {
                    setLongClickListener((ItemClickListener) variable);
                }
                else if (1 == variableId) {
                    setIndicatorTint((Integer) variable);
                }
                else if (2 == variableId) {
                    setIcon((String) variable);
                }
                else if (17 == variableId) {
                    setPrimary((Boolean) variable);
                }
                else if (21 == variableId) {
                    setExpanded((Boolean) variable);
                }
                else if (48 == variableId) {
                    setSubtitle((String) variable);
                }
                else if (50 == variableId) {
                    setLabel((String) variable);
                }
                else if (15 == variableId) {
                    setProgress((Integer) variable);
                }
                else if (11 == variableId) {
                    setHint((String) variable);
                }
                else if (4 == variableId) {
                    setCount((Integer) variable);
                }
                else if (22 == variableId) {
                    setSecondary((Boolean) variable);
                }
                else if (32 == variableId) {
                    setClickHandler((IndexCallback) variable);
                }
                else if (53 == variableId) {
                    setCaption((String) variable);
                }
                else {
                    variableSet = false;
                }
                return variableSet;
            }
        }
    }

    /**
     * Bit 0x4000 in layout 0 and 0x800 in layout 1.
     */
    public final void setSecondary(Boolean secondary) {
        switch (this.classId) {
            case 0: {
                this.passIcon(secondary);
                break;
            }
            default: {
                this.secondary = secondary;
                synchronized(this) {
                    this.dirtyFlags |= 0x800L;
                }
                notifyPropertyChanged(22);
                super.requestRebind();
            }
        }
    }

    /**
     * Stores the listener in descriptionView for isLongClicked to read, and bit 0x2 drives no view
     * update in layout 1's pass.
     */
    public void setLongClickListener(ItemClickListener longClickHandler) {
        this.descriptionView = longClickHandler;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 drives no view update, because the callback is read on click.
     */
    public void setClickHandler(IndexCallback handler) {
        this.clickListener = handler;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Shares bit 0x1000 with setClickHandler, and no test in executeRowBindings includes it, so
     * the listener matters only at click time.
     */
    public void setListener(IndexListener handler) {
        this.handler = handler;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Bit 0x20 makes layout 0's pass wrap this holder in a new TaskLongClickListener on
     * rootLayout.
     */
    public void setItemHandler(TaskItemHolder itemHandler) {
        this.itemHandler = itemHandler;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
}
