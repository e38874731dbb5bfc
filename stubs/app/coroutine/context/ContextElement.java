// Stand-in for kotlin.coroutines.CoroutineContext.Element (made-up name app.coroutine.context.ContextElement)
package app.coroutine.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, app.coroutine.context.CoroutineContext {

}
