// Stands in for kotlin.coroutines.intrinsics createCoroutineUnintercepted's continuation over a plain suspend lambda, with a context (made-up name)
package app.coroutine2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StartCoroutineWithReceiver extends StartCoroutine {
    public StartCoroutineWithReceiver(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context, Object block, Object receiver) {
        super(block, completion, receiver);
    }
}
