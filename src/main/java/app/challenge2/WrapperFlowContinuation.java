/*
 * Continuation for UnreceivedMessageFetcher.fetchUnreceivedMessages. On resume, invokeSuspend
 * saves the delivered result, ORs Integer.MIN_VALUE into label and calls fetchUnreceivedMessages
 * again with itself as the only argument.
 */
package app.challenge2;

import app.coroutines3.ContinuationImpl;

public final class WrapperFlowContinuation extends ContinuationImpl {
    public StringBuilder buffer;
    public final UnreceivedMessageFetcher owner;
    public Object result;
    public int label;

    public WrapperFlowContinuation(UnreceivedMessageFetcher unreceivedMessageFetcher,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = unreceivedMessageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUnreceivedMessages(this);
    }
}
