// Stand-in for kotlin.coroutines.EmptyCoroutineContext: the real one (made-up name context.EmptyCoroutineContext)
package context;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {}
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
