/*
 * Continuation for UserApi.resetPassword. On resume it keeps the result, flags label with
 * Integer.MIN_VALUE and calls resetPassword again with three nulls and this object.
 */
package app.challenge2;

import app.coroutines3.ContinuationImpl;

public final class ProviderFlowContinuation7 extends ContinuationImpl {
    public StringBuilder buffer;
    public final UserApi owner;
    public Object result;
    public int label;

    public ProviderFlowContinuation7(UserApi userApi,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = userApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetPassword(null, null, null, this);
    }
}
