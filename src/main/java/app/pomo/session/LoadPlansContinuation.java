/*
 * Continuation object for StatsCollector.syncAfterDelay. It keeps the collector, the latest result
 * and a state word, and each resume re-enters that method with this object.
 */
package app.pomo.session;

import app.coroutine.context.Continuation;

import app.coroutines3.ContinuationImpl;

// used in StatsCollector.syncAfterDelay
public final class LoadPlansContinuation extends ContinuationImpl {
    public StatsCollector savedCollector;
    public final StatsCollector pending;
    public Object result;
    public int resultState;

    public LoadPlansContinuation(StatsCollector statsCollector, Continuation continuation) {
        super(continuation);
        this.pending = statsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of resultState and leaves its other
        // bits unchanged.
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters syncAfterDelay with 0 and this continuation, returning whatever that call
        // returns.
        return this.pending.syncAfterDelay(0, this);
    }
}
