// Stand-in for kotlin.coroutines.CoroutineContext.Key (made-up name app.coroutine.context.ContextKey)
package app.coroutine.context;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {

}
