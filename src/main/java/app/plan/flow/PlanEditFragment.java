/*
 * Drives the add-or-edit plan screen. onViewCreated attaches the week-day and alarm-type
 * controllers to their lists and registers the title watcher and click listeners. It then starts
 * fourteen collectors, and only after that picks a mode from the editPlanId and forTask
 * properties. With a plan id it fetches that plan; without one it shows the add layout, fetches
 * the given task if there is one and preselects today. The view model, controllers and preferences
 * sit in lazy fields that PlanEditCollector also reads, together with forTaskStore and the three
 * helper methods below.
 */
package app.plan.flow;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import base.BaseFragment;
import common.CompanionHolder;
import databinding.PlanEditBinding;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;
import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;
import app.pomo.FontLoader;
import app.screen.ComposeHelpers;
import ui.TextUnits;

public final class PlanEditFragment extends BaseFragment<PlanEditBinding, MainViewModel> {
    /**
     * Each lazy holder is read by casting to n5.f_2 and calling getValue. PlanEditCollector reads
     * the controller and preference holders the same way, so their value types must match the
     * providers set in the constructor.
     */
    public final Object alarmTypeControllerLazy;
    public final Object appPrefsLazy;
    /**
     * editPlanIdStore backs the editPlanId property and forTaskStore backs forTask. Each is read
     * with this fragment and the matching delegatedProperties entry.
     */
    public final FontLoader editPlanIdStore = new FontLoader(20);
    public final FontLoader forTaskStore = new FontLoader(20);
    public final Object viewModelLazy;
    public final Object weekDaysControllerLazy;

    /**
     * Index 0 describes editPlanId and index 1 describes forTask, both nullable Integer by their
     * signatures. The collector also reads index 1, so the order must stay as it is.
     */
    public static final I5.e_2[] delegatedProperties = {new B5.n_2(PlanEditFragment.class, "editPlanId", "getEditPlanId()Ljava/lang/Integer;", 0), new B5.n_2(PlanEditFragment.class, "forTask", "getForTask()Ljava/lang/Integer;", 0)};
    public static final CompanionHolder logger = new CompanionHolder(6);

    /**
     * The provider case numbers map as 4 to the view model, 1 to the week-day controller, 2 to the
     * alarm-type controller and 3 to the preferences.
     */
    public PlanEditFragment() {
        kotlin.LazyThreadSafetyMode threadSafetyMode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        this.viewModelLazy = n5.g_2.r(threadSafetyMode, new PlanProviderLambda(this, 4));
        this.weekDaysControllerLazy = n5.g_2.r(threadSafetyMode, new PlanProviderLambda(this, 1));
        this.alarmTypeControllerLazy = n5.g_2.r(threadSafetyMode, new PlanProviderLambda(this, 2));
        this.appPrefsLazy = n5.g_2.r(threadSafetyMode, new PlanProviderLambda(this, 3));
    }

    @Override
    public final int getBindingVariable() {
        return 56;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_add_edit_plan;
    }

