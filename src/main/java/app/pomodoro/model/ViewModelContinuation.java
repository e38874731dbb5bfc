/*
 * Suspension frame for PlanViewModel.emitIfUnset. Resuming stores the result, sets the sign bit of
 * label and re-enters emitIfUnset with this frame.
 */
package app.pomodoro.model;

import app.coroutines3.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlanViewModel owner;

    public ViewModelContinuation(PlanViewModel planViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = planViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return PlanViewModel.emitIfUnset(this.owner, this);
    }
}
