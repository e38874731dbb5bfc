// Stand-in for kotlin.coroutines.CoroutineContext (made-up name r5.i)
package r5;

public interface i extends kotlin.coroutines.CoroutineContext {

}
