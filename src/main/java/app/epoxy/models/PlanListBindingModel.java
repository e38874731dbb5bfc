/*
 * Holds the data for one row of a plan list and pushes it into the row's data-binding layout for
 * the Epoxy adapter. The row data is fourteen public, nullable fields: strings, Booleans,
 * Integers, an index and two callback objects. Callers fill the fields through the chained setters
 * at the end of the class and register the model with addTo. equals and hashCode decide when two
 * rows count as the same content. On bind, setDataBindingVariables either writes every field or
 * only the ones that differ from the previously bound model. The hooks a and b recheck that the
 * model was not mutated after it was added, and reset clears every field.
 */
package app.epoxy.models;

import androidx.databinding.ViewDataBinding;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GeneratedModel;
import me.calvarex.chronos.R;
import results.IndexCallback;
import results.ItemClickListener;

/**
 * Declared final, so the instanceof test in equals only ever matches this exact class, and equals
 * stays symmetric.
 */
public final class PlanListBindingModel extends DataBindingEpoxyModel implements GeneratedModel {

  /**
   * All fields are public and mutable, so the setters and both bind methods read them directly;
   * each may be null, and null is compared and bound like any other value.
   */
  public String activityType;

  public String subjectTitle;

  public String taskTitle;

  public String duration;

  public String time;

  public String weekDays;

  /**
   * These are boxed Booleans with three states; null is not turned into false here but is handed
   * to the binding as null.
   */
  public Boolean isSubjectNameVisible;

  public Boolean isDurationVisible;

  public Boolean isTimeVisible;

  public Integer activityTypeBgColor;

  /**
   * Compared in equals, hashCode and the diff bind only by whether it is null, so replacing one
   * non-null listener with another does not make two models differ.
   */
  public ItemClickListener longClickListener;

  public Integer activityIconRes;

  /**
   * Compared by value, so the same row content at a different index counts as changed and is
   * rebound.
   */
  public Integer index;

  /**
   * As with longClickListener, only the null-ness of this callback counts for equality and for
   * rebinding.
   */
  public IndexCallback onClick;

  @Override
  public int getDefaultLayout() {
    // layout resource id
    return R.layout.view_holder_plan_list;
  }

