/*
 * Holds the resume state for a suspended emit call on a StateEmitter. When resumed, it stores the
 * incoming result, marks label, and calls emit again with itself as the continuation.
 */
package app.flow2;

import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;
import app.flows.StateEmitter;

public final class CollectContinuation extends ContinuationImpl {
    public final StateEmitter collector;
    public int label;
    public Object result;

    public CollectContinuation(StateEmitter flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its other bits as they were.
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
