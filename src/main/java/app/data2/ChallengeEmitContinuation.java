/*
 * Holds the resume state of a suspended UnsubscribeContinuation.emit call, and re-enters that emit
 * with itself when resumed.
 */
package app.data2;

import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

public final class ChallengeEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UnsubscribeContinuation collector;

    public ChallengeEmitContinuation(UnsubscribeContinuation collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the step kept in the lower bits of
        // label is preserved.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
