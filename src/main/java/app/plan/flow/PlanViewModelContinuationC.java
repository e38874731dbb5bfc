/*
 * Keeps the suspended state of MainViewModel.canSubmit. On resume it stores the incoming result
 * and re-enters canSubmit with this same object, which carries the state, started and viewModel
 * fields between calls.
 */
package app.plan.flow;

public final class PlanViewModelContinuationC extends t5.c_2 {
    public boolean started;
    public final MainViewModel owner;
    public Object result;
    public int state;
    public MainViewModel viewModel;

    public PlanViewModelContinuationC(MainViewModel viewModel, t5.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.canSubmit(this);
    }
}
