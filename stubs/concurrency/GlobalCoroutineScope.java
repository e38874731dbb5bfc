// Stand-in for kotlinx.coroutines.GlobalScope.
package concurrency;

public final class GlobalCoroutineScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
    private GlobalCoroutineScope() {}
}
