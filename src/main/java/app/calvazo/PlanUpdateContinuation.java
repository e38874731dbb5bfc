/*
 * Holds the resume state of PlanViewModel.saveTask: invokeSuspend stores the value it is resumed
 * with and calls saveTask again with this object, so saveTask can continue from label.
 */
package app.calvazo;

import app.coroutines3.ContinuationImpl;

public final class PlanUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlanViewModel owner;

    public PlanUpdateContinuation(PlanViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return owner.saveTask(this);
    }
}
