/*
 * View model that exposes three state flows, for plans, a selected plan and a schedule, all
 * starting from the same empty Collections2 value. It starts a LoadPlansAction as soon as it is
 * constructed. Each public read field refers to the same flow object as its mutable counterpart.
 */
package app.dailytask;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;
import app.data2.DailyTaskRepository;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import app.runtime.Intrinsics;
import app.screen.Collections2;

public final class TaskPlanViewModel extends ViewModel {
    public final DailyTaskRepository repository;
    public final MutableStateFlow mutablePlans;
    public final MutableStateFlow plans;
    public final MutableStateFlow mutableSelectedPlan;
    public final MutableStateFlow selectedPlan;
    public final MutableStateFlow mutableSchedule;
    public final MutableStateFlow schedule;

    public TaskPlanViewModel(DailyTaskRepository taskPlanViewLocalRepository) {
        super();
        Intrinsics.f("taskPlanViewLocalRepository", taskPlanViewLocalRepository);
        this.repository = taskPlanViewLocalRepository;
        Collections2 empty = Collections2.INSTANCE;
        mutablePlans = StateFlowKt.MutableStateFlow(empty);
        plans = mutablePlans;
        mutableSelectedPlan = StateFlowKt.MutableStateFlow(empty);
        selectedPlan = mutableSelectedPlan;
        mutableSchedule = StateFlowKt.MutableStateFlow(empty);
        schedule = mutableSchedule;
        // The launch is the last step, so the action, which receives this view model, finds every
        // flow already assigned.
        BuildersKt.w(Y_2.k(this), Dispatchers.c, 0, new LoadPlansAction(this, null), 2);
    }
}
