// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the real one (made-up name app.coroutine.context.EmptyContext)
package app.coroutine.context;

public final class EmptyContext {
    private EmptyContext() {}
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
