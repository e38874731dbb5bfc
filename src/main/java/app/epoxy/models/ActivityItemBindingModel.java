/*
 * Describes one list row for an Epoxy data-binding list: fifteen public fields hold the row's
 * texts, visibility flags, colors, progress, icon, position and two callbacks, and the methods
 * push them into the view_holder_activity_item layout. e writes every field into the binding and
 * throws if the layout lacks a variable. f, given the model bound before, rewrites only the fields
 * that differ. equals and hashCode cover the same fields, with callbacks judged only by whether
 * they are null. Fields must be filled before addTo, since a and b report any change made after
 * the model was added, and the id, show, hide and layout overrides forward to the superclass and
 * return this so calls chain.
 */
package app.epoxy.models;

import com.airbnb.epoxy.D_2;
import com.airbnb.epoxy.E_2;
import com.airbnb.epoxy.J;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.p_2;

import me.calvarex.chronos.R;

import app.home2.TaskItemHolder;
import results.IndexListener;

public final class ActivityItemBindingModel extends p_2
    implements J {
  public String taskTitle;

  public String subjectTitle;

  public String duration;

  public String time;

  /**
   * The Boolean and Integer fields are boxed, so null is a valid value here and is handed to the
   * binding as it is. Each one starts null and returns to null on reset.
   */
  public Boolean isSubjectNameVisible;

  public Boolean isDurationVisible;

  public Boolean isTimeVisible;

  public String activityType;

  public Integer activityTypeBgColor;

  public Integer progressColor;

  public Integer progressValue;

  public Integer activityIconRes;

  public Integer index;

  /**
   * Both callbacks are compared only by being null or not, in f, equals and hashCode alike.
   */
  public IndexListener onItemClickListener;

  public TaskItemHolder onLongClick;

  @Override
  public final void addTo(com.airbnb.epoxy.x_2 controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public final E_2 reset() {
    // Every field goes back to null before super.reset, so a reused model binds nulls unless each
    // value is set again. For example, an unset isTimeVisible reaches the layout as a null
    // Boolean.
    taskTitle = null;
    subjectTitle = null;
    duration = null;
    time = null;
    isSubjectNameVisible = null;
    isDurationVisible = null;
    isTimeVisible = null;
    activityType = null;
    activityTypeBgColor = null;
    progressColor = null;
    progressValue = null;
    activityIconRes = null;
    index = null;
    onItemClickListener = null;
    onLongClick = null;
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
    // The layout returned here must declare every variable that e sets, or e throws on the first
    // one it cannot find.
    return R.layout.view_holder_activity_item;
  }

  /**
   * The callback argument is passed on as the span size override.
   */
  @Override
  public final E_2 spanSizeOverride(D_2 callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public final void e(androidx.databinding.x_2 binding) {
    // Each setVariable pairs a field with an integer variable id, and f uses the same pairs, so an
    // id changed here must also change there. A false return means the layout has no such
    // variable, and the exception names the attribute.
    if (!binding.setVariable(50, taskTitle)) {
      throw new IllegalStateException("The attribute taskTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(48, subjectTitle)) {
      throw new IllegalStateException("The attribute subjectTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(11, duration)) {
      throw new IllegalStateException("The attribute duration was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(53, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The weekDays slot always receives null. f never sets it again, so it keeps that null after a
    // partial rebind, and hashCode adds 0 for it.
    if (!binding.setVariable(58, null)) {
      throw new IllegalStateException("The attribute weekDays was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(21, isSubjectNameVisible)) {
      throw new IllegalStateException("The attribute isSubjectNameVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, isDurationVisible)) {
      throw new IllegalStateException("The attribute isDurationVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, isTimeVisible)) {
      throw new IllegalStateException("The attribute isTimeVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(2, activityType)) {
      throw new IllegalStateException("The attribute activityType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, activityTypeBgColor)) {
      throw new IllegalStateException("The attribute activityTypeBgColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, progressColor)) {
      throw new IllegalStateException("The attribute progressColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(44, progressValue)) {
      throw new IllegalStateException("The attribute progressValue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(1, activityIconRes)) {
      throw new IllegalStateException("The attribute activityIconRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(37, onItemClickListener)) {
      throw new IllegalStateException("The attribute onItemClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(39, onLongClick)) {
      throw new IllegalStateException("The attribute onLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public final void f(androidx.databinding.x_2 binding, E_2 previouslyBoundModel) {
    // A previous model of another type, or null, fails instanceof and gives no baseline to compare
    // against, so every variable is bound afresh through e.
    if (!(previouslyBoundModel instanceof ActivityItemBindingModel)) {
      e(binding);
      return;
    }
    ActivityItemBindingModel that = (ActivityItemBindingModel) previouslyBoundModel;
    // Each check is a null-safe inequality. A taskTitle of "A" against a previous null is rebound,
    // while two nulls or two equal strings skip the call. Unlike in e, the setVariable result is
    // ignored here.
    if (taskTitle != null ? !taskTitle.equals(that.taskTitle) : that.taskTitle != null) {
      binding.setVariable(50, taskTitle);
    }
    if (subjectTitle != null ? !subjectTitle.equals(that.subjectTitle) : that.subjectTitle != null) {
      binding.setVariable(48, subjectTitle);
    }
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
      binding.setVariable(11, duration);
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      binding.setVariable(53, time);
    }
    if (isSubjectNameVisible != null ? !isSubjectNameVisible.equals(that.isSubjectNameVisible) : that.isSubjectNameVisible != null) {
      binding.setVariable(21, isSubjectNameVisible);
    }
    if (isDurationVisible != null ? !isDurationVisible.equals(that.isDurationVisible) : that.isDurationVisible != null) {
      binding.setVariable(17, isDurationVisible);
    }
    if (isTimeVisible != null ? !isTimeVisible.equals(that.isTimeVisible) : that.isTimeVisible != null) {
      binding.setVariable(22, isTimeVisible);
    }
    if (activityType != null ? !activityType.equals(that.activityType) : that.activityType != null) {
      binding.setVariable(2, activityType);
    }
    if (activityTypeBgColor != null ? !activityTypeBgColor.equals(that.activityTypeBgColor) : that.activityTypeBgColor != null) {
      binding.setVariable(4, activityTypeBgColor);
    }
    if (progressColor != null ? !progressColor.equals(that.progressColor) : that.progressColor != null) {
      binding.setVariable(41, progressColor);
    }
    if (progressValue != null ? !progressValue.equals(that.progressValue) : that.progressValue != null) {
      binding.setVariable(44, progressValue);
    }
    if (activityIconRes != null ? !activityIconRes.equals(that.activityIconRes) : that.activityIconRes != null) {
      binding.setVariable(1, activityIconRes);
    }
    if (index != null ? !index.equals(that.index) : that.index != null) {
      binding.setVariable(15, index);
    }
    // A non-null listener replacing another non-null listener passes this check, so the binding
    // keeps the earlier object. Only a change to or from null is pushed.
    if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
      binding.setVariable(37, onItemClickListener);
    }
    if ((onLongClick == null) != (that.onLongClick == null)) {
      binding.setVariable(39, onLongClick);
    }
  }

  @Override
  public final void onVisibilityStateChanged(int visibilityState, Object view) {
    // The view is cast to o_2 before it is passed to d, so any other view type throws
    // ClassCastException. onVisibilityChanged casts the same way before it calls c.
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
    // instanceof rejects null and other model types before super.equals runs, so the cast below
    // cannot fail.
    if (!(o instanceof ActivityItemBindingModel)) {
      return false;
    }
    // Superclass state is compared first. The field checks that follow use the same null-safe
    // pattern as f.
    if (!super.equals(o)) {
      return false;
    }
    ActivityItemBindingModel that = (ActivityItemBindingModel) o;
    if (taskTitle != null ? !taskTitle.equals(that.taskTitle) : that.taskTitle != null) {
      return false;
    }
    if (subjectTitle != null ? !subjectTitle.equals(that.subjectTitle) : that.subjectTitle != null) {
      return false;
    }
    if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if (isSubjectNameVisible != null ? !isSubjectNameVisible.equals(that.isSubjectNameVisible) : that.isSubjectNameVisible != null) {
      return false;
    }
    if (isDurationVisible != null ? !isDurationVisible.equals(that.isDurationVisible) : that.isDurationVisible != null) {
      return false;
    }
    if (isTimeVisible != null ? !isTimeVisible.equals(that.isTimeVisible) : that.isTimeVisible != null) {
      return false;
    }
    if (activityType != null ? !activityType.equals(that.activityType) : that.activityType != null) {
      return false;
    }
    if (activityTypeBgColor != null ? !activityTypeBgColor.equals(that.activityTypeBgColor) : that.activityTypeBgColor != null) {
      return false;
    }
    if (progressColor != null ? !progressColor.equals(that.progressColor) : that.progressColor != null) {
      return false;
    }
    if (progressValue != null ? !progressValue.equals(that.progressValue) : that.progressValue != null) {
      return false;
    }
    if (activityIconRes != null ? !activityIconRes.equals(that.activityIconRes) : that.activityIconRes != null) {
      return false;
    }
    if (index != null ? !index.equals(that.index) : that.index != null) {
      return false;
    }
    // Two models whose listeners are different but both non-null count as equal here.
    if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
      return false;
    }
    if ((onLongClick == null) != (that.onLongClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 28629151 is 31^5
    int result = super.hashCode() * 28629151;
    // The hash starts from super.hashCode() times 31^5 and then folds in 15 more terms with a
    // factor of 31 each. The result is super.hashCode()·31^20 plus the field terms, wrapping on
    // int overflow. For example, with every field null the result is super.hashCode()·31^20 alone.
    result = result + (taskTitle != null ? taskTitle.hashCode() : 0);
    result = 31 * result + (subjectTitle != null ? subjectTitle.hashCode() : 0);
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    // weekDays is always null
    result = 31 * result + (0);
    result = 31 * result + (isSubjectNameVisible != null ? isSubjectNameVisible.hashCode() : 0);
    result = 31 * result + (isDurationVisible != null ? isDurationVisible.hashCode() : 0);
    result = 31 * result + (isTimeVisible != null ? isTimeVisible.hashCode() : 0);
    result = 31 * result + (activityType != null ? activityType.hashCode() : 0);
    result = 31 * result + (activityTypeBgColor != null ? activityTypeBgColor.hashCode() : 0);
    result = 31 * result + (progressColor != null ? progressColor.hashCode() : 0);
    result = 31 * result + (progressValue != null ? progressValue.hashCode() : 0);
    result = 31 * result + (activityIconRes != null ? activityIconRes.hashCode() : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    // Listeners add 1 when set and 0 when null, so hashCode agrees with equals, which also
    // compares only their null-ness.
    result = 31 * result + (onItemClickListener != null ? 1 : 0);
    result = 31 * result + (onLongClick != null ? 1 : 0);
    return result;
  }

  @Override
  public final String toString() {
    // Listeners print through their own toString. weekDays is written as a fixed null, and the
    // superclass text is appended after the closing brace.
    return "ActivityItemBindingModel_{"
        + "taskTitle=" + taskTitle
        + ", subjectTitle=" + subjectTitle
        + ", duration=" + duration
        + ", time=" + time
        + ", weekDays=null"
        + ", isSubjectNameVisible=" + isSubjectNameVisible
        + ", isDurationVisible=" + isDurationVisible
        + ", isTimeVisible=" + isTimeVisible
        + ", activityType=" + activityType
        + ", activityTypeBgColor=" + activityTypeBgColor
        + ", progressColor=" + progressColor
        + ", progressValue=" + progressValue
        + ", activityIconRes=" + activityIconRes
        + ", index=" + index
        + ", onItemClickListener=" + onItemClickListener
        + ", onLongClick=" + onLongClick
        + "}"
        + super.toString();
  }

  /**
   * This and the show, layout and id overrides below only delegate to the superclass and return
   * this, typed as E_2, so chained calls keep this model.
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
   * This does the same as id(Number...) but returns nothing, for callers that don't chain.
   */
  public final void assignIds(Number... ids) {
    super.id(ids);
  }
}
