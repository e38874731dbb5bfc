/*
 * Turns each value a plan-edit flow emits into changes on a PlanEditFragment's views, dialogs and
 * view model. Each instance is bound to one fragment and one caseId, and emit switches on that id
 * to cast the value to the type its flow carries: a UiState in cases 0 and 4 to 11, a Task2 in
 * cases 1 and 2, a Genre plan in case 3, a Long duration in case 12 and a LocalTime for any other
 * id. The UiState cases act only on ErrorState values. Cases 1 and 3 pass data back into the view
 * model, and several cases reuse the fragment's showEmptyState, showConfirmDialog and
 * updateAdvanceOptionsText.
 */
package app.plan.flow;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.cache.DateComparisons;
import databinding.PlanEditBinding;
import mapper.DtoMapper;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;
import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;
import app.model.Genre;
import app.model.Task2;
import results.ErrorState;
import results.UiState;
import app.screen.UiUtils;
import app.selecttask.SelectTaskFragment;
import kotlinx.datetime.LocalTime;
import ui.TextUnits;

// One collector per view-model flow; caseId picks which value is being handled.
public final class PlanEditCollector implements P5.e_2 {
    /**
     * Fixed at construction. Values 0 to 12 pick a named case and any other value falls to the
     * default LocalTime branch, so the flow paired with a caseId must emit that branch's type or
     * the cast throws ClassCastException.
     */
    public final int caseId;
    public final PlanEditFragment fragment;

    public PlanEditCollector(PlanEditFragment planEditFragment, int i) {
        this.caseId = i;
        this.fragment = planEditFragment;
    }

