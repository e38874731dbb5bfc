/*
 * Describes one row of a subject list: a nullable title, index and item-click callback that data
 * binding writes into the view_holder_subject_list_item layout. After a controller adds it through
 * addTo, Epoxy binds every variable on first use, or only the changed ones when the holder last
 * showed another SubjectListItemBindingModel. equals and hashCode use the same three fields, so
 * the pre- and post-bind checks throw if they are altered after adding.
 */
package app.epoxy.models;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import java.util.Objects;
import me.calvarex.chronos.R;
import results.IndexCallback;

public final class SubjectListItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder> {
  @Nullable
  public String title;

  @Nullable
  public Integer index;

  /**
   * Compared only by null-ness in equals, hashCode and the partial rebind, so replacing one
   * callback with another is invisible to diffing.
   */
  @Nullable
  public IndexCallback onListItemClick;

  public SubjectListItemBindingModel() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so later validation compares against the state at the moment of
    // adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // A previous model of another type gives nothing to diff against, so the full,
    // exception-raising bind is used instead.
    if (!(previousModel instanceof SubjectListItemBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    SubjectListItemBindingModel that = (SubjectListItemBindingModel) previousModel;
    // Sets a variable only when it differs from the previous model's value. For example, index 3
    // to 4 with an unchanged title sets only variable 15. Failures of setVariable are not checked
    // on this path.
    if (!Objects.equals(this.title, that.title)) {
      dataBinding.setVariable(54, title);
    }
    if (!Objects.equals(this.index, that.index)) {
      dataBinding.setVariable(15, index);
    }
    // Pushes the callback only when it goes from null to non-null or back.
    if ((this.onListItemClick == null) != (that.onListItemClick == null)) {
      dataBinding.setVariable(38, onListItemClick);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false return means the layout declares no variable for that id, which is reported as an
    // IllegalStateException naming the attribute.
    if (!dataBinding.setVariable(54, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(15, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(38, onListItemClick)) {
      throw new IllegalStateException("The attribute onListItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public EpoxyModel<DataBindingHolder> id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Assigns the id like id(Number...) without returning the model.
   */
  public void assignId(Number... ids) {
    super.id(ids);
  }

  @Override
  public EpoxyModel<DataBindingHolder> hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel<DataBindingHolder> spanSizeOverride(@org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.view_holder_subject_list_item;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding, final int position) {
    // Throws with this message if title, index or the callback's null-ness changed since addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBinding, int position) {
    // Checks again after binding to catch changes made during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public EpoxyModel<DataBindingHolder> reset() {
    // Nulls all three fields before super.reset so a recycled model starts empty.
    title = null;
    index = null;
    onListItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "SubjectListItemBindingModel_{"
      + "title=" + title
      + ", index=" + index
      + ", onListItemClick=" + onListItemClick
      + "}"
      + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SubjectListItemBindingModel)) {
      return false;
    }
    // Base model state is compared first; field checks only run if it matches.
    if (!super.equals(o)) {
      return false;
    }
    SubjectListItemBindingModel that = (SubjectListItemBindingModel) o;
    // Null-safe comparison: null equals only null.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (index != null ? !index.equals(that.index) : that.index != null) {
      return false;
    }
    if ((onListItemClick == null) != (that.onListItemClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 is 31^5
    int result = super.hashCode() * 28629151 + (title != null ? title.hashCode() : 0);
    // Folds in the remaining fields with factor 31, wrapping on int overflow. With title "" hashed
    // as 0, index null and a callback set, result is super.hashCode() * 31^7 + 1.
    result = 31 * result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (onListItemClick != null ? 1 : 0);
    return result;
  }
}
