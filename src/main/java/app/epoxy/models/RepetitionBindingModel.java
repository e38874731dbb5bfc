/*
 * Describes one selectable option row in an Epoxy list, carrying a title, a selected flag, a
 * description, an index, an icon value and a click listener into a data binding layout. A full
 * bind writes all six variables by numeric id and throws at the first one the layout does not
 * declare. A rebind against an earlier model of this class writes only the variables whose values
 * differ. equals and hashCode apply the same comparisons as the rebind, so a model that compares
 * equal would rebind nothing. Methods a and b reject changes made after the model was added to a
 * controller.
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

import listeners.RepetitionClickListener;

import me.calvarex.chronos.R;

/**
 * Model class for easier access of binding variables in layout
 *
 */
public final class RepetitionBindingModel extends DataBindingEpoxyModel
                                          implements GeneratedModel {

  /**
   * Row heading. It is compared by value, so a new String with the same text is not rebound.
   */
  public String title;

  public Boolean isSelected;

  /**
   * Secondary text for the row, bound to variable 10. Null is written through as null.
   */
  public String desc;

  public Integer index;

  /**
   * The listener's identity is ignored everywhere in this class; only null versus non-null is
   * compared.
   */
  public RepetitionClickListener onClickListener;

  /**
   * Boxed Integer, bound to variable 13 and compared with equals, so null and a number always
   * differ.
   */
  public Integer icon;

  /**
   * Runs with the bind position and reports, through validateStateHasNotChangedSinceAdded, any
   * change to the model during the bind call.
   */
  @Override
  public void a(int position, Object holder) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The base addTo adds the model; addWithDebugValidation then lets a and b compare later state
   * with the state at add time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Covers the window between adding and binding, whereas a covers the bind call itself.
   */
  @Override
  public void b(int position, Object holder) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  /**
   * Only a previous RepetitionBindingModel can be diffed. For any other class, all six variables
   * go through the checked full bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, @NonNull EpoxyModel previousModel) {
    if (!(previousModel instanceof RepetitionBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }

    // Only variables that differ from the previously bound model are set again.
    RepetitionBindingModel oldModel = (RepetitionBindingModel) previousModel;
    // Each check is null-safe: when both values are null nothing is written, and when only one is
    // null the new value, possibly null, is written.
    if ((title != null ? !title.equals(oldModel.title) : oldModel.title != null)) {
      binding.setVariable(54, title);
    }
    if ((isSelected != null ? !isSelected.equals(oldModel.isSelected) : oldModel.isSelected != null)) {
      binding.setVariable(20, isSelected);
    }
    if ((desc != null ? !desc.equals(oldModel.desc) : oldModel.desc != null)) {
      // For example, desc "Daily" replacing "Weekly" writes variable 10, while "Daily" replacing
      // "Daily" skips it.
      binding.setVariable(10, desc);
    }
    if ((index != null ? !index.equals(oldModel.index) : oldModel.index != null)) {
      binding.setVariable(15, index);
    }
    if ((onClickListener == null) != (oldModel.onClickListener == null)) {
      // Only a change in nullness rebinds variable 33, so a new non-null listener after an old
      // non-null one keeps the old listener in the view.
      binding.setVariable(33, onClickListener);
    }
    if ((icon != null ? !icon.equals(oldModel.icon) : oldModel.icon != null)) {
      binding.setVariable(13, icon);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Default layout for this model. A layout set through layout(int) must still declare ids 54,
    // 20, 10, 15, 33 and 13.
    return R.layout.view_holder_repetition;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // The numbers are the layout's data binding variable ids.
    if (!binding.setVariable(54, title)) {
      // A false return means the layout has no variable with this id. The exception names the
      // attribute, and variables already written stay written.
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
    if (!binding.setVariable(20, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, desc)) {
      throw new IllegalStateException("The attribute desc was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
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
    if (!binding.setVariable(13, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
          + "of that name was not found in the layout.");
    }
  }

  /**
   * Set attributes to their initial value.
   */
  @Override
  public EpoxyModel reset() {
    // All six fields go back to null before the base class resets its own state, matching a
    // freshly built model.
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
   * Delegates to the base id(Number...) but returns void, so it cannot be used in a call chain.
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

  /**
   * Array form of the id setter, returning this as the other id overloads do.
   */
  @Override
  public EpoxyModel id(@NonNull Number[] ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The given callback is passed to the base class.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Fields are listed in declaration order, followed by the base class's toString.
    return "RepetitionBindingModel_{"
        + "title=" + title
        + ", isSelected=" + isSelected
        + ", desc=" + desc
        + ", index=" + index
        + ", onClickListener=" + onClickListener
        + ", icon=" + icon
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RepetitionBindingModel)) return false;
    // Base class equality must hold before any field is compared.
    if (!super.equals(o)) return false;
    RepetitionBindingModel that = (RepetitionBindingModel) o;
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
    // Listener comparison uses nullness only, keeping equals consistent with hashCode, which also
    // sees only nullness.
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
    // Base hash times 31^4, then six 31-multiplier steps, one per field. Large values wrap in int
    // arithmetic, which changes nothing about equal models hashing alike.
    int result = super.hashCode() * 923521; // 31^4
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (desc != null ? desc.hashCode() : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    // Any non-null listener contributes 1, so two models differing only in which non-null listener
    // they hold get the same hash and compare equal.
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    return result;
  }
}
