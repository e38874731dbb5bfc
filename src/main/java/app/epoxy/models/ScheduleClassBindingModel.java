/*
 * Describes a schedule entry row showing a title and a start-end text through a data binding
 * layout, managed by an Epoxy controller. Both values are private and set through chained setters,
 * which call onMutation before each change. A full bind writes both variables and throws if the
 * layout lacks either. A rebind against a previous model of the same class writes only those that
 * changed. equals and hashCode compare both strings after the base class state, matching the diff
 * used on rebind.
 */
package app.epoxy.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;

import me.calvarex.chronos.R;

/**
 * Model class for easier access of binding variables in layout
 *
 */
public final class ScheduleClassBindingModel extends DataBindingEpoxyModel
                                             implements GeneratedModel {
  /**
   * Bound to variable 54 and compared with equals, so null is a distinct value.
   */
  private String title;

  /**
   * Bound to variable 45. The text is stored and shown as given, without parsing.
   */
  private String startEnd;

  /**
   * onMutation runs before the assignment, so the base class can apply its usage validation while
   * the old value is still in place. Returns this for chaining.
   */
  public ScheduleClassBindingModel title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Plain getter, returning null until the setter is called.
   */
  public String title() {
    return title;
  }

  /**
   * Same pattern as the title setter: onMutation first, then the assignment, then this.
   */
  public ScheduleClassBindingModel startEnd(String startEnd) {
    onMutation();
    this.startEnd = startEnd;
    return this;
  }

  public String startEnd() {
    return startEnd;
  }

  /**
   * Passes the bind position to validateStateHasNotChangedSinceAdded to catch a change made during
   * the bind call.
   */
  @Override
  public void a(int position, Object holder) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Base addTo first, then addWithDebugValidation, which gives a and b the state at add time to
   * check against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Catches changes made after the model was added and before it was bound.
   */
  @Override
  public void b(int position, Object holder) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  /**
   * With a previous model of this same class, only the variables that changed are rebound.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, @NonNull EpoxyModel previousModel) {
    // A previous model of another class cannot be diffed, so both variables are written by the
    // checked full bind.
    if (!(previousModel instanceof ScheduleClassBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ScheduleClassBindingModel that = (ScheduleClassBindingModel) previousModel;
    // Example: title "Math" against old "Math" writes nothing, while null against old "Math"
    // writes null to variable 54.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(54, title);
    }
    if (startEnd != null ? !startEnd.equals(that.startEnd) : that.startEnd != null) {
      // The setVariable result is not checked on this path; only the full bind throws for a
      // missing variable.
      binding.setVariable(45, startEnd);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Default layout, which declares variables 54 and 45 for the full bind to succeed.
    return R.layout.view_holder_schedule_class;
  }

  /**
   * Variables 54 and 45 get title and startEnd. The bind throws if the layout lacks either of them.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the layout's data binding variable ids.
    if (!binding.setVariable(54, title)) {
      // Thrown before startEnd is set, so after this failure only an earlier successful write to
      // title would remain.
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
    if (!binding.setVariable(45, startEnd)) {
      throw new IllegalStateException("The attribute startEnd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
  }

  /**
   * Set attributes to their initial value.
   */
  @Override
  public EpoxyModel reset() {
    // Delegates to the base reset and returns this for chaining.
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

  /**
   * Array form of id, returning this like the other id overloads.
   */
  @Override
  public EpoxyModel id(@NonNull Number[] ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // The base class's toString follows the field list.
    return "ScheduleClassBindingModel_{"
        + "title=" + title
        + ", startEnd=" + startEnd
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ScheduleClassBindingModel)) return false;
    // Base class state must match before the two strings are compared.
    if (!super.equals(o)) return false;
    ScheduleClassBindingModel that = (ScheduleClassBindingModel) o;
    // Same null-safe comparisons as the partial rebind, so equal models rebind nothing.
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (startEnd != null ? !startEnd.equals(that.startEnd) : that.startEnd != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is the base hash scaled by 31^6, then the two fields.
    int result = super.hashCode() * 887503681; // 31^6
    result = 31 * result + (title != null ? title.hashCode() : 0);
    // With base hash 1, title null and startEnd null, the result is 887503681 times 31 twice,
    // wrapping in int arithmetic.
    result = 31 * result + (startEnd != null ? startEnd.hashCode() : 0);
    return result;
  }
}
