// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher.
package R5;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
    private o_2() {}
}
