package app.calvazo;

import app.model.Genre;
import app.coroutines3.ContinuationImpl;

/**
 * Suspend state for buildPlan; the viewModel and plan fields keep values alive across suspension
 * points.
 */
public final class PlanLoadContinuation extends ContinuationImpl {
    public PlanViewModel viewModel;
    public Genre plan;
    public Object result;
    public int label;
    public final PlanViewModel owner;

    public PlanLoadContinuation(PlanViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildPlan(this);
    }
}
