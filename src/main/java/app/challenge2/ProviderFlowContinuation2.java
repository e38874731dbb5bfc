/*
 * Continuation for UserApi.login. invokeSuspend saves the result, sets label's top bit (1 becomes
 * 0x80000001) and calls login again with this object.
 */
package app.challenge2;

import app.coroutines3.ContinuationImpl;

public final class ProviderFlowContinuation2 extends ContinuationImpl {
    public StringBuilder buffer;
    public final UserApi owner;
    public Object result;
    public int label;

    public ProviderFlowContinuation2(UserApi userApi,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = userApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(this);
    }
}
