/*
 * Stores the result and step counter of a suspended MappingCollector.emit call, then calls emit
 * again with itself when the coroutine is resumed.
 */
package app.data2;

import app.collect.MappingCollector;
import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

public final class DebouncedEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public DebouncedEmitContinuation(MappingCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without touching its lower bits, then passes a null value so
        // emit continues from this stored state.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

}
