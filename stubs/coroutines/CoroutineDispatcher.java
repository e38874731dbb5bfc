// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the made-up dispatchers T5.c_2/T5.d_2 extend it).
package coroutines;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {}
