/*
 * Carries one completed-task row (title, subject name, activity type, icon resource, index and two
 * callbacks) and binds it into view_holder_item_task_list_completed. e writes every variable,
 * setting progressText to null, and throws on the first variable the layout does not declare. f
 * compares against the model of this type bound before and rewrites only what changed, or falls
 * back to e for any other previous model. equals, hashCode and f apply the same per-field rules,
 * and a and b use validateStateHasNotChangedSinceAdded to detect changes around the bind. The
 * other overrides pass their arguments to the superclass and return this.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import me.calvarex.chronos.R;
import results.IndexCallback;
import results.IndexChangeListener;

public final class ItemTaskListCompletedModel extends DataBindingEpoxyModel implements GeneratedModel {
    /**
     * All nullable. index and activityIconRes are boxed, so a null reaches the layout as null
     * rather than 0.
     */
    public String title;
    public String subjectName;
    public String activityType;
    public Integer index;
    public Integer activityIconRes;
    /**
     * Both callbacks reach the layout only as binding variables; this class never calls them.
     */
    public IndexCallback onItemClickListener;
    public IndexChangeListener onArchiveClickListener;

    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_item_task_list_completed;
    }

    /**
     * Writes eight variables in a fixed order and throws IllegalStateException on the first false
     * from setVariable, that is, on a variable id the layout does not declare. Writes already made
     * remain.
     */
    @Override
    public final void e(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(54, this.title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(47, this.subjectName)) {
            throw new IllegalStateException("The attribute subjectName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(2, this.activityType)) {
            throw new IllegalStateException("The attribute activityType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // progressText has no field here, so the layout always receives null for it, and f never
        // writes it.
        if (!dataBinding.setVariable(43, null)) {
            throw new IllegalStateException("The attribute progressText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(15, this.index)) {
            throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(1, this.activityIconRes)) {
            throw new IllegalStateException("The attribute activityIconRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(37, this.onItemClickListener)) {
            throw new IllegalStateException("The attribute onItemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(30, this.onArchiveClickListener)) {
            throw new IllegalStateException("The attribute onArchiveClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Each data field is written only if it differs from the previous model's value under
     * null-safe equality. For example, title "Essay" before and "Essay" now is skipped, while
     * index 2 before and 3 now writes 3.
     */
    @Override
    public final void f(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // With no model of this type to compare against, or a null one, every variable is rebound
        // through e.
        if (!(previousModel instanceof ItemTaskListCompletedModel)) {
            e(dataBinding);
            return;
        }
        ItemTaskListCompletedModel that = (ItemTaskListCompletedModel) previousModel;
        if (this.title != null ? !this.title.equals(that.title) : that.title != null) {
            dataBinding.setVariable(54, this.title);
        }
        if (this.subjectName != null ? !this.subjectName.equals(that.subjectName) : that.subjectName != null) {
            dataBinding.setVariable(47, this.subjectName);
        }
        if (this.activityType != null ? !this.activityType.equals(that.activityType) : that.activityType != null) {
            dataBinding.setVariable(2, this.activityType);
        }
        if (this.index != null ? !this.index.equals(that.index) : that.index != null) {
            dataBinding.setVariable(15, this.index);
        }
        if (this.activityIconRes != null ? !this.activityIconRes.equals(that.activityIconRes) : that.activityIconRes != null) {
            dataBinding.setVariable(1, this.activityIconRes);
        }
        // Listeners are only compared by whether they are set.
        if ((this.onItemClickListener == null) != (that.onItemClickListener == null)) {
            // A replacement listener that keeps the same nullness therefore leaves the earlier one
            // in the binding until the next full bind.
            dataBinding.setVariable(37, this.onItemClickListener);
        }
        if ((this.onArchiveClickListener == null) != (that.onArchiveClickListener == null)) {
            dataBinding.setVariable(30, this.onArchiveClickListener);
        }
    }

    /**
     * Checks, naming the position, that no field changed during the bind.
     */
    @Override
    public final void a(int position, Object object) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) object;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks for changes made between adding the model to the controller and binding it.
     */
    @Override
    public final void b(int position, Object object) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) object;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The superclass adds the model first, then addWithDebugValidation is applied to the same
     * controller.
     */
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Varargs form of id(Number[]) with no return value.
     */
    public final void setIds(Number... numbers) {
        super.id(numbers);
    }

    /**
     * This and the show, id and layout overrides below forward to the superclass and return this
     * for chaining.
     */
    @Override
    public final EpoxyModel hide() {
        super.hide();
        return this;
    }

    /**
     * The five value fields are compared null-safely, then each listener by presence. Any mismatch
     * returns false at once, after identity, type and the superclass check.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemTaskListCompletedModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemTaskListCompletedModel that = (ItemTaskListCompletedModel) o;
        if (this.title != null) {
            if (!this.title.equals(that.title)) {
                return false;
            }
        } else if (that.title != null) {
            return false;
        }
        if (this.subjectName != null) {
            if (!this.subjectName.equals(that.subjectName)) {
                return false;
            }
        } else if (that.subjectName != null) {
            return false;
        }
        if (this.activityType != null) {
            if (!this.activityType.equals(that.activityType)) {
                return false;
            }
        } else if (that.activityType != null) {
            return false;
        }
        if (this.index != null) {
            if (!this.index.equals(that.index)) {
                return false;
            }
        } else if (that.index != null) {
            return false;
        }
        if (this.activityIconRes != null) {
            if (!this.activityIconRes.equals(that.activityIconRes)) {
                return false;
            }
        } else if (that.activityIconRes != null) {
            return false;
        }
        // Two different non-null listeners pass this test, just as in f.
        if ((this.onItemClickListener == null) != (that.onItemClickListener == null)) {
            return false;
        }
        if ((this.onArchiveClickListener == null) != (that.onArchiveClickListener == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: strings and boxed ints contribute their hashCode or 0, and the superclass
     * hash is scaled by 28629151, which is 31 to the fifth power.
     */
    @Override
    public final int hashCode() {
        int result = super.hashCode();
        // The always-null progressText attribute adds nothing but an extra factor of 31.
        int hashCode = (((((((((result * 28629151) + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.subjectName != null ? this.subjectName.hashCode() : 0)) * 31) + (this.activityType != null ? this.activityType.hashCode() : 0)) * 31 * 31) + (this.index != null ? this.index.hashCode() : 0)) * 31) + (this.activityIconRes != null ? this.activityIconRes.hashCode() : 0);
        // Each listener adds 1 when set and 0 when null, so models that differ only in which
        // non-null listener they hold hash alike. For example, a running value h with both
        // listeners set gives (h * 31 + 1) * 31 + 1.
        return (((hashCode * 31) + (this.onItemClickListener != null ? 1 : 0)) * 31) + (this.onArchiveClickListener != null ? 1 : 0);
    }

    /**
     * Unlike equals, this prints the listener objects themselves, and progressText as null.
     */
    @Override
    public final String toString() {
        return "ItemTaskListCompletedBindingModel_{title=" + this.title + ", subjectName=" + this.subjectName + ", activityType=" + this.activityType + ", progressText=" + ((Object) null) + ", index=" + this.index + ", activityIconRes=" + this.activityIconRes + ", onItemClickListener=" + this.onItemClickListener + ", onArchiveClickListener=" + this.onArchiveClickListener + "}" + super.toString();
    }

    /**
     * Casting to DataBindingHolder means any other holder type fails with ClassCastException.
     */
    @Override
    public final void unbind(Object holder) {
        super.g((DataBindingEpoxyModel.DataBindingHolder) holder);
    }

    @Override
    public final EpoxyModel show() {
        super.show();
        return this;
    }

    @Override
    public final EpoxyModel show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Nulls all seven fields, listeners included, before the superclass reset, so nothing from an
     * earlier use is bound or kept reachable through this model.
     */
    @Override
    public final EpoxyModel reset() {
        this.title = null;
        this.subjectName = null;
        this.activityType = null;
        this.index = null;
        this.activityIconRes = null;
        this.onItemClickListener = null;
        this.onArchiveClickListener = null;
        super.reset();
        return this;
    }

    /**
     * Both visibility callbacks cast the holder and forward the other arguments unchanged.
     */
    @Override
    public final void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewWidth, int totalViewHeight, Object holder) {
        super.c(percentVisibleHeight, percentVisibleWidth, totalViewWidth, totalViewHeight, (DataBindingEpoxyModel.DataBindingHolder) holder);
    }

    @Override
    public final void onVisibilityStateChanged(int visibilityState, Object holder) {
        super.d(visibilityState, (DataBindingEpoxyModel.DataBindingHolder) holder);
    }

    /**
     * Each id overload forwards to the superclass overload of the same shape.
     */
    @Override
    public final EpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public final EpoxyModel layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public final EpoxyModel id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public final EpoxyModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public final EpoxyModel id(CharSequence key, CharSequence[] otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public final EpoxyModel id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    /**
     * setIds uses super.id directly instead of this override.
     */
    @Override
    public final EpoxyModel id(Number[] numbers) {
        super.id(numbers);
        return this;
    }

    // The given callback is passed on as the span size override.
    @Override
    public final EpoxyModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }
}
