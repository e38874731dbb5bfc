/*
 * Drives three week-day cell layouts from one binding, branching on variant in each method.
 * Variants 0 and 2 bind a LinearLayoutCompat with a text view and set its text and background
 * resource; a click toggles the controller's selecteds entry at this position and passes that
 * array on. Variant 1 binds a lone text view and sets its text, text colour and bold weight; a
 * click stores the position as selectedPos and passes the matching day char on. The Object fields
 * holder and container hold different types per variant, so the setters and click paths cast them
 * to that variant's type.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.raldaria.DayClickListener;
import app.raldaria.RaldaRiaDaysHolder;
import app.plan.flow.PlanCallbacks;
import app.plan.flow.PlanWeekDaysHolder;
import app.plan.ui.PlanListWeekDaysHolder;
import app.collections2.NullChecks;
import app.function.OneArgFunction;
import app.screen.TextBindingAdapter;
import app.view.listener.ClickCallback;
import util.DateUtils;
import callback.ClickHandler;
import me.calvarex.chronos.ui.dialog.quick_plan.RaldaRiaDaysController;
import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;
import me.calvarex.chronos.ui.plan.list.PlanListWeekDaysController;

/** Binding shared by three week-day cell layouts; {@link #variant} selects which one is served. */
public final class ViewHolderRaldaRiaDayBinding extends ViewDataBinding implements ClickCallback {

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (this.variant) {
            case 0: {
                // The position must be set before a click, because unboxing a null Integer throws,
                // and it must index into selecteds.
                Integer position = this.mPosition;
                DayClickListener holder = (DayClickListener) this.holder;
                if (holder != null) {
                    int intValue = position;
                    RaldaRiaDaysController controller = ((RaldaRiaDaysHolder) holder).controller;
                    // The entry is flipped before the callback runs, so the callback sees the new
                    // value; it receives the controller's own array.
                    controller.selecteds[intValue] = !controller.selecteds[intValue];
                    controller.requestModelBuild();

                    OneArgFunction function = controller.onItemClick;
                    if (function != null) {
                        function.invoke(controller.selecteds);
                    }
                }
                return;
            }
            case 1: {
                Integer position = this.mPosition;
                // Variant 1 keeps its controller holder in container, because holder carries the
                // active Boolean in this variant.
                PlanListWeekDaysHolder container = (PlanListWeekDaysHolder) this.container;
                if (container != null) {
                    int intValue = position;
                    PlanListWeekDaysController controller = container.controller;
                    // selectedPos is stored even when negative; only the day char lookup is
                    // guarded.
                    controller.selectedPos = intValue;
                    controller.requestModelBuild();

                    // Example: position 2 passes DAY_CHARS[2]; position -1 passes null.
                    Character value = intValue > -1
                            ? DateUtils.DAY_CHARS[intValue]
                            : null;

                    OneArgFunction function = controller.onSelect;
                    if (function != null) {
                        function.invoke(value);
                    }
                }
                return;
            }
            // The default branch covers variant 2. It performs the same toggle as case 0, but
            // reaches the controller through PlanCallbacks and PlanWeekDaysHolder.
            default: {
                Integer position = this.mPosition;
                PlanCallbacks holder = (PlanCallbacks) this.holder;
                if (holder != null) {
                    int intValue = position;
                    PlanWeekDaysController controller = ((PlanWeekDaysHolder) holder).controller;
                    controller.selecteds[intValue] = !controller.selecteds[intValue];
                    controller.requestModelBuild();

                    OneArgFunction onItemClick = controller.onItemClick;
                    if (onItemClick != null) {
                        onItemClick.invoke(controller.selecteds);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final void executeBindings() {
        switch (this.variant) {
            case 0:
                updateBackground();
                break;
            case 1:
                updateSelected();
                break;
            // Variant 2 bits: 0x1 text, 0x2 colour, 0x4 listener, 0x8 position, 0x10 full
            // invalidation. Variant 0 uses the same layout in updateBackground.
            default: {
                long bits;
                synchronized (this) {
                    bits = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                String text = this.mText;
                Integer value = this.mColorRes;
                boolean textBind = (bits & 0x11L) != 0L;
                boolean colorBindingEnabled = (bits & 0x12L) != 0L;
                // Here mColorRes is a resource id passed to setBackgroundResource; safeUnbox turns
                // null into 0, and a resource id of 0 removes the background.
                int backgroundColor = colorBindingEnabled ? ViewDataBinding.safeUnbox(value) : 0;
                // The listener is attached only on full invalidation. The listener and position
                // bits just schedule a pass, since both values are read at click time.
                if ((bits & 0x10L) != 0L) {
                    ((LinearLayoutCompat) this.container).setOnClickListener(this.clickListener);
                }
                if (textBind) {
                    TextBindingAdapter.setText(this.textView, text);
                }
                if (colorBindingEnabled) {
                    this.textView.setBackgroundResource(backgroundColor);
                }
                break;
            }
        }
    }

    /**
     * Identical to the default branch of executeBindings; used by variant 0.
     */
    private void updateBackground() {
        long bits;
        synchronized (this) {
            bits = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String text = this.mText;
        Integer value = this.mColorRes;
        boolean textBind = (bits & 0x11L) != 0L;
        boolean colorBindingEnabled = (bits & 0x12L) != 0L;
        int backgroundColor = colorBindingEnabled ? ViewDataBinding.safeUnbox(value) : 0;
        if ((bits & 0x10L) != 0L) {
            ((LinearLayoutCompat) this.container).setOnClickListener(this.clickListener);
        }
        if (textBind) {
            TextBindingAdapter.setText(this.textView, text);
        }
        if (colorBindingEnabled) {
            this.textView.setBackgroundResource(backgroundColor);
        }
    }

    /**
     * Variant 1 bits: 0x1 active flag, 0x2 position, 0x4 container, 0x8 text colour, 0x10 text,
     * 0x20 full invalidation. Each test includes 0x20 so that invalidateAll refreshes every
     * property.
     */
    private void updateSelected() {
        long bits;
        synchronized (this) {
            bits = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // In this variant, holder carries the active Boolean set through id 20, not a callback.
        Boolean isActive = (Boolean) this.holder;
        Integer color = this.mColorRes;
        String text = this.mText;
        boolean activeBind = (bits & 0x21L) != 0L;
        boolean bold = activeBind ? ViewDataBinding.safeUnbox(isActive) : false;
        boolean colorBind = (bits & 0x28L) != 0L;
        // Here mColorRes is a colour value for setTextColor, not a resource id; null unboxes to 0.
        int textColor = colorBind ? ViewDataBinding.safeUnbox(color) : 0;
        // Example: after only setText the flags are 0x10, so textBind is true while activeBind
        // (0x21) and colorBind (0x28) stay false.
        boolean textBind = (bits & 0x30L) != 0L;
        if (colorBind) {
            this.textView.setTextColor(textColor);
        }
        if (activeBind) {
            AppCompatTextView view = this.textView;
            NullChecks.checkNotNullParameter("view", view);
            // style 1 is bold, 0 is normal
            if (bold) {
                view.setTypeface(null, 1);
            } else {
                view.setTypeface(null, 0);
            }
        }
        // Unlike in variants 0 and 2, the click listener goes on the text view, since this layout
        // maps no container.
        if ((bits & 0x20L) != 0L) {
            this.textView.setOnClickListener(this.clickListener);
        }
        if (textBind) {
            TextBindingAdapter.setText(this.textView, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        switch (this.variant) {
            case 0:
                return this.hasPendingClick();
            case 1:
                return this.hasPendingState();
            default:
                synchronized (this) {
                    return (this.mDirtyFlags != 0) ? true : false;
                }
        }
    }

    private boolean hasPendingClick() {
        synchronized (this) {
            return (this.mDirtyFlags != 0) ? true : false;
        }
    }

    private boolean hasPendingState() {
        synchronized (this) {
            return (this.mDirtyFlags != 0) ? true : false;
        }
    }

    @Override
    public final void invalidateAll() {
        switch (this.variant) {
            case 0:
                // Each variant assigns its own full-invalidation bit, matching what its
                // executeBindings tests: 0x10 for variants 0 and 2, 0x20 for variant 1.
                this.markClickDirty();
                break;
            case 1:
                this.markStateDirty();
                break;
            default:
                synchronized (this) {
                    this.mDirtyFlags = 16;
                }
                this.requestRebind();
                break;
        }
    }

    private void markClickDirty() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        this.requestRebind();
    }

    private void markStateDirty() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int n2) {
        switch (this.variant) {
            // No variant observes fields, so field changes never cause a rebind.
            default: {
                return false;
            }
            case 0: {
                return false;
            }
            case 1: {
                return false;
            }
        }
    }


    /**
     * Variant 1 never reaches this through setPlanVariable; it uses setTextColor instead, and bit
     * 2 means position in that variant.
     */
    public void setColor(Integer mColorRes) {
        switch (this.variant) {
            case 0:
                this.setColorInternal(mColorRes);
                break;
            default:
                this.mColorRes = mColorRes;
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                this.notifyPropertyChanged(7);
                super.requestRebind();
                break;
        }
    }

    private void setColorInternal(Integer mColorRes) {
        this.mColorRes = mColorRes;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }


    /**
     * Position bits differ by variant to match each bit layout: 8 in variants 0 and 2, 2 in
     * variant 1.
     */
    public final void setPosition(Integer mPosition) {
        switch (this.variant) {
            case 0:
                this.setPositionInternal(mPosition);
                break;
            case 1:
                this.setPositionFromPlan(mPosition);
                break;
            default:
                this.mPosition = mPosition;
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                this.notifyPropertyChanged(15);
                super.requestRebind();
                break;
        }
    }

    private void setPositionInternal(Integer mPosition) {
        this.mPosition = mPosition;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    private void setPositionFromPlan(Integer mPosition) {

        this.mPosition = mPosition;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int n, Object o) {
        switch (this.variant) {
            case 0:
                return this.setDayVariable(n, o);
            case 1:
                return this.setPlanVariable(n, o);
            default:
                if (27 == n) {
                    this.mText = (String) o;
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    this.notifyPropertyChanged(27);
                    super.requestRebind();
                }
                else {
                    if (7 == n) {
                        this.setColor((Integer) o);
                    }
                    else {
                        if (33 == n) {
                            this.setListener((PlanCallbacks) o);
                        }
                        else {
                            if (15 != n) {
                                return false;
                            }
                            this.setPosition((Integer) o);
                        }
                    }
                }
                return true;
        }
    }

    /**
     * Variant 0 takes the same ids as variant 2, except that id 33 must be a DayClickListener.
     */
    private boolean setDayVariable(int n, Object o) {
        if (27 == n) {
            this.mText = (String) o;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            this.notifyPropertyChanged(27);
            super.requestRebind();
        }
        else {
            if (7 == n) {
                this.setColor((Integer)o);
            }
            else {
                if (33 == n) {
                    this.setMiniHolder((DayClickListener)o);
                }
                else {
                    if (15 != n) {
                        return false;
                    }
                    this.setPosition((Integer)o);
                }
            }
        }
        return true;
    }

    /**
     * Variant 1 ids: 20 active flag, 15 position, 33 PlanListWeekDaysHolder, 52 text colour, 51
     * text. Text arrives under 51 here, not 27.
     */
    private boolean setPlanVariable(int n, Object o) {
        if (20 == n) {
            this.holder = (Boolean) o;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            this.notifyPropertyChanged(20);
            super.requestRebind();
        }
        else {
            if (15 == n) {
                setPosition((Integer) o);
            }
            else {
                if (33 == n) {
                    setContainer((PlanListWeekDaysHolder) o);
                }
                else {
                    if (52 == n) {
                        setTextColor((Integer) o);
                    }
                    else {
                        if (51 != n) {
                            return false;
                        }
                        setText((String) o);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Stored in holder, where variant 2's click path casts it back; bit 4 only schedules a pass.
     */
    public void setListener(PlanCallbacks listener) {
        this.holder = listener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Shares bit 4 with the other listener setters; in variant 1 that bit is the container bit.
     */
    public void setContainer(final PlanListWeekDaysHolder container) {
        this.container = container;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setMiniHolder(DayClickListener miniHolder) {
        this.holder = miniHolder;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        this.notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10, which means text in variant 1 but full invalidation in variants 0 and 2.
     */
    public void setText(String text) {
        this.mText = text;
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        this.notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Bit 8 means text colour in variant 1 but position in variants 0 and 2.
     */
    public void setTextColor(Integer mColorRes) {
        this.mColorRes = mColorRes;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        this.notifyPropertyChanged(52);
        super.requestRebind();
    }

    private static Object[] bindViews(int variant, View root) {
        // Variant 1 maps one slot, the text view. Every other variant maps two: the container in
        // slot 0 and the text view in slot 1.
        return mapBindings(null, root, (variant == 1) ? 1 : 2, null, null);
    }

    public ViewHolderRaldaRiaDayBinding(int variant, View root) {
        this(root, bindViews(variant, root), variant);
    }

    private ViewHolderRaldaRiaDayBinding(View root, Object[] bindings, int variant) {
        // Variant values other than 1 and 2 are stored as 0 (for example, 5 becomes 0), matching
        // the two-slot array that bindViews built for them.
        this(root, ((AppCompatTextView) bindings[(variant == 1) ? 0 : 1]),
                (variant == 1 ? 1 : (variant == 2 ? 2 : 0)));
        // All bits stay set until invalidateAll below replaces them with the variant's
        // full-invalidation bit.
        mDirtyFlags = -1L;
        if (variant != 1) {
            // Variants 0 and 2 keep the layout in container so executeBindings can attach the
            // click listener to it; variant 1 leaves container for setContainer.
            LinearLayoutCompat layout = (LinearLayoutCompat) bindings[0];
            container = layout;
            layout.setTag(null);
        }

        textView.setTag(null);
        setRootTag(root);

        // Created before invalidateAll so that the rebind it requests attaches a non-null
        // listener.
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the root, variant and text view: the first argument becomes the binding root and
     * the second the text view. Used alone, it leaves clickListener null and mDirtyFlags at 0.
     */
    public ViewHolderRaldaRiaDayBinding(View container, AppCompatTextView root, int variant) {
        super(null, container, 0);
        this.variant = variant;
        textView = root;
    }

    /**
     * 0 serves RaldaRiaDaysController, 1 serves PlanListWeekDaysController and 2 serves
     * PlanWeekDaysController.
     */
    public int variant;

    /**
     * Holds the callback for variants 0 and 2 and the active Boolean for variant 1.
     */
    public Object holder;

    /**
     * Holds the layout for variants 0 and 2 and the PlanListWeekDaysHolder for variant 1.
     */
    public Object container;

    public Integer mPosition;

    /**
     * Background resource id in variants 0 and 2; text colour in variant 1.
     */
    public Integer mColorRes;

    public String mText;

    public long mDirtyFlags;

    public final AppCompatTextView textView;

    /**
     * The single handler, with id 1; the click method branches on variant, not on this id.
     */
    public ClickHandler clickListener;
}
