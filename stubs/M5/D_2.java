// Stand-in for kotlinx.coroutines.CoroutineScope (minified name): a = coroutineContext.
package M5;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext a() { return getCoroutineContext(); }
}
