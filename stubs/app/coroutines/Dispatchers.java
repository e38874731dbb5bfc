// Stand-in for kotlinx.coroutines.Dispatchers (c and Default = Default; IO, io and background = IO).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers {
    public static final CoroutineDispatcher c = M5.N_2.c;
    public static final CoroutineDispatcher Default = M5.N_2.c;
    public static final CoroutineDispatcher DEFAULT = M5.N_2.c;
    public static final CoroutineDispatcher IO = M5.N_2.a;
    public static final CoroutineDispatcher io = M5.N_2.a;
    public static final CoroutineDispatcher background = M5.N_2.a;
    protected Dispatchers() {}
}
