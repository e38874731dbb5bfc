/*
 * Describes one row of a task-selection list: public nullable fields hold the row's index,
 * selection flag, title, tag, subject and click handler, and data binding pushes them into the
 * view_holder_select_task layout. A controller adds the model through addTo. Epoxy then binds it
 * either fully or, when an older SelectTaskBindingModel sat in the same holder, by setting only
 * the variables whose values differ. equals and hashCode cover the same six fields, so diffing and
 * the pre- and post-bind checks notice any change to them. The fields must not be changed after
 * addTo until binding has finished.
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
import app.selecttask.ClickHandler;
import me.calvarex.chronos.R;

public final class SelectTaskBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder> {
  /**
   * Every field stays null until assigned and is bound as-is, so the layout receives null for any
   * value the caller never set.
   */
  @Nullable
  public Integer index;

  @Nullable
  public Boolean selected;

  @Nullable
  public String taskTitle;

  @Nullable
  public String tag;

  @Nullable
  public String subject;

  /**
   * Only whether this is null takes part in equals, hashCode and the partial rebind; which handler
   * instance it is does not count.
   */
  @Nullable
  public ClickHandler onClickListener;

  public SelectTaskBindingModel() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the controller's checks start from the state the model had when it
    // was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // With no previous model of this type there is nothing to compare, so every variable is set
    // through the strict overload, which throws on a missing layout variable.
    if (!(previousModel instanceof SelectTaskBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }

    SelectTaskBindingModel that = (SelectTaskBindingModel) previousModel;
    // Objects.equals treats two nulls as equal, so null to null sets nothing; if only taskTitle
    // changed from "A" to "B", only variable 50 is set. Return values are ignored here, unlike in
    // the full bind.
    if (!Objects.equals(this.index, that.index)) {
      dataBinding.setVariable(15, index);
    }
    if (!Objects.equals(this.selected, that.selected)) {
      dataBinding.setVariable(20, selected);
    }
    if (!Objects.equals(this.taskTitle, that.taskTitle)) {
      dataBinding.setVariable(50, taskTitle);
    }
    if (!Objects.equals(this.tag, that.tag)) {
      dataBinding.setVariable(49, tag);
    }
    if (!Objects.equals(this.subject, that.subject)) {
      dataBinding.setVariable(46, subject);
    }
    // A handler swapped for a different non-null one is not pushed here, because only a switch
    // between null and non-null triggers the update.
    if ((this.onClickListener == null) != (that.onClickListener == null)) {
      dataBinding.setVariable(33, onClickListener);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // ViewDataBinding.setVariable returns false when the layout has no variable for the id; each
    // such case becomes an IllegalStateException naming the attribute, so a layout mismatch fails
    // at the first bind.
    if (!dataBinding.setVariable(15, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(20, selected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(50, taskTitle)) {
      throw new IllegalStateException("The attribute taskTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(49, tag)) {
      throw new IllegalStateException("The attribute tag was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(46, subject)) {
      throw new IllegalStateException("The attribute subject was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(33, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
   * Same effect as id(Number...) but returns nothing, for callers that do not chain.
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
    return R.layout.view_holder_select_task;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBinding,
      final int position) {
    // Throws with this message if the fields differ from their state when addTo ran.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBinding, int position) {
    // Repeats the check after binding so a mutation made inside the bind is caught too.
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
    // Clears every field before super.reset, so a reused model carries nothing from its earlier
    // row.
    index = null;
    selected = null;
    taskTitle = null;
    tag = null;
    subject = null;
    onClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "SelectTaskBindingModel_{"
      + "index=" + index
      + ", isSelected=" + selected
      + ", taskTitle=" + taskTitle
      + ", tag=" + tag
      + ", subject=" + subject
      + ", onClickListener=" + onClickListener
      + "}"
      + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SelectTaskBindingModel)) {
      return false;
    }
    // The base model's own state must match before any field is compared.
    if (!super.equals(o)) {
      return false;
    }
    SelectTaskBindingModel that = (SelectTaskBindingModel) o;
    // Each check is null-safe: two nulls match, while one null and one value differ.
    if (index != null ? !index.equals(that.index) : that.index != null) {
      return false;
    }
    if (selected != null ? !selected.equals(that.selected) : that.selected != null) {
      return false;
    }
    if (taskTitle != null ? !taskTitle.equals(that.taskTitle) : that.taskTitle != null) {
      return false;
    }
    if (tag != null ? !tag.equals(that.tag) : that.tag != null) {
      return false;
    }
    if (subject != null ? !subject.equals(that.subject) : that.subject != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 28629151 is 31^5
    int result = super.hashCode() * 28629151 + (index != null ? index.hashCode() : 0);
    // Each later field is folded in with factor 31 in int arithmetic that wraps on overflow. With
    // all fields null and a handler set, result is super.hashCode() * 31^10 + 1.
    result = 31 * result + (selected != null ? selected.hashCode() : 0);
    result = 31 * result + (taskTitle != null ? taskTitle.hashCode() : 0);
    result = 31 * result + (tag != null ? tag.hashCode() : 0);
    result = 31 * result + (subject != null ? subject.hashCode() : 0);
    // Adds 1 or 0 for the handler, matching equals, which also looks only at null-ness.
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }
}
