/*
 * Holds the values for one large daily-progress row (day, duration, weekDay and progressPercent)
 * and writes them into a data binding for the view_holder_daily_progress_big layout. A full bind
 * through e pushes every variable and stops with an exception at the first one the layout lacks.
 * Given the model that was bound before, f writes only the fields whose values differ, and falls
 * back to e when the previous model is of another type. equals and hashCode rest on the same four
 * fields, and the checks in a and b compare against the state recorded when the model was added.
 * The id, visibility, layout and span overrides hand their arguments to the superclass and return
 * this, so calls can be chained.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import me.calvarex.chronos.R;

public final class DailyProgressBigModel extends DataBindingEpoxyModel implements GeneratedModel {
    /**
     * All four are public and nullable. A null is bound as it is, and in equals and f it matches
     * only another null.
     */
    public String day;
    public String duration;
    public String weekDay;
    public Integer progressPercent;

    /**
     * This layout is used unless another one is set through layout(int).
     */
    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_daily_progress_big;
    }

    /**
     * Full bind: sets each variable in a fixed order and throws IllegalStateException as soon as
     * setVariable returns false, which means the layout declares no variable with that id. Writes
     * made before the failing one stay in place.
     */
    @Override
    public final void e(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(42, this.progressPercent)) {
            throw new IllegalStateException("The attribute progressPercent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // No field holds an index, so this variable gets null on every full bind and f never
        // writes it.
        if (!dataBinding.setVariable(15, null)) {
            throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(9, this.day)) {
            throw new IllegalStateException("The attribute day was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(11, this.duration)) {
            throw new IllegalStateException("The attribute duration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(57, this.weekDay)) {
            throw new IllegalStateException("The attribute weekDay was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind against the model bound before it: each field is compared null-safely and only
     * changed ones are written. For example, previous day "12" and new day "13", with the other
     * fields equal, leads to a single setVariable call for day. Unlike e, the boolean that
     * setVariable returns is not checked here.
     */
    @Override
    public final void f(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // A previous model of another type, or null, gives nothing to compare, so every variable
        // is rebound.
        if (!(previousModel instanceof DailyProgressBigModel)) {
            e(dataBinding);
            return;
        }
        DailyProgressBigModel that = (DailyProgressBigModel) previousModel;
        if (this.progressPercent != null ? !this.progressPercent.equals(that.progressPercent) : that.progressPercent != null) {
            dataBinding.setVariable(42, this.progressPercent);
        }
        if (this.day != null ? !this.day.equals(that.day) : that.day != null) {
            dataBinding.setVariable(9, this.day);
        }
        if (this.duration != null ? !this.duration.equals(that.duration) : that.duration != null) {
            dataBinding.setVariable(11, this.duration);
        }
        if (this.weekDay != null ? !this.weekDay.equals(that.weekDay) : that.weekDay != null) {
            dataBinding.setVariable(57, this.weekDay);
        }
    }

    /**
     * Calls validateStateHasNotChangedSinceAdded, with the position for its message, to catch
     * fields changed during the bind. The cast fails with ClassCastException for any other holder
     * type.
     */
    @Override
    public final void a(int position, Object object) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) object;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs the same check, but with the message for changes made between addTo and the bind.
     */
    @Override
    public final void b(int position, Object object) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) object;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The superclass adds the model to the controller before addWithDebugValidation runs, so the
     * validation works on a model that is already added.
     */
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Varargs form of id(Number[]). It returns nothing, so it cannot be chained.
     */
    public final void setIds(Number... numbers) {
        super.id(numbers);
    }

    /**
     * Like the other visibility, id and layout overrides here, it forwards to the superclass and
     * returns this for chaining.
     */
    @Override
    public final EpoxyModel hide() {
        super.hide();
        return this;
    }

    /**
     * Equal only when the superclass agrees and all four fields match, where null matches only
     * null. The index variable, always null, plays no part.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DailyProgressBigModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DailyProgressBigModel that = (DailyProgressBigModel) o;
        if (this.progressPercent != null) {
            if (!this.progressPercent.equals(that.progressPercent)) {
                return false;
            }
        } else if (that.progressPercent != null) {
            return false;
        }
        if (this.day != null) {
            if (!this.day.equals(that.day)) {
                return false;
            }
        } else if (that.day != null) {
            return false;
        }
        if (this.duration != null) {
            if (!this.duration.equals(that.duration)) {
                return false;
            }
        } else if (that.duration != null) {
            return false;
        }
        // weekDay is compared last, so its result is returned directly.
        if (this.weekDay != null) {
            return this.weekDay.equals(that.weekDay);
        }
        if (that.weekDay != null) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the superclass hash with each field in the same order as equals, counting null as 0,
     * so equal models give equal hashes. 28629151 is 31 to the fifth power. The products overflow
     * and wrap, as int arithmetic does.
     */
    @Override
    public final int hashCode() {
        int result = super.hashCode();
        // The always-null index attribute adds nothing but an extra factor of 31.
        int hashCode = (((((((result * 28629151) + (this.progressPercent != null ? this.progressPercent.hashCode() : 0)) * 31 * 31) + (this.day != null ? this.day.hashCode() : 0)) * 31) + (this.duration != null ? this.duration.hashCode() : 0)) * 31) + (this.weekDay != null ? this.weekDay.hashCode() : 0);
        return hashCode;
    }

    /**
     * Lists the attributes in binding order, index always as null, followed by the superclass's
     * own string.
     */
    @Override
    public final String toString() {
        return "DailyProgressBigBindingModel_{progressPercent=" + this.progressPercent + ", index=" + ((Object) null) + ", day=" + this.day + ", duration=" + this.duration + ", weekDay=" + this.weekDay + "}" + super.toString();
    }

    /**
     * Casts the holder to DataBindingHolder before handing it to the superclass, so any other
     * holder type fails with ClassCastException.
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
     * Nulls the four fields before the superclass reset, so no old value survives into equals,
     * hashCode or the next bind.
     */
    @Override
    public final EpoxyModel reset() {
        this.progressPercent = null;
        this.day = null;
        this.duration = null;
        this.weekDay = null;
        super.reset();
        return this;
    }

    /**
     * Both visibility callbacks cast the holder to DataBindingHolder and pass it on with the other
     * arguments unchanged.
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
     * Each id overload passes its arguments to the superclass overload of the same shape.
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
     * setIds reaches the superclass directly through super.id rather than through this override.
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
