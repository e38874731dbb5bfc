/*
 * Holds a row's option menu for an Epoxy data-binding list: a position index, a title for the done
 * option and four callbacks for done, edit, delete and cancel, bound into the
 * view_holder_actitvity_item_options layout. e binds all six values and throws if the layout lacks
 * one. f, given the model bound before, rebinds only the values that differ. equals and hashCode
 * cover the same six values, with callbacks judged only by whether they are null, and the id,
 * show, hide and layout overrides delegate and return this for chaining.
 */
package app.epoxy.models;

import com.airbnb.epoxy.D_2;
import com.airbnb.epoxy.E_2;
import com.airbnb.epoxy.J;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;

import me.calvarex.chronos.R;

import results.IndexChangeListener;

public final class ActivityItemOptionsBindingModel extends p_2
    implements J {
  public Integer index;

  public String titleDone;

  /**
   * All four callbacks count only by null-ness in f, equals and hashCode. Swapping one non-null
   * callback for another is invisible to them.
   */
  public IndexChangeListener onDoneOptionClick;

  public IndexChangeListener onEditOptionClick;

  public IndexChangeListener onDeleteOptionClick;

  public IndexChangeListener onCancelOptionClick;

  @Override
  public final void addTo(com.airbnb.epoxy.x_2 controller) {
    // super.addTo runs before addWithDebugValidation. Fields must be set before this call, since b
    // and a report any change made after it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Set all the values on this object back to original defaults that can be re-used.
   */
  @Override
  public final E_2 reset() {
    // All six values become null before super.reset, so a reused model must be filled again before
    // it is added.
    index = null;
    titleDone = null;
    onDoneOptionClick = null;
    onEditOptionClick = null;
    onDeleteOptionClick = null;
    onCancelOptionClick = null;
    super.reset();
    return this;
  }

  @Override
  public final void unbind(Object holder) {
    // The holder is cast to o_2, so a holder of any other type throws ClassCastException.
    super.g((o_2) holder);
  }

  // Checks that the model was not changed between being added and being bound.
  @Override
  public final void b(int position, Object holder) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  // Checks that the model was not changed while it was being bound.
  @Override
  public final void a(int position, Object holder) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public final int getDefaultLayout() {
    return R.layout.view_holder_actitvity_item_options;
  }

  @Override
  public final E_2 spanSizeOverride(D_2 callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public final void e(androidx.databinding.x_2 binding) {
    // Each field's variable id here must match the one used in f. A false result means the layout
    // lacks that variable, and the message names it.
    if (!binding.setVariable(15, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(55, titleDone)) {
      throw new IllegalStateException("The attribute titleDone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, onDoneOptionClick)) {
      throw new IllegalStateException("The attribute onDoneOptionClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, onEditOptionClick)) {
      throw new IllegalStateException("The attribute onEditOptionClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(34, onDeleteOptionClick)) {
      throw new IllegalStateException("The attribute onDeleteOptionClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(31, onCancelOptionClick)) {
      throw new IllegalStateException("The attribute onCancelOptionClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public final void f(androidx.databinding.x_2 binding, E_2 previouslyBoundModel) {
    // A previous model of another type, or null, leaves nothing to compare against, so all six
    // values are bound through e.
    if (!(previouslyBoundModel instanceof ActivityItemOptionsBindingModel)) {
      e(binding);
      return;
    }
    ActivityItemOptionsBindingModel that = (ActivityItemOptionsBindingModel) previouslyBoundModel;
    // The null-safe comparison rebinds only on a real change. An index of 3 against a previous 4
    // calls setVariable, while two nulls skip it, and setVariable results are ignored here.
    if (index != null ? !index.equals(that.index) : that.index != null) {
      binding.setVariable(15, index);
    }
    if (titleDone != null ? !titleDone.equals(that.titleDone) : that.titleDone != null) {
      binding.setVariable(55, titleDone);
    }
    // Only a change between null and non-null reaches the binding. A different non-null callback
    // leaves the earlier one in place.
    if ((onDoneOptionClick == null) != (that.onDoneOptionClick == null)) {
      binding.setVariable(35, onDoneOptionClick);
    }
    if ((onEditOptionClick == null) != (that.onEditOptionClick == null)) {
      binding.setVariable(36, onEditOptionClick);
    }
    if ((onDeleteOptionClick == null) != (that.onDeleteOptionClick == null)) {
      binding.setVariable(34, onDeleteOptionClick);
    }
    if ((onCancelOptionClick == null) != (that.onCancelOptionClick == null)) {
      binding.setVariable(31, onCancelOptionClick);
    }
  }

  @Override
  public final void onVisibilityStateChanged(int visibilityState, Object view) {
    // The view is cast to o_2 before d is called, and onVisibilityChanged does the same before c,
    // so any other type throws ClassCastException.
    d(visibilityState, (o_2) view);
  }

  @Override
  public final void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Object view) {
    c(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (o_2) view);
  }

  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  @Override
  public final boolean equals(
      Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rejects null and other types before super.equals runs, so the cast below cannot
    // fail.
    if (!(o instanceof ActivityItemOptionsBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ActivityItemOptionsBindingModel that = (ActivityItemOptionsBindingModel) o;
    if (index != null ? !index.equals(that.index) : that.index != null) {
      return false;
    }
    if (titleDone != null ? !titleDone.equals(that.titleDone) : that.titleDone != null) {
      return false;
    }
    // Callbacks are equal here whenever both are null or both are non-null, whatever objects they
    // are.
    if ((onDoneOptionClick == null) != (that.onDoneOptionClick == null)) {
      return false;
    }
    if ((onEditOptionClick == null) != (that.onEditOptionClick == null)) {
      return false;
    }
    if ((onDeleteOptionClick == null) != (that.onDeleteOptionClick == null)) {
      return false;
    }
    if ((onCancelOptionClick == null) != (that.onCancelOptionClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 28629151 is 31^5
    int result = super.hashCode() * 28629151;
    // The hash starts from super.hashCode()·31^5, and five more steps with a factor of 31 give
    // super.hashCode()·31^10 plus the field terms, wrapping on overflow. With only
    // onCancelOptionClick set, the result is super.hashCode()·31^10 + 1.
    result = result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (titleDone != null ? titleDone.hashCode() : 0);
    // Each callback adds 1 when set and 0 when null, which keeps hashCode consistent with equals.
    result = 31 * result + (onDoneOptionClick != null ? 1 : 0);
    result = 31 * result + (onEditOptionClick != null ? 1 : 0);
    result = 31 * result + (onDeleteOptionClick != null ? 1 : 0);
    result = 31 * result + (onCancelOptionClick != null ? 1 : 0);
    return result;
  }

  @Override
  public final String toString() {
    // Callbacks print via their own toString, and the superclass text follows the closing brace.
    return "ActitvityItemOptionsBindingModel_{"
        + "index=" + index
        + ", titleDone=" + titleDone
        + ", onDoneOptionClick=" + onDoneOptionClick
        + ", onEditOptionClick=" + onEditOptionClick
        + ", onDeleteOptionClick=" + onDeleteOptionClick
        + ", onCancelOptionClick=" + onCancelOptionClick
        + "}"
        + super.toString();
  }

  /**
   * This and the show, layout and id overrides below only delegate to the superclass and return
   * this, typed as E_2, for chaining.
   */
  @Override
  public final E_2 hide() {
    super.hide();
    return this;
  }

  @Override
  public final E_2 show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public final E_2 show() {
    super.show();
    return this;
  }

  @Override
  public final E_2 layout(int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public final E_2 id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public final E_2 id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public final E_2 id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public final E_2 id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public final E_2 id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public final E_2 id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * This works like id(Number...) but returns nothing, for callers that don't chain.
   */
  public final void assignIds(Number... ids) {
    super.id(ids);
  }
}
