/*
 * Continuation for StatsCollector.updateStats. The fields current, state, index, startTime and
 * endTime hold data across a suspension, and on resumption the continuation records the result and
 * calls updateStats again with itself.
 */
package app.taskplan;

import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public StatsCollector current;
    public int state;
    public int index;
    public long startTime;
    public long endTime;
    public Object result;
    public int label;
    public final StatsCollector owner;

    public LoadStateContinuation(StatsCollector statsCollector, Continuation continuation) {
        super(continuation);
        this.owner = statsCollector;
    }

    @Override // app.coroutines3.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before updateStats is re-entered with null as its first
        // argument.
        label |= Integer.MIN_VALUE;
        return owner.updateStats(null, this);
    }
}
