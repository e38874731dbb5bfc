/*
 * Carries state for MainViewModel.hasRequiredInput across suspensions. On resume it records the
 * result and re-enters hasRequiredInput with itself, keeping savedInt and state between calls.
 */
package app.plan.flow;

public final class PlanViewModelContinuationD extends t5.c_2 {
    public int savedInt;
    public Object result;
    public final MainViewModel owner;
    public int state;

    public PlanViewModelContinuationD(MainViewModel mainViewModel, t5.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.hasRequiredInput(this);
    }
}
