// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds for a plain suspend block (with context) (made-up name app.coroutine2.StartCoroutineWithReceiver)
package app.coroutine2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StartCoroutineWithReceiver extends app.coroutines3.BaseContinuation {
    private final kotlin.coroutines.CoroutineContext context;
    public StartCoroutineWithReceiver(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, app.function.TwoArgFunction block, Object receiver) {
        super(completion);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }
    @Override public kotlin.coroutines.CoroutineContext getContext() { return context; }
    private final app.function.TwoArgFunction block;
    private final Object receiver;
    private int label;

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
