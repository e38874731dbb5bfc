/*
 * Describes one row of an Epoxy-driven list: a title, a selected flag, an index and a click
 * handler, all written into the row's data binding layout. On bind, setDataBindingVariables writes
 * all four variables and fails fast if the layout lacks one. When a previous model of this class
 * is given, it writes only the variables that changed. The fields are public and read at bind
 * time, so equals and hashCode see the same values the layout receives. The methods a and b check
 * that the model was not changed after it was added to a controller.
 */
package app.epoxy.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.plan.flow.AlarmTypeHolder;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import me.calvarex.chronos.R;

/**
 * Model class for easier access of binding variables in layout
 *
 */
public final class RecyclerAlarmTypeBindingModel extends DataBindingEpoxyModel
                                                 implements GeneratedModel {

  /**
   * Row text. Null is allowed and is bound as null.
   */
  public String title;

  /**
   * Boxed, so it may be null as well as true or false. It is compared with equals, so two distinct
   * Boolean objects holding the same value count as unchanged.
   */
  public Boolean isSelected;

  public Integer index;

  /**
   * Only whether this is null matters to equals, hashCode and the partial rebind, so swapping one
   * non-null handler for another is not seen as a change.
   */
  public AlarmTypeHolder onClickListener;

  /**
   * Passes the position and a message to validateStateHasNotChangedSinceAdded, covering a change
   * made while the bind is running.
   */
  @Override
  public void a(int position, Object holder) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Adds the model through the base class first, then registers it with addWithDebugValidation, so
   * the checks in a and b have the state at add time to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Same check as a, but for a change made after the model was added and before it was bound.
   */
  @Override
  public void b(int position, Object holder) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  /**
   * A previous model of another class gives nothing to diff against, so every variable is written
   * through the full overload, including its missing-variable checks.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, @NonNull EpoxyModel previousModel) {
    if (!(previousModel instanceof RecyclerAlarmTypeBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }

    // Only variables that differ from the previously bound model are set again.
    RecyclerAlarmTypeBindingModel oldModel = (RecyclerAlarmTypeBindingModel) previousModel;
    // Null-safe comparison: title "Wake" against old "Wake" writes nothing, while title null
    // against old "Wake" writes null to variable 54. The boolean returned by setVariable is
    // ignored on this path.
    if ((title != null ? !title.equals(oldModel.title) : oldModel.title != null)) {
      binding.setVariable(54, title);
    }
    if ((isSelected != null ? !isSelected.equals(oldModel.isSelected) : oldModel.isSelected != null)) {
      binding.setVariable(20, isSelected);
    }
    if ((index != null ? !index.equals(oldModel.index) : oldModel.index != null)) {
      binding.setVariable(15, index);
    }
    // An old non-null handler replaced by null rebinds variable 33 with null, but two different
    // non-null handlers leave the old one bound.
    if ((onClickListener == null) != (oldModel.onClickListener == null)) {
      binding.setVariable(33, onClickListener);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Default layout. Whichever layout is used must declare all four variable ids, or the full
    // bind throws.
    return R.layout.view_holder_recycler_alarm_type;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the layout's data binding variable ids.
    if (!binding.setVariable(54, title)) {
      // setVariable returns false when the layout has no variable with that id. The exception then
      // stops the bind, and any variables written before it stay set.
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
    if (!binding.setVariable(20, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
  }

  /**
   * Set attributes to their initial value.
   */
  @Override
  public EpoxyModel reset() {
    // Clears every field before the base class resets its own state, so a reused instance starts
    // from nulls.
    title = null;
    isSelected = null;
    index = null;
    onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  @NonNull
  public EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  @NonNull
  public EpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  @NonNull
  public EpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @NonNull
  public EpoxyModel id(CharSequence key, CharSequence[] otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  @NonNull
  public EpoxyModel id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Varargs form of id(Number[]) that returns nothing, so unlike the other id methods it cannot be
   * chained.
   */
  public void setIds(@Nullable Number... ids) {
    super.id(ids);
  }

  @Override
  @NonNull
  public EpoxyModel layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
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
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        holder);
  }

  @Override
  public EpoxyModel id(@NonNull Number[] ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // This passes the given callback to the base class.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // The base class's own toString is appended after the closing brace.
    return "RecyclerAlarmTypeBindingModel_{"
        + "title=" + title
        + ", isSelected=" + isSelected
        + ", index=" + index
        + ", onClickListener=" + onClickListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RecyclerAlarmTypeBindingModel)) return false;
    // Base class equality is checked before any field, so matching fields alone do not make two
    // models equal.
    if (!super.equals(o)) return false;
    RecyclerAlarmTypeBindingModel that = (RecyclerAlarmTypeBindingModel) o;
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field step multiplies by 31. For example, with a base hash of 1 and all fields null,
    // the result is 923521 times 31 four times over; this overflows int and wraps, which a hash
    // tolerates.
    int result = super.hashCode() * 923521; // 31^4
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    // A non-null handler adds 1 whatever its identity. This matches equals, which checks only
    // nullness, so equal models always hash alike.
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }
}
