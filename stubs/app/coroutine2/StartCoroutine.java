// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds for a plain suspend block (empty context) (made-up name app.coroutine2.StartCoroutine)
package app.coroutine2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StartCoroutine extends app.coroutines3.BaseContinuation {
    public StartCoroutine(app.function.TwoArgFunction block, kotlin.coroutines.Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }
    @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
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
