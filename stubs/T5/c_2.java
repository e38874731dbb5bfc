// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): a dispatcher handing work to Dispatchers.Default.
package T5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends coroutines.CoroutineDispatcher {
    final CoroutineDispatcher d;
    public c_2() { this(kotlinx.coroutines.Dispatchers.getDefault()); }
    protected c_2(CoroutineDispatcher d) { this.d = d; }
    @Override public void dispatch(CoroutineContext context, Runnable block) { d.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return d.isDispatchNeeded(context); }
    @Override public String toString() { return d.toString(); }
}