  /**
   * Does the same as id(Number...) but returns nothing, so it cannot sit inside a chain of calls.
   */
  public void setIds(Number... idNumbers) {
    super.id(idNumbers);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlanListBindingModel)) {
      return false;
    }
    // The base-class comparison runs first, so the state kept by the base model must match before
    // any field here is looked at.
    if (!super.equals(o)) {
      return false;
    }
    PlanListBindingModel that = (PlanListBindingModel) o;
    // Every value field uses the same null-safe test: two nulls are equal, null against a value is
    // unequal, and otherwise equals decides; for example, null and "" differ.
    if (taskTitle != null ? !taskTitle.equals(that.taskTitle) : that.taskTitle != null) {
      return false;
    }
    // Listeners are matched only on null-ness, so two different non-null listeners pass this
    // check.
    if ((longClickListener == null) != (that.longClickListener == null)) {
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
    if (weekDays != null ? !weekDays.equals(that.weekDays) : that.weekDays != null) {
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
    if (activityIconRes != null ? !activityIconRes.equals(that.activityIconRes) : that.activityIconRes != null) {
      return false;
    }
    if (index != null ? !index.equals(that.index) : that.index != null) {
      return false;
    }
    // This is true only when both onClick callbacks are null or both are non-null.
    return (onClick == null) == (that.onClick == null);
  }

  @Override
  public int hashCode() {
    // Fields are folded in the same order equals checks them, so equal models get equal hashes; a
    // field added to equals must be added here too. With every field null the result is
    // super.hashCode() * 28629151 multiplied by 31 thirteen more times, and int overflow wraps
    // silently.
    int result = super.hashCode() * 28629151 + (taskTitle != null ? taskTitle.hashCode() : 0);
    // Adds 1 or 0 rather than the listener's own hash, which matches the null-only check in
    // equals.
    result = 31 * result + (longClickListener != null ? 1 : 0);
    result = 31 * result + (subjectTitle != null ? subjectTitle.hashCode() : 0);
    result = 31 * result + (duration != null ? duration.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (weekDays != null ? weekDays.hashCode() : 0);
    result = 31 * result + (isSubjectNameVisible != null ? isSubjectNameVisible.hashCode() : 0);
    result = 31 * result + (isDurationVisible != null ? isDurationVisible.hashCode() : 0);
    result = 31 * result + (isTimeVisible != null ? isTimeVisible.hashCode() : 0);
    result = 31 * result + (activityType != null ? activityType.hashCode() : 0);
    result = 31 * result + (activityTypeBgColor != null ? activityTypeBgColor.hashCode() : 0);
    result = 31 * result + (activityIconRes != null ? activityIconRes.hashCode() : 0);
    result = 31 * result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are printed through their own toString, and the base model's text is appended
    // after the closing brace.
    return "PlanListBindingModel_{" +
        "taskTitle=" + taskTitle +
        ", longClickListener=" + longClickListener +
        ", subjectTitle=" + subjectTitle +
        ", duration=" + duration +
        ", time=" + time +
        ", weekDays=" + weekDays +
        ", isSubjectNameVisible=" + isSubjectNameVisible +
        ", isDurationVisible=" + isDurationVisible +
        ", isTimeVisible=" + isTimeVisible +
        ", activityType=" + activityType +
        ", activityTypeBgColor=" + activityTypeBgColor +
        ", activityIconRes=" + activityIconRes +
        ", index=" + index +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  /**
   * This is the full bind, which pushes every field in a fixed order. setVariable returns false
   * when the layout has no variable with that id. The method then throws at the first such miss,
   * and the fields after it stay unset.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Each integer id must match a binding variable id of the layout from getDefaultLayout. The
    // same id is used again in the diff bind below, so changing one means changing both.
    if (!binding.setVariable(50, taskTitle)) {
      throw new IllegalStateException("The attribute taskTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, longClickListener)) {
      throw new IllegalStateException("The attribute longClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    if (!binding.setVariable(58, weekDays)) {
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
    if (!binding.setVariable(1, activityIconRes)) {
      throw new IllegalStateException("The attribute activityIconRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(32, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * This is the partial bind against the model last bound to this holder. Only fields whose value
   * differs (or, for the two callbacks, whose null-ness differs) are set again. setVariable's
   * result is ignored here, so a missing layout variable does not throw.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or different-type previous model fails instanceof and falls back to the full bind,
    // which does throw on a missing variable.
    if (!(previousModel instanceof PlanListBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    PlanListBindingModel that = (PlanListBindingModel) previousModel;
    if (taskTitle != null ? !taskTitle.equals(that.taskTitle) : that.taskTitle != null) {
      binding.setVariable(50, taskTitle);
    }
    // A new non-null listener replacing an old non-null one is not set here, so the binding keeps
    // holding the earlier listener object.
    if ((longClickListener == null) != (that.longClickListener == null)) {
      binding.setVariable(28, longClickListener);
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
    if (weekDays != null ? !weekDays.equals(that.weekDays) : that.weekDays != null) {
      binding.setVariable(58, weekDays);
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
    if (activityIconRes != null ? !activityIconRes.equals(that.activityIconRes) : that.activityIconRes != null) {
      binding.setVariable(1, activityIconRes);
    }
    if (index != null ? !index.equals(that.index) : that.index != null) {
      binding.setVariable(15, index);
    }
    // The same null-only rule applies to onClick, so a different non-null callback is not pushed
    // to the binding.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(32, onClick);
    }
  }

  /**
   * The holder cast is not used further, but a holder of another type fails here with
   * ClassCastException. The base model is then asked to confirm its state has not changed since it
   * was added, with this message and adapter position.
   */
  @Override
  public void a(int position, Object object) {
    DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) object;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs the same state check with a message for a change made between addTo and binding.
   */
  @Override
  public void b(int position, Object object) {
    DataBindingEpoxyModel.DataBindingHolder holder = (DataBindingEpoxyModel.DataBindingHolder) object;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Casts the untyped holder to the data-binding holder before delegating, passing the four
   * visibility values on unchanged; a foreign holder type throws ClassCastException.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object object) {
    c(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (DataBindingEpoxyModel.DataBindingHolder) object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object object) {
    d(visibilityState, (DataBindingEpoxyModel.DataBindingHolder) object);
  }

  /**
   * Unbinding goes through the base class, with the holder cast to the data-binding type first.
   */
  @Override
  public void unbind(Object object) {
    super.g((DataBindingEpoxyModel.DataBindingHolder) object);
  }

  /**
   * The base addTo runs before addWithDebugValidation, and both receive the same controller.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * These overrides only delegate and return this. Their declared type is EpoxyModel, so in a
   * chain the model-specific setters must come before any of these calls, or the result must be
   * cast back.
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

  /**
   * Like the id overloads, hide and show only change base-class state and return the same instance
   * for chaining.
   */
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
   * Clears every field this class adds, including both callbacks, so after reset equals and the
   * binds see a blank row that holds no listener from before.
   */
  @Override
  public EpoxyModel reset() {
    taskTitle = null;
    longClickListener = null;
    subjectTitle = null;
    duration = null;
    time = null;
    weekDays = null;
    isSubjectNameVisible = null;
    isDurationVisible = null;
    isTimeVisible = null;
    activityType = null;
    activityTypeBgColor = null;
    activityIconRes = null;
    index = null;
    onClick = null;
    // Base state is cleared after the fields, and the same instance is returned for chaining.
    super.reset();
    return this;
  }

  // The generated setters PlanListController's rows call: each sets its field and returns the model.
  public PlanListBindingModel realize(String taskTitle) { this.taskTitle = taskTitle; return this; }

  /**
   * The setters do no checks: each stores the argument as given, null included, and that value is
   * then bound unchanged.
   */
  public PlanListBindingModel subjectTitle(String subjectTitle) { this.subjectTitle = subjectTitle; return this; }

  public PlanListBindingModel isSubjectNameVisible(Boolean isSubjectNameVisible) { this.isSubjectNameVisible = isSubjectNameVisible; return this; }

  public PlanListBindingModel duration(String duration) { this.duration = duration; return this; }

  public PlanListBindingModel isDurationVisible(Boolean isDurationVisible) { this.isDurationVisible = isDurationVisible; return this; }

  public PlanListBindingModel time(String time) { this.time = time; return this; }

  public PlanListBindingModel isTimeVisible(Boolean isTimeVisible) { this.isTimeVisible = isTimeVisible; return this; }

  public PlanListBindingModel weekDays(String weekDays) { this.weekDays = weekDays; return this; }

  public PlanListBindingModel activityType(String activityType) { this.activityType = activityType; return this; }

  public PlanListBindingModel activityIconRes(Integer activityIconRes) { this.activityIconRes = activityIconRes; return this; }

  public PlanListBindingModel activityTypeBgColor(Integer activityTypeBgColor) { this.activityTypeBgColor = activityTypeBgColor; return this; }

  public PlanListBindingModel longClickListener(ItemClickListener longClickListener) { this.longClickListener = longClickListener; return this; }

  public PlanListBindingModel index(Integer index) { this.index = index; return this; }

  public PlanListBindingModel onClick(IndexCallback onClick) { this.onClick = onClick; return this; }
}
