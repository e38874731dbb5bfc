/*
 * Holds the values for one cell of the view_holder_mini_week_day data-binding layout and writes
 * them into that layout. Callers fill the four public fields. A first bind writes all of them and
 * throws at the first one the layout lacks, while a rebind against an earlier model of this class
 * writes only those that changed. equals, hashCode and that diff use the same fields, with the
 * click listener compared only by whether it is null, and reset clears everything for reuse.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;
import app.raldaria.DayClickListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import me.calvarex.chronos.R;

public final class RaldaRiaDayBindingModel extends DataBindingEpoxyModel implements GeneratedModel {
  /**
   * Each nullable field is written to the layout as is; a null counts as equal to another null in
   * every comparison.
   */
  public String letter;

  /**
   * Only whether this is null matters, so swapping one non-null listener for another leaves the
   * earlier one bound on a partial rebind.
   */
  public DayClickListener onClickListener;

  public Integer index;

  public Integer bgRes;

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no variable with that id; the exception stops the bind,
    // and the variables before it stay written.
    if (!binding.setVariable(27, letter)) {
      throw new IllegalStateException("The attribute letter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, bgRes)) {
      throw new IllegalStateException("The attribute bgRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  /**
   * Recasts the holder and checks that the model was not changed while it was being bound.
   */
  @Override
  public void a(int position, Object object) {
    DataBindingHolder dataBindingHolder = (DataBindingHolder) object;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Same check as a, worded for a change made between adding the model and binding it.
   */
  @Override
  public void b(int position, Object object) {
    DataBindingHolder dataBindingHolder = (DataBindingHolder) object;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
        position);
  }

  /**
   * Adds to the controller first, then runs the base class's debug-validation step on it.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Nulls all four fields before the base reset and returns this for reuse.
   */
  @Override
  public EpoxyModel reset() {
    letter = null;
    onClickListener = null;
    index = null;
    bgRes = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Falls back to a full bind, with its throwing checks, when the previous model is another
    // type.
    if (!(previousModel instanceof RaldaRiaDayBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    RaldaRiaDayBindingModel that = (RaldaRiaDayBindingModel) previousModel;
    // Example: with a previous letter "M" and a new letter "T", and index and bgRes unchanged,
    // only the letter is rewritten; setVariable results are ignored on this path.
    if ((letter != null ? !letter.equals(that.letter) : that.letter != null)) {
      binding.setVariable(27, letter);
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(33, onClickListener);
    }
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      binding.setVariable(15, index);
    }
    if ((bgRes != null ? !bgRes.equals(that.bgRes) : that.bgRes != null)) {
      binding.setVariable(7, bgRes);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RaldaRiaDayBindingModel)) {
      return false;
    }
    // Base state is checked first, then the fields in declaration order.
    if (!super.equals(o)) {
      return false;
    }
    RaldaRiaDayBindingModel that = (RaldaRiaDayBindingModel) o;
    if ((letter != null ? !letter.equals(that.letter) : that.letter != null)) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if ((index != null ? !index.equals(that.index) : that.index != null)) {
      return false;
    }
    if ((bgRes != null ? !bgRes.equals(that.bgRes) : that.bgRes != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 is 31 to the fifth power
    int result = super.hashCode() * 28629151;
    // Folds in the fields with factor 31, adding 0 for a null and 1 for a set listener, so models
    // equal under equals hash alike; overflow wraps.
    result = result + (letter != null ? letter.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (bgRes != null ? bgRes.hashCode() : 0);
    return result;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used unless layout() sets another.
    return R.layout.view_holder_mini_week_day;
  }

  /**
   * Sets a composite id built from the numbers, without returning the model; the overloads below
   * return this for chaining.
   */
  public void assignId(Number... numbers) {
    super.id(numbers);
  }

  /**
   * Each id overload forwards to the base class and returns this typed as EpoxyModel.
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
   * Casts to DataBindingHolder before forwarding, so a holder of another type throws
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
   * show, hide and spanSizeOverride forward to the base class and return this.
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
    // The callback passed in is forwarded to the base class.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Lists the four fields, then appends the base class's string.
   */
  @Override
  public String toString() {
    return "RaldaRiaDayBindingModel_{letter=" + letter + ", onClickListener=" + onClickListener + ", index=" + index + ", bgRes=" + bgRes + "}" + super.toString();
  }

  /**
   * Casts to DataBindingHolder before the base unbind.
   */
  @Override
  public void unbind(Object holder) {
    super.unbind((DataBindingHolder) holder);
  }
}
