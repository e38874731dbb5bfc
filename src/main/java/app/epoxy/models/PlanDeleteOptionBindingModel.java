/*
 * Holds the values for one row of the view_holder_plan_delete_option data-binding layout and
 * writes them into that layout. Callers fill the public fields and the library binds them. On a
 * first bind every value is written, and a variable the layout lacks throws. On a rebind against
 * an earlier model of this class, only the values that differ are written. equals, hashCode and
 * that diff all use the same fields, reset clears them for reuse, and the id, layout, show and
 * hide methods return this so calls can chain.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;
import app.plandelete.OptionClickListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import me.calvarex.chronos.R;

public final class PlanDeleteOptionBindingModel extends DataBindingEpoxyModel implements GeneratedModel {
  /**
   * Six nullable fields make up the model's state; each one is written to the layout, compared in
   * equals and folded into hashCode, and a null is passed to the layout unchanged.
   */
  public String title;

  public Boolean isSelected;

  public String desc;

  public Integer index;

  /**
   * Only whether this is null counts in equals, hashCode and the rebind diff, so replacing one
   * non-null listener with another is not seen as a change and a partial rebind leaves the earlier
   * listener bound.
   */
  public OptionClickListener onClickListener;

  public Integer icon;

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; the first such
    // miss throws, after the variables before it have already been written.
    if (!binding.setVariable(54, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(20, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, desc)) {
      throw new IllegalStateException("The attribute desc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  /**
   * Recasts the holder and checks that the model's state still matches what it was when added,
   * passing the position for the error.
   */
  @Override
  public void a(int position, Object object) {
    DataBindingHolder dataBindingHolder = (DataBindingHolder) object;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Same check as a, but its message covers a change made between adding the model and binding it.
   */
  @Override
  public void b(int position, Object object) {
    DataBindingHolder dataBindingHolder = (DataBindingHolder) object;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  /**
   * Adds the model to the controller, then runs the base class's debug-validation step on that
   * same controller.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Sets every field back to null before the base reset and returns this, so a reused model
   * carries nothing over.
   */
  @Override
  public EpoxyModel reset() {
    title = null;
    isSelected = null;
    desc = null;
    index = null;
    onClickListener = null;
    icon = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for a diff, so all variables are written as
    // on a first bind, including the throwing checks.
    if (!(previousModel instanceof PlanDeleteOptionBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    PlanDeleteOptionBindingModel that = (PlanDeleteOptionBindingModel) previousModel;
    // Each field is rewritten only when it differs, and two nulls count as equal; for example, a
    // previous title "Plan" and a new title "Plan" skip the call, while isSelected going from
    // false to true writes only that one variable. Unlike the full bind, the result of setVariable
    // is ignored here.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(54, title);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(20, isSelected);
    }
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      binding.setVariable(10, desc);
    }
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      binding.setVariable(15, index);
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(33, onClickListener);
    }
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      binding.setVariable(13, icon);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlanDeleteOptionBindingModel)) {
      return false;
    }
    // Base state must match before the fields are compared, in the same order as the rebind diff.
    if (!super.equals(o)) {
      return false;
    }
    PlanDeleteOptionBindingModel that = (PlanDeleteOptionBindingModel) o;
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((desc != null ? !desc.equals(that.desc) : that.desc != null)) {
      return false;
    }
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 is 31 to the fifth power
    int result = super.hashCode() * 28629151;
    // Each field is folded in with a factor of 31; a null adds 0 and a set listener adds 1, so
    // models that compare equal here produce the same hash. Overflow simply wraps.
    result = result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (desc != null ? desc.hashCode() : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    return result;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used when none is set through layout().
    return R.layout.view_holder_plan_delete_option;
  }

  /**
   * Sets the id without returning the model, unlike the id overloads below, which return this for
   * chaining.
   */
  public void assignId(long id) {
    super.id(id);
  }

  /**
   * Each id overload only forwards to the base class and returns this typed as EpoxyModel.
   */
  @Override
  public EpoxyModel id(long id) {
    super.id(id);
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
  public EpoxyModel id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public EpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Casts the holder to DataBindingHolder before forwarding; a holder of another type throws
   * ClassCastException.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Object object) {
    d(visibilityState, (DataBindingHolder) object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Object object) {
    c(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (DataBindingHolder) object);
  }

  /**
   * show, hide and spanSizeOverride likewise forward to the base class and return this.
   */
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
  public EpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // The supplied callback is passed on to the base class.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public String toString() {
    // Fields first, then the base class's string; the listener prints through its own toString.
    return "PlanDeleteOptionBindingModel_{title=" + title + ", isSelected=" + isSelected + ", desc=" + desc + ", index=" + index + ", onClickListener=" + onClickListener + ", icon=" + icon + "}" + super.toString();
  }

  /**
   * Casts to DataBindingHolder before the base unbind, so another holder type throws
   * ClassCastException.
   */
  @Override
  public void unbind(Object holder) {
    super.unbind((DataBindingHolder) holder);
  }
}
