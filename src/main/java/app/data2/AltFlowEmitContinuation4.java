package app.data2;

/**
 * Continuation for resuming this package's MappingCollector.emit.
 */
public final class AltFlowEmitContinuation4 extends t5.c_2 {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public AltFlowEmitContinuation4(MappingCollector mappingCollector, r5.d_2 continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption of emit.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the value because the state needed to resume is kept in result and label.
        return this.this$0.emit(null, this);
    }
}
