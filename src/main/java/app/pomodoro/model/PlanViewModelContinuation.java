/*
 * Suspension frame for PlanViewModel.refreshPlan. The label, result and viewModel fields keep the
 * state between resumptions.
 */
package app.pomodoro.model;

import app.coroutines3.ContinuationImpl;

public final class PlanViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlanViewModel owner;
    public PlanViewModel viewModel;

    public PlanViewModelContinuation(PlanViewModel planViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = planViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters refreshPlan with 0 and this frame.
        this.label |= -2147483648;
        return PlanViewModel.refreshPlan(this.owner, 0, this);
    }
}
