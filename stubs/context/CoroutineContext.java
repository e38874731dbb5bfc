// Stand-in for kotlin.coroutines.CoroutineContext (made-up name context.CoroutineContext)
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

}