    /**
     * Never uses $completion: every branch finishes synchronously and returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object emit(Object value, r5.d_2 $completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PlanEditFragment planEditFragment = this.fragment;
        switch (this.caseId) {
            case 0:
                // Any UiState other than ErrorState is ignored. The dialog's context, empty
                // initial selection and confirm callback (PlanEventLambda case 0) are all set
                // before showDialog, so it opens with them in place.
                if (((UiState) value) instanceof ErrorState) {
                    PlanEditFragment.logger.getClass();
                    SelectTaskFragment artistFragment = new SelectTaskFragment();
                    Context context = planEditFragment.requireContext();
                    B5.l_2.e("requireContext(...)", context);
                    PlanEventLambda handler = new PlanEventLambda(planEditFragment, 0);
                    artistFragment.hostContext = context;
                    artistFragment.initialSelection = null;
                    artistFragment.onConfirmCallback = handler;
                    artistFragment.showDialog();
                }
                return unit;
            case 1:
                Task2 task = (Task2) value;
                // A null task is skipped; a non-null one goes to the view model inside a
                // DefaultEmitContinuation.
                if (task != null) {
                    MainViewModel viewModel = planEditFragment.getViewModel();
                    viewModel.getClass();
                    M5.F_2.w(androidx.lifecycle.Y_2.k(viewModel), null, 0, new DefaultEmitContinuation(viewModel, task, null), 3);
                }
                return unit;
            case 2:
                Task2 shownTask = (Task2) value;
                // Switches to the fixed-task layout, with the picker and title editor hidden (8 is
                // View.GONE) and the task title shown (0 is View.VISIBLE). The extra section stays
                // visible only when no forTask id was given.
                if (shownTask != null) {
                    PlanEditFragment.logger.getClass();
                    ((PlanEditBinding) planEditFragment.getBinding()).selectTaskView.setVisibility(8);
                    ((PlanEditBinding) planEditFragment.getBinding()).editTextTitle.setVisibility(8);
                    ((PlanEditBinding) planEditFragment.getBinding()).extraSection.setVisibility(((Integer) planEditFragment.forTaskStore.getValue(planEditFragment, PlanEditFragment.delegatedProperties[1])) == null ? 0 : 8);
                    ((PlanEditBinding) planEditFragment.getBinding()).taskTitle.setVisibility(0);
                    ((PlanEditBinding) planEditFragment.getBinding()).titleText.setText(planEditFragment.getString(R.string.plan_title_add));
                    ((PlanEditBinding) planEditFragment.getBinding()).taskTitle.setText(shownTask.title);
                }
                return unit;
            case 3:
                Genre genre = (Genre) value;
                // A non-null plan fills the edit form. The action button is shown with
                // PlanClickListener case 3, and the plan's alarm type and days are pushed into the
                // two controllers.
                if (genre != null) {
                    PlanEditFragment.logger.getClass();
                    ((PlanEditBinding) planEditFragment.getBinding()).selectTaskView.setVisibility(8);
                    ((PlanEditBinding) planEditFragment.getBinding()).editTextTitle.setVisibility(8);
                    ((PlanEditBinding) planEditFragment.getBinding()).extraSection.setVisibility(8);
                    ((PlanEditBinding) planEditFragment.getBinding()).taskTitle.setVisibility(0);
                    ((PlanEditBinding) planEditFragment.getBinding()).titleText.setText(planEditFragment.getString(R.string.plan_title_add));
                    ((PlanEditBinding) planEditFragment.getBinding()).actionLabel.setText(planEditFragment.getString(R.string.plan_action_update));
                    ((PlanEditBinding) planEditFragment.getBinding()).actionButton.setVisibility(0);
                    ((PlanEditBinding) planEditFragment.getBinding()).actionButton.setOnClickListener(new PlanClickListener(planEditFragment, 3));
                    ((AlarmTypeController) ((n5.f_2) planEditFragment.alarmTypeControllerLazy).getValue()).selectType(genre.alarmType);
                    PlanWeekDaysController planWeekDaysController = (PlanWeekDaysController) ((n5.f_2) planEditFragment.weekDaysControllerLazy).getValue();
                    Boolean[] days = genre.days;
                    B5.l_2.c(days);
                    planWeekDaysController.selectDays(days);
                    // Time, duration and task id go back to the view model as three separate
                    // calls. The task fetch passes M5.N_2.c and 2 where the other two pass null
                    // and 3, the same arguments onViewCreated uses for its task fetch.
                    MainViewModel viewModel2 = planEditFragment.getViewModel();
                    viewModel2.getClass();
                    M5.F_2.w(androidx.lifecycle.Y_2.k(viewModel2), null, 0, new ArtistEmitContinuation(viewModel2, genre.time, null), 3);
                    MainViewModel viewModel3 = planEditFragment.getViewModel();
                    viewModel3.getClass();
                    M5.F_2.w(androidx.lifecycle.Y_2.k(viewModel3), null, 0, new PlanningContinuation(viewModel3, genre.duration, null), 3);
                    MainViewModel viewModel4 = planEditFragment.getViewModel();
                    viewModel4.getClass();
                    M5.F_2.w(androidx.lifecycle.Y_2.k(viewModel4), M5.N_2.c, 0, new FetchTaskSuspend(viewModel4, genre.taskId, null), 2);
                }
                return unit;
            // Cases 4 and 5 differ only in the toast text. Both then hand a FinishAfterDelay for
            // the fragment to M5.F_2.w.
            case 4:
                if (((UiState) value) instanceof ErrorState) {
                    DateComparisons.showToast(planEditFragment.requireContext(), R.string.saved_successfully);
                    M5.F_2.w(androidx.lifecycle.Y_2.i(planEditFragment), R5.o_2.a, 0, new FinishAfterDelay(planEditFragment, null), 2);
                }
                return unit;
            case 5:
                if (((UiState) value) instanceof ErrorState) {
                    DateComparisons.showToast(planEditFragment.requireContext(), R.string.plan_saved);
                    M5.F_2.w(androidx.lifecycle.Y_2.i(planEditFragment), R5.o_2.a, 0, new FinishAfterDelay(planEditFragment, null), 2);
                }
                return unit;
            case 6:
                if (((UiState) value) instanceof ErrorState) {
                    PlanEditFragment.logger.getClass();
                    planEditFragment.showConfirmDialog();
                }
                return unit;
            case 7:
                // Shows the plan_delete_question text, taken through DtoMapper with the fragment
                // context, in a dialog whose answer goes to PlanSelectLambda case 0.
                if (((UiState) value) instanceof ErrorState) {
                    PlanEditFragment.logger.getClass();
                    Context fragmentContext = planEditFragment.requireContext();
                    B5.l_2.e("requireContext(...)", fragmentContext);
                    String message = DtoMapper.getString(fragmentContext, R.string.plan_delete_question);
                    FragmentActivity activity = planEditFragment.requireActivity();
                    B5.l_2.e("requireActivity(...)", activity);
                    TextUnits.showDialog(activity, message, 0, true, new PlanSelectLambda(planEditFragment, 0), 28);
                }
                return unit;
            // Cases 8 and 9 only show a notice through DateComparisons.showInfo, one with
            // plan_select_days and one with plan_choose_task.
            case 8:
                if (((UiState) value) instanceof ErrorState) {
                    DateComparisons.showInfo(planEditFragment.requireContext(), R.string.plan_select_days);
                }
                return unit;
            case 9:
                if (((UiState) value) instanceof ErrorState) {
                    DateComparisons.showInfo(planEditFragment.requireContext(), R.string.plan_choose_task);
                }
                return unit;
            case 10:
                if (((UiState) value) instanceof ErrorState) {
                    PlanEditFragment.logger.getClass();
                    planEditFragment.showEmptyState();
                }
                return unit;
            // Free-title layout: for the picker, title editor and extra section it is the inverse
            // of showEmptyState. The task title stays hidden and the heading becomes
            // plan_title_edit.
            case 11:
                if (((UiState) value) instanceof ErrorState) {
                    PlanEditFragment.logger.getClass();
                    ((PlanEditBinding) planEditFragment.getBinding()).selectTaskView.setVisibility(8);
                    ((PlanEditBinding) planEditFragment.getBinding()).editTextTitle.setVisibility(0);
                    ((PlanEditBinding) planEditFragment.getBinding()).extraSection.setVisibility(0);
                    ((PlanEditBinding) planEditFragment.getBinding()).taskTitle.setVisibility(8);
                    ((PlanEditBinding) planEditFragment.getBinding()).titleText.setText(planEditFragment.getString(R.string.plan_title_edit));
                }
                return unit;
            case 12:
                Long l = (Long) value;
                // A null duration hides the extra section and shows plan_duration_all_day in the
                // plain duration colour.
                if (l == null) {
                    PlanEditFragment.logger.getClass();
                    ((PlanEditBinding) planEditFragment.getBinding()).extraSection.setVisibility(8);
                    ((PlanEditBinding) planEditFragment.getBinding()).durationText.setTextColor(planEditFragment.getResources().getColor(R.color.plan_duration_text));
                    ((PlanEditBinding) planEditFragment.getBinding()).durationText.setText(planEditFragment.getString(R.string.plan_duration_all_day));
                } else {
                    // The value is in seconds. For 5400, totalMinutes is 90, minutes is 30 and the
                    // hour value is 1, giving padTwoDigits(1) + "h:" + padTwoDigits(30) + "m".
                    // Hours are not wrapped at 24, so 90000 gives an hour value of 25.
                    long longValue = l.longValue();
                    PlanEditFragment.logger.getClass();
                    ((PlanEditBinding) planEditFragment.getBinding()).extraSection.setVisibility(0);
                    ((PlanEditBinding) planEditFragment.getBinding()).durationText.setTextColor(planEditFragment.getResources().getColor(R.color.option_row_selected));
                    TextView textView = ((PlanEditBinding) planEditFragment.getBinding()).durationText;
                    // value is in seconds, shown as hours and minutes
                    long sixty = 60;
                    long totalMinutes = longValue / sixty;
                    long minutes = totalMinutes % sixty;
                    String hours = UiUtils.padTwoDigits(totalMinutes / sixty);
                    textView.setText(hours + "h:" + UiUtils.padTwoDigits(minutes) + "m");
                    ((AppPrefs) ((n5.f_2) planEditFragment.appPrefsLazy).getValue()).setPlanShowAdvanceOptions(true);
                    planEditFragment.updateAdvanceOptionsText();
                }
                return unit;
            // Reached by any caseId outside 0 to 12. A null time shows the placeholder and resets
            // the hidden time text to midnight, so no earlier time is left behind.
            default:
                LocalTime time = (LocalTime) value;
                if (time != null) {
                    ((PlanEditBinding) planEditFragment.getBinding()).timePlaceholder.setVisibility(8);
                    ((PlanEditBinding) planEditFragment.getBinding()).timeContainer.setVisibility(0);
                    ((PlanEditBinding) planEditFragment.getBinding()).timeText.setText(UiUtils.formatClockTime(time));
                } else {
                    ((PlanEditBinding) planEditFragment.getBinding()).timePlaceholder.setVisibility(0);
                    ((PlanEditBinding) planEditFragment.getBinding()).timeContainer.setVisibility(8);
                    ((PlanEditBinding) planEditFragment.getBinding()).timeText.setText(UiUtils.formatClockTime(new LocalTime(0, 0, 0, 0)));
                }
                return unit;
        }
    }
}
