/*
 * Continuation for MainViewModel.submitIfValid. invokeSuspend records the resumed value in result,
 * sets the top bit of label with Integer.MIN_VALUE, and re-enters submitIfValid, passing itself as
 * the continuation.
 */
package app.plan.flow;

import app.coroutines3.BaseContinuation;

public final class ViewModelCallContinuation extends BaseContinuation {
    public MainViewModel planViewModel;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ViewModelCallContinuation(MainViewModel mainViewModel, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.submitIfValid(this.this$0, this);
    }
}
