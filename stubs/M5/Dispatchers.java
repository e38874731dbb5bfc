// Stand-in for kotlinx.coroutines.Dispatchers.
package M5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher c = N_2.c;
    public static final CoroutineDispatcher Default = N_2.c;
    public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
    private Dispatchers() {}
}
