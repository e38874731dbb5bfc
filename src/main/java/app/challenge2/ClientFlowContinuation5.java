/*
 * Continuation for MentorApi.confirmMessage. invokeSuspend keeps the delivered result, sets the
 * sign bit of label and re-enters confirmMessage with 0L and itself.
 */
package app.challenge2;

import app.coroutines3.ContinuationImpl;

public final class ClientFlowContinuation5 extends ContinuationImpl {
    public StringBuilder buffer;
    public final MentorApi owner;
    public Object result;
    public int label;

    public ClientFlowContinuation5(MentorApi mentorApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mentorApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmMessage(0L, this);
    }
}
