// Stand-in for kotlinx.coroutines.Dispatchers (Default and defaultDispatcher = Default; IO and background = IO).
package app.async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher Default = M5.N_2.c;
    public static final CoroutineDispatcher defaultDispatcher = M5.N_2.c;
    public static final CoroutineDispatcher IO = M5.N_2.a;
    public static final CoroutineDispatcher background = M5.N_2.a;
    private CoroutineDispatchers() {}
}
