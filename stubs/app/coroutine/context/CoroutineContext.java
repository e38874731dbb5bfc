// Stand-in for kotlin.coroutines.CoroutineContext (made-up name app.coroutine.context.CoroutineContext)
package app.coroutine.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

}
