// Stands in for kotlin.coroutines.intrinsics createCoroutineUnintercepted's continuation over a plain suspend lambda, empty context (made-up name)
package app.coroutine2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StartCoroutine implements app.coroutine.context.Continuation<Object> {
    private final kotlin.coroutines.Continuation<kotlin.Unit> started;

    // The context argument is dropped; getContext reports the created coroutine's context, which
    // createCoroutineUnintercepted takes from completion.
    public StartCoroutine(Object block, kotlin.coroutines.Continuation completion, Object receiver) {
        this.started = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    @Override public kotlin.coroutines.CoroutineContext getContext() { return started.getContext(); }
    @Override public void resumeWith(Object result) { started.resumeWith(result); }
}
