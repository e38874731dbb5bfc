/*
 * Suspension state for UiEventCollector.emit: it keeps the saved collector, value, result and
 * label across a suspension, and on resumption stores the result and calls emit again with itself.
 */
package app.home2;

import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public UiEventCollector savedCollector;
    public Integer savedValue;
    public Object result;
    public int label;
    public final UiEventCollector collector;

    public StateMachineContinuation(UiEventCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored so the re-entered emit can read the resumed value.
        this.result = result;
        // Flag the continuation as resumed before re-entering the collector
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
