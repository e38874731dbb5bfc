/*
 * Binds a task form: a title text bound to the view model's screenTitle, and three click targets
 * that launch the view model's cancel, save and submit work in its viewModelScope. executeBindings
 * re-registers screenTitle as observed field 0, so its changes return through onFieldChange and
 * set bit 0x1. On submit, the handler checks the title. It then either rebuilds the current task
 * from the form values, using the stored task as a fallback, or creates a new task with defaults,
 * and hands the task to an update or create action on the background dispatcher.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;
import androidx.lifecycle.ViewModelKt;

import java.util.Calendar;

import app.async.CoroutineDispatchers;
import app.async.CoroutineLauncher;
import app.lang.NullChecks;
import app.model.NamedItem;
import app.model.Task2;
import app.plan.form.CancelFormAction;
import app.plan.form.CreateTaskAction;
import app.plan.form.NamedItemIdMapper;
import app.plan.form.PlanFormViewModel;
import app.plan.form.SaveFormAction;
import app.plan.form.ShowTitleErrorAction;
import app.plan.form.UpdateTaskAction;
import activity.ActivityType;
import activity.RepetitionType;
import app.screen.TextBindingAdapter;
import kotlinx.datetime.LocalDate;
import app.util.MeasureHelpers;
import app.view.click.ClickHandler;
import app.view.listener.ClickCallback;

public final class PlanFormBinding extends PlanFormBindingBase implements ClickCallback {

    /**
     * Maps untagged layout ids to slots 5 to 10 of the binding array; slots 0 to 4 are the views
     * the constructor casts.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final AppCompatTextView submitView;

    public final ClickHandler cancelClick;

    public final ClickHandler saveClick;

    public final ClickHandler submitClick;
    /**
     * Bits: 0x1 screenTitle changed, 0x2 viewModel set, 0x4 full rebind from invalidateAll.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.edit_text_title, 6);
        sViewsWithIds.put(R.id.recycler_activity_types, 7);
        sViewsWithIds.put(R.id.spinner_activity_type, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
        sViewsWithIds.put(R.id.toolbar_form, 10);
    }

    public PlanFormBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds));
    }

    private PlanFormBinding(View root, Object[] bindings) {
        // Slots 3, 1 and 2 are handed to the base class as button, layout and TextView; slot 0 is
        // the root layout and slot 4 the submit view.
        super(root, (AppCompatButton) bindings[3], (LinearLayoutCompat) bindings[1],
                (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        saveButton.setTag(null);
        cancelButton.setTag(null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        submitView = (AppCompatTextView) bindings[4];
        submitView.setTag(null);
        textView.setTag(null);
        setRootTag(root);
        // Ids 1, 2 and 3 match the cancel, save and submit branches of _internalCallbackOnClick.
        cancelClick = new ClickHandler(this, 1);
        saveClick = new ClickHandler(this, 2);
        submitClick = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    private boolean onFieldChangeScreenTitle(l_2 object, int fieldId) {
        // Only a fieldId of 0 is taken as a change to the screenTitle object. It marks 0x1 and
        // returns true, which makes the framework request a rebind.
        if (fieldId != 0)
            return false;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching updateRegistration(0, ...) in
        // executeBindings.
        if (localFieldId == 0)
            return onFieldChangeScreenTitle((l_2) object, fieldId);
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        var variableSet = true;
        if (56 != variableId)
            variableSet = false;
        else {
            this.viewModel = (PlanFormViewModel) object;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(56);
            super.requestRebind();
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String titleString = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        var viewModel = this.viewModel;
        // Any of the three bits means the title must be re-read. A null view model, or one with no
        // screenTitle, registers null, which stops observing slot 0, and the text is then set to
        // null.
        var hasViewModel = (dirtyFlags & 0x7L) != 0L;
        if (hasViewModel) {
            l_2 squashedTitle = null;
            if (viewModel != null)
                squashedTitle = viewModel.screenTitle;
            updateRegistration(0, squashedTitle);
            if (squashedTitle != null)
                titleString = (String) squashedTitle.a;
        }
        // Listeners are attached only on the full rebind that the constructor queues.
        if ((dirtyFlags & 4L) != 0L) {
            saveButton.setOnClickListener(saveClick);
            cancelButton.setOnClickListener(cancelClick);
            submitView.setOnClickListener(submitClick);
        }
        if (hasViewModel)
            TextBindingAdapter.setText(textView, titleString);
    }

    @Override
    public final void _internalCallbackOnClick(int localFieldId, View callbackArg_0) {
        var viewModel = this.viewModel;
        var hasViewModel = viewModel != null;
        var hasViewModel1 = false;

        if (localFieldId == 1) {
            if (hasViewModel)
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new CancelFormAction(viewModel, null), 3);
        } else if (localFieldId == 2) {
            if (hasViewModel)
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SaveFormAction(viewModel, null), 3);
        } else if (localFieldId == 3) {
            if (hasViewModel) {
                var title = (String) viewModel.title.getValue();
                // A title needs at least two characters. "A" fails and launches
                // ShowTitleErrorAction, "Ab" passes, and a null title also fails.
                hasViewModel1 = title != null && title.length() >= 2;

                if (hasViewModel1) {
                    var localPlan = viewModel.task.getValue();
                    Integer subjectId = null;
                    var activityType = viewModel.activityType;
                    var startDate = viewModel.startDate;
                    var repetition = viewModel.repetitionType;
                    var groupNamed = viewModel.group;

                    // A current task value means the form edits that task. The id and the stored
                    // startDate are kept, and the group's id replaces subjectId when a group is
                    // set. Activity type and repetition fall back to the task's own values when
                    // the form's values are null.
                    if (localPlan != null) {
                        var taskValue = viewModel.task.getValue();
                        NullChecks.checkNotNull(taskValue);
                        var localPlanObj = (Task2) taskValue;
                        var planTitle = (String) viewModel.title.getValue();
                        if (planTitle == null)
                            planTitle = localPlanObj.title;
                        var subjectRef = (NamedItem) groupNamed.getValue();
                        if (subjectRef != null)
                            subjectId = Integer.valueOf(subjectRef.id);
                        else subjectId = localPlanObj.subjectId;

                        var modelType = (ActivityType) activityType.getValue();
                        if (modelType == null) {
                            modelType = localPlanObj.activityType;
                        }
                        // The form's startDate value is passed as is and may be null.
                        var freshStart = (LocalDate) startDate.getValue();
                        var modelStart = (RepetitionType) repetition.getValue();
                        if (modelStart == null)
                            modelStart = localPlanObj.repetitionType;

                        Task2 task = new Task2(localPlanObj.id, planTitle, subjectId, false,
                                modelType, modelStart, localPlanObj.startDate, freshStart,
                                null, null, false, null, false, null, 32520);

                        // The update and create actions both run on
                        // CoroutineDispatchers.background, while the cancel, save and title-error
                        // launches pass null as the dispatcher.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.background, 0, new UpdateTaskAction(viewModel, task, null), 2);
                    } else {
                        var planTitle = viewModel.title.getValue();
                        NullChecks.checkNotNull(planTitle);

                        Object namedObject = groupNamed.getValue();
                        if (namedObject != null)
                            namedObject = NamedItemIdMapper.INSTANCE.invoke(namedObject);
                        var typeRef = (ActivityType) activityType.getValue();
                        ActivityType plannedMode = typeRef;
                        // An unset activity type defaults to OTHER, and an unset repetition to
                        // NONE.
                        if (plannedMode == null)
                            plannedMode = ActivityType.OTHER;

                        var repetitionRef = (RepetitionType) repetition.getValue();
                        RepetitionType scheduledStart = repetitionRef;
                        if (scheduledStart == null)
                            scheduledStart = RepetitionType.NONE;

                        // The creation date comes from the current Calendar: get(1) is YEAR and
                        // get(2) is the zero-based MONTH, hence the + 1. The three parts returned
                        // by getDateParts become the LocalDate's year, month and day.
                        var localPlanCalendar = Calendar.getInstance();
                        NullChecks.checkNotNull(localPlanCalendar);

                        var localDate = MeasureHelpers.getDateParts(localPlanCalendar, 5, localPlanCalendar.get(1),
                                localPlanCalendar.get(2) + 1);
                        var createdDate = new LocalDate(localDate[0], localDate[1], localDate[2]);

                        var freshStart = (LocalDate) startDate.getValue();
                        var modelType = (String) planTitle;

                        // The seventh argument holds the creation date here, where the edit branch
                        // keeps the stored startDate; in both branches the eighth is the form's
                        // startDate.
                        Task2 task = new Task2(0, modelType, (Integer) namedObject, false, plannedMode, scheduledStart,
                                createdDate, freshStart, null, null, false,
                                null, false, null, 32520);

                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.background, 0, new CreateTaskAction(viewModel, task, null), 2);
                    }
                } else {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ShowTitleErrorAction(viewModel, null), 3);
                }
            }
        }
    }

}
