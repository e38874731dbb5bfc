/*
 * Holds the plan dialog's state: the current Activity2 set by PlanCollector, the id typed into the
 * dialog, and two state flows. One flow holds the plan state and the other a loading flag. Each
 * public flow field is the same object as its mutable counterpart, so writes through one are seen
 * through the other.
 */
package app.plan.ui2;

import app.base.BaseViewModel;
import app.factory.TaskProgressActivityFactories;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import app.model.Activity2;
import app.runtime.Intrinsics;

public final class PlanViewModel extends BaseViewModel {
    public Activity2 currentPlan;
    public Integer selectedPlanId;
    public final TaskProgressActivityFactories presentation;
    public final MutableStateFlow mutablePlanState;
    public final MutableStateFlow planState;

    public final MutableStateFlow mutableLoading;
    public final MutableStateFlow loading;

    public PlanViewModel(TaskProgressActivityFactories presentation) {
        Intrinsics.checkNotNullParameter("presentation", presentation);
        this.presentation = presentation;
        // Plan state starts as null and loading starts as FALSE.
        this.mutablePlanState = StateFlowKt.mutableStateFlow(null);
        this.planState = this.mutablePlanState;
        this.mutableLoading = StateFlowKt.mutableStateFlow(Boolean.FALSE);
        this.loading = this.mutableLoading;
    }
}
