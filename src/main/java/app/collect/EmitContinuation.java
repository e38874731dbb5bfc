/*
 * Holds the resume state for a suspended emit on MappingCollector. On resume it saves the
 * delivered result, sets the top bit of label and calls emit again with a null value and itself.
 */
package app.collect;

import app.coroutines3.ContinuationImpl;

import app.coroutine.context.Continuation;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
