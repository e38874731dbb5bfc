/*
 * Binds a daily-progress row of three values (day, weekDay and progressPercent) into the
 * view_holder_daily_progress layout. e writes all three and throws if the layout lacks any of
 * them. When f is handed the model of this type that was bound before, it writes only the values
 * that changed; for any other previous model it falls back to e. equals and hashCode cover exactly
 * the three fields plus the superclass state, and a and b use validateStateHasNotChangedSinceAdded
 * to catch changes around the bind. The remaining overrides pass their arguments to the superclass
 * and return this so calls chain.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import me.calvarex.chronos.R;

public final class DailyProgressModel extends DataBindingEpoxyModel implements GeneratedModel {
    /**
     * Nullable values passed straight to the layout. Null counts as a value of its own in equals
     * and in the change checks of f.
     */
    public String day;
    public String weekDay;
    public Integer progressPercent;

    /**
     * The row layout this model binds to when no other layout has been set.
     */
    @Override
    public final int getDefaultLayout() {
        return R.layout.view_holder_daily_progress;
    }

    /**
     * Writes progressPercent, day and weekDay in that order. setVariable returning false means the
     * layout has no variable with that id; the first such case throws and leaves the earlier
     * writes in place.
     */
    @Override
    public final void e(ViewDataBinding dataBinding) {
        if (!dataBinding.setVariable(42, this.progressPercent)) {
            throw new IllegalStateException("The attribute progressPercent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(9, this.day)) {
            throw new IllegalStateException("The attribute day was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(57, this.weekDay)) {
            throw new IllegalStateException("The attribute weekDay was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * The body branches first on progressPercent, then on day, then on weekDay, and every leaf
     * returns. Whatever path is taken, a field is rewritten exactly when this value and the
     * previous one differ under null-safe equality, as in the larger row model.
     */
    @Override
    public final void f(ViewDataBinding dataBinding, EpoxyModel previousModel) {
        // Anything other than a DailyProgressModel, null included, cannot be compared, so the full
        // bind runs.
        if (!(previousModel instanceof DailyProgressModel)) {
            e(dataBinding);
            return;
        }
        DailyProgressModel that = (DailyProgressModel) previousModel;
        // Case where this progressPercent is set: it is written only if the previous value is not
        // equal, which also covers a previous null.
        if (this.progressPercent != null) {
            if (!this.progressPercent.equals(that.progressPercent)) {
                dataBinding.setVariable(42, this.progressPercent);
            }
            // Within each progress case, day is handled the same way: compared with equals when
            // set here, and written unconditionally when only the previous day was set.
            if (this.day != null) {
                if (!this.day.equals(that.day)) {
                    dataBinding.setVariable(9, this.day);
                }
                // weekDay is the last field, so every branch from here ends the method.
                if (this.weekDay != null) {
                    if (!this.weekDay.equals(that.weekDay)) {
                        dataBinding.setVariable(57, this.weekDay);
                        return;
                    }
                    return;
                } else if (that.weekDay != null) {
                    dataBinding.setVariable(57, this.weekDay);
                    return;
                } else {
                    return;
                }
            } else if (that.day != null) {
                dataBinding.setVariable(9, this.day);
                if (this.weekDay != null) {
                    if (!this.weekDay.equals(that.weekDay)) {
                        dataBinding.setVariable(57, this.weekDay);
                        return;
                    }
                    return;
                } else if (that.weekDay != null) {
                    dataBinding.setVariable(57, this.weekDay);
                    return;
                } else {
                    return;
                }
            } else if (this.weekDay != null) {
                if (!this.weekDay.equals(that.weekDay)) {
                    dataBinding.setVariable(57, this.weekDay);
                    return;
                }
                return;
            } else if (that.weekDay != null) {
                dataBinding.setVariable(57, this.weekDay);
                return;
            } else {
                return;
            }
        }
        // Here this progressPercent is null; if the previous one was also null, progress is left
        // alone and only day and weekDay are checked.
        if (that.progressPercent == null) {
            if (this.day != null) {
                if (!this.day.equals(that.day)) {
                    dataBinding.setVariable(9, this.day);
                }
                if (this.weekDay != null) {
                    if (!this.weekDay.equals(that.weekDay)) {
                        dataBinding.setVariable(57, this.weekDay);
                        return;
                    }
                    return;
                } else if (that.weekDay != null) {
                    dataBinding.setVariable(57, this.weekDay);
                    return;
                } else {
                    return;
                }
            } else if (that.day != null) {
                // Previous day set, current day null: null is written for day.
                dataBinding.setVariable(9, this.day);
                if (this.weekDay != null) {
                    if (!this.weekDay.equals(that.weekDay)) {
                        dataBinding.setVariable(57, this.weekDay);
                        return;
                    }
                    return;
                } else if (that.weekDay != null) {
                    dataBinding.setVariable(57, this.weekDay);
                    return;
                } else {
                    return;
                }
            } else if (this.weekDay != null) {
                if (!this.weekDay.equals(that.weekDay)) {
                    dataBinding.setVariable(57, this.weekDay);
                    return;
                }
                return;
            } else if (that.weekDay != null) {
                dataBinding.setVariable(57, this.weekDay);
                return;
            } else {
                return;
            }
        }
        // Reached only when this progressPercent is null and the previous one was not, so null is
        // written to clear it. For example, previous 40 and now null writes progress, then checks
        // day and weekDay as above.
        dataBinding.setVariable(42, this.progressPercent);
        if (this.day != null) {
            if (!this.day.equals(that.day)) {
                dataBinding.setVariable(9, this.day);
            }
            if (this.weekDay != null) {
                if (!this.weekDay.equals(that.weekDay)) {
                    dataBinding.setVariable(57, this.weekDay);
                    return;
                }
                return;
            } else if (that.weekDay != null) {
                dataBinding.setVariable(57, this.weekDay);
                return;
            } else {
                return;
            }
        } else if (that.day != null) {
            dataBinding.setVariable(9, this.day);
            if (this.weekDay != null) {
                if (!this.weekDay.equals(that.weekDay)) {
                    dataBinding.setVariable(57, this.weekDay);
                    return;
                }
                return;
            } else if (that.weekDay != null) {
                dataBinding.setVariable(57, this.weekDay);
                return;
            } else {
                return;
            }
        } else if (this.weekDay != null) {
            if (!this.weekDay.equals(that.weekDay)) {
                dataBinding.setVariable(57, this.weekDay);
                return;
            }
            return;
        } else if (that.weekDay != null) {
            dataBinding.setVariable(57, this.weekDay);
            return;
        } else {
            return;
        }
    }

    /**
     * Checks, naming the position in its message, that no field changed while the bind ran.
     */
    @Override
    public final void a(int position, Object object) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) object;
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks for changes made after the model was added to the controller but before it was bound.
     */
    @Override
    public final void b(int position, Object object) {
        DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) object;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Adds the model through the superclass first, then applies addWithDebugValidation to the
     * controller.
     */
    @Override
    public final void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Varargs convenience over the superclass id(Number...), with no return value.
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
     * Identity returns true at once. Otherwise the other object must be a DailyProgressModel that
     * the superclass finds equal and whose three fields each match, with null matching only null.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DailyProgressModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DailyProgressModel that = (DailyProgressModel) o;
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
        // The weekDay comparison is the final check and is returned as the result.
        if (this.weekDay != null) {
            return this.weekDay.equals(that.weekDay);
        }
        if (that.weekDay != null) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same three fields as equals, with null hashing to 0, so equal models give equal
     * hashes. The superclass hash is multiplied by 28629151 (31 to the fifth power), then each
     * field adds its hash after a further multiply by 31. For example, a superclass hash of 0 with
     * progressPercent 5 and the rest null gives (0 + 5) * 31 = 155, then 155 * 31 = 4805.
     */
    @Override
    public final int hashCode() {
        int result = super.hashCode();
        int hashCode = (((result * 28629151) + (this.progressPercent != null ? this.progressPercent.hashCode() : 0)) * 31) + (this.day != null ? this.day.hashCode() : 0);
        return (hashCode * 31) + (this.weekDay != null ? this.weekDay.hashCode() : 0);
    }

    /**
     * Prints the three fields in binding order, then the superclass string.
     */
    @Override
    public final String toString() {
        return "DailyProgressBindingModel_{progressPercent=" + this.progressPercent + ", day=" + this.day + ", weekDay=" + this.weekDay + "}" + super.toString();
    }

    /**
     * The cast rejects any holder that is not a DataBindingHolder.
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
     * Nulls the three fields before the superclass reset, so a reused model neither binds nor
     * compares with stale values.
     */
    @Override
    public final EpoxyModel reset() {
        this.progressPercent = null;
        this.day = null;
        this.weekDay = null;
        super.reset();
        return this;
    }

    /**
     * Visibility callbacks cast the holder to DataBindingHolder and pass everything else on
     * unchanged.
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
     * Each id overload forwards to the superclass overload with the same parameters.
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
