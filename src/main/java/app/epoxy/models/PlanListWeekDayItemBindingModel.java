/*
 * Holds the data for one item view and writes it into that item's data-binding layout. The data is
 * a text, a Boolean selection flag, an Integer value, an index and a PlanListWeekDaysHolder used
 * as the click listener. It follows the same pattern as PlanListBindingModel: chained base-class
 * overrides and equals/hashCode over the fields, with the listener compared only by null-ness. It
 * also has a full bind that throws on a missing layout variable and a diff bind that sets only the
 * changed fields. It has no field setters, so callers assign the public fields directly before
 * adding the model to a controller.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import app.plan.ui.PlanListWeekDaysHolder;
import me.calvarex.chronos.R;

/**
 * Declared final, so the instanceof test in equals matches only this exact class.
 */
public final class PlanListWeekDayItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

  public String text;

  /**
   * A three-state Boolean; null is compared and bound as null, not as false.
   */
  public Boolean isSelected;

  public Integer textColor;

  public Integer index;

  /**
   * Only its null-ness counts in equals, hashCode and the diff bind, so a different non-null
   * holder object is not pushed to the binding by the diff bind.
   */
  public PlanListWeekDaysHolder onClickListener;

  @Override
  public int getDefaultLayout() {
    // layout resource id
    return R.layout.view_holder_plan_list_week_day_item;
  }

  /**
   * Sets the id without returning the model; the id(Number...) overload below does the same and
   * returns the model.
   */
  public void setIds(Number... idNumbers) {
    super.id(idNumbers);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlanListWeekDayItemBindingModel)) {
      return false;
    }
    // Base state must match first; the fields are then compared in the same order hashCode folds
    // them.
    if (!super.equals(o)) {
      return false;
    }
    PlanListWeekDayItemBindingModel that = (PlanListWeekDayItemBindingModel) o;
    // Each field uses a null-safe test: null equals null, and null against a value differs; for
    // example, text "Mo" against null makes the models unequal.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (index != null ? !index.equals(that.index) : that.index != null) {
      return false;
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      return false;
    }
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      return false;
    }
    return (onClickListener == null) == (that.onClickListener == null);
  }

  @Override
  public int hashCode() {
    // With all fields null the result is super.hashCode() * 28629151 times 31 four more times, and
    // int overflow wraps. onClickListener adds 1 when set instead of its own hash, which keeps the
    // hash consistent with equals.
    int result = super.hashCode() * 28629151 + (text != null ? text.hashCode() : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlanListWeekDayItemBindingModel_{" +
        "text=" + text +
        ", index=" + index +
        ", isSelected=" + isSelected +
        ", textColor=" + textColor +
        ", onClickListener=" + onClickListener +
        "}" + super.toString();
  }

  /**
   * Throws IllegalStateException at the first variable the layout lacks, so the later variables
   * stay unset. The integer ids are shared with the diff bind below and must change in both places
   * together.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(51, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(20, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(52, textColor)) {
      throw new IllegalStateException("The attribute textColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or different-type previous model fails instanceof and falls back to the full bind,
    // which throws on a missing variable.
    if (!(previousModel instanceof PlanListWeekDayItemBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here on the results of setVariable are ignored, so a missing layout variable goes
    // unnoticed.
    PlanListWeekDayItemBindingModel that = (PlanListWeekDayItemBindingModel) previousModel;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(51, text);
    }
    if (index != null ? !index.equals(that.index) : that.index != null) {
      binding.setVariable(15, index);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(20, isSelected);
    }
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      binding.setVariable(52, textColor);
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(33, onClickListener);
    }
  }

  @Override
  public void a(int position, Object object) {
    // Casting makes a foreign holder type fail with ClassCastException. The base model then checks
    // the current state against the state recorded when the model was added, at this position.
    DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) object;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void b(int position, Object object) {
    // Runs the same check with a message for a change made between addTo and binding.
    DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) object;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object object) {
    // Casts the untyped holder before delegating, passing the four visibility values on unchanged.
    c(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (DataBindingEpoxyModel.DataBindingHolder) object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object object) {
    d(visibilityState, (DataBindingEpoxyModel.DataBindingHolder) object);
  }

  @Override
  public void unbind(Object object) {
    super.g((DataBindingEpoxyModel.DataBindingHolder) object);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * These return this typed as EpoxyModel; since the class has no field setters, assign the fields
   * before these calls or on a cast result.
   */
  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel id(Number ... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, CharSequence[] otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Clears the five fields and then the base state, leaving a blank model that no longer
   * references the previous listener.
   */
  @Override
  public EpoxyModel reset() {
    text = null;
    index = null;
    isSelected = null;
    textColor = null;
    onClickListener = null;
    super.reset();
    return this;
  }
}
