/*
 * Continuation for MainViewModel.requestPlan. On resume, invokeSuspend saves the value in result,
 * ORs Integer.MIN_VALUE into label, and calls requestPlan again with 0 as the first argument and
 * itself as the continuation.
 */
package app.plan.flow;

import app.coroutines3.BaseContinuation;

public final class ViewModelInvokeContinuation extends BaseContinuation {
    public MainViewModel planViewModel;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ViewModelInvokeContinuation(MainViewModel mainViewModel, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestPlan(0, this);
    }
}
