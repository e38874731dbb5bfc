/*
 * Continuation for MentorApi.getPrimeMentor. On resume it stores the result, sets label's sign bit
 * and calls getPrimeMentor again with 0L and itself. Its ApiException field, session, is not
 * touched here.
 */
package app.challenge2;

import app.coroutines3.ContinuationImpl;

import remote.ApiException;

public final class ClientFlowContinuation6 extends ContinuationImpl {
    public StringBuilder buffer;
    public final MentorApi owner;
    public ApiException session;
    public Object result;
    public int label;

    public ClientFlowContinuation6(MentorApi mentorApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mentorApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPrimeMentor(0L, this);
    }
}