    @Override
    public final MainViewModel getViewModel() {
        return (MainViewModel) ((n5.f_2) this.viewModelLazy).getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        B5.l_2.f("view", view);
        super.onViewCreated(view, savedInstanceState);
        ((PlanWeekDaysController) ((n5.f_2) this.weekDaysControllerLazy).getValue()).onItemClick(new PlanEventLambda(this, 3));
        ((PlanEditBinding) getBinding()).weekDaysList.setController((PlanWeekDaysController) ((n5.f_2) this.weekDaysControllerLazy).getValue());
        ((PlanEditBinding) getBinding()).weekDaysList.q0();
        ((PlanEditBinding) getBinding()).alarmTypeList.setController((AlarmTypeController) ((n5.f_2) this.alarmTypeControllerLazy).getValue());
        ((PlanEditBinding) getBinding()).alarmTypeList.q0();
        ((AlarmTypeController) ((n5.f_2) this.alarmTypeControllerLazy).getValue()).setOnItemSelect(new PlanEventLambda(this, 2));
        EditText editText = ((PlanEditBinding) getBinding()).editTextTitle;
        B5.l_2.e("editTextTitle", editText);
        // Every change to the title text goes to PlanEventLambda case 1.
        ComposeHelpers.addTextWatcher(editText, new PlanEventLambda(this, 1));
        // Each collector is launched in the view's lifecycle scope, so every flow stops when
        // the view is destroyed.
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectCFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectEFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectGFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectIFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectKFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectCUpperFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectYFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectFUpperFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectVFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectResultsSuspend(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectOutputSuspend(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectTFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectDFlow(this, null));
        androidx.lifecycle.Y_2.i(getViewLifecycleOwner()).d(new CollectMFlow(this, null));
        // Applies the stored advanced-options preference before any duration arrives.
        updateAdvanceOptionsText();
        ((PlanEditBinding) getBinding()).confirmButton.setOnClickListener(new PlanClickListener(this, 0));
        ((PlanEditBinding) getBinding()).advancedToggle.setOnClickListener(new PlanClickListener(this, 1));
        ((PlanEditBinding) getBinding()).timeContainer.setOnClickListener(new PlanClickListener(this, 2));
        // editPlanId decides the mode. Null means a new plan is being added; otherwise the plan
        // with that id is fetched for editing.
        Integer editPlanId = (Integer) this.editPlanIdStore.getValue(this, delegatedProperties[0]);
        if (editPlanId == null) {
            showEmptyState();
            // forTask is read only in add mode. When it is set, its task is fetched with the same
            // call collector case 3 makes for a loaded plan's task.
            Integer num = (Integer) this.forTaskStore.getValue(this, delegatedProperties[1]);
            if (num != null) {
                int taskId = num.intValue();
                MainViewModel viewModel = getViewModel();
                viewModel.getClass();
                M5.F_2.w(androidx.lifecycle.Y_2.k(viewModel), M5.N_2.c, 0, new FetchTaskSuspend(viewModel, taskId, null), 2);
            }
            ((PlanWeekDaysController) ((n5.f_2) this.weekDaysControllerLazy).getValue()).selectToday();
            return;
        }
        int planId = editPlanId;
        MainViewModel viewModel2 = getViewModel();
        viewModel2.getClass();
        M5.F_2.w(androidx.lifecycle.Y_2.k(viewModel2), null, 0, new FetchPlanSuspend(viewModel2, planId, null), 3);
    }

    /**
     * Add layout: the task picker is shown and the title editor, extra section and task title are
     * hidden. Collector case 10 also calls this.
     */
    public final void showEmptyState() {
        ((PlanEditBinding) getBinding()).selectTaskView.setVisibility(0);
        ((PlanEditBinding) getBinding()).editTextTitle.setVisibility(8);
        ((PlanEditBinding) getBinding()).extraSection.setVisibility(8);
        ((PlanEditBinding) getBinding()).taskTitle.setVisibility(8);
        ((PlanEditBinding) getBinding()).titleText.setText(getString(R.string.plan_title_add));
    }

    /**
     * Called by collector case 6. The dialog's answer goes to PlanSelectLambda case 1.
     */
    public final void showConfirmDialog() {
        String string = getString(R.string.plan_select_task);
        B5.l_2.e("getString(...)", string);
        FragmentActivity activity = requireActivity();
        B5.l_2.e("requireActivity(...)", activity);
        TextUnits.showDialog(activity, string, 1, false, new PlanSelectLambda(this, 1), 44);
    }

    /**
     * Reads the preference on every call, so it has to run after the preference changes. Collector
     * case 12 calls it right after setting the preference to true.
     */
    public final void updateAdvanceOptionsText() {
        if (((AppPrefs) ((n5.f_2) this.appPrefsLazy).getValue()).getPlanShowAdvanceOptions()) {
            ((PlanEditBinding) getBinding()).advancedOptions.setVisibility(0);
            ((PlanEditBinding) getBinding()).advancedToggle.setText(getString(R.string.plan_advanced_hide));
        } else {
            ((PlanEditBinding) getBinding()).advancedOptions.setVisibility(8);
            ((PlanEditBinding) getBinding()).advancedToggle.setText(getString(R.string.plan_advanced_show));
        }
    }
}
