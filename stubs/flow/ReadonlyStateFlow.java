// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a view of a StateFlow; the callers also write through it, which goes to the flow it wraps.
package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow<T> implements P5.P_2<T> {
    final StateFlow<T> d;
    public ReadonlyStateFlow(StateFlow<T> d) { this.d = d; }
    /**
     * Every write casts the wrapped flow to MutableStateFlow and throws ClassCastException if that
     * flow is read-only, unlike kotlinx's ReadonlyStateFlow, which has no write methods.
     */
    private kotlinx.coroutines.flow.MutableStateFlow<T> m() { return (kotlinx.coroutines.flow.MutableStateFlow<T>) d; }
    @Override public T getValue() { return d.getValue(); }
    @Override public List<T> getReplayCache() { return d.getReplayCache(); }
    @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(FlowCollector collector, Continuation c) { return d.collect(collector, c); }
    @Override public void setValue(T value) { m().setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return m().compareAndSet(expect, update); }
    @Override public Object emit(T value, Continuation<? super Unit> c) { return m().emit(value, c); }
    @Override public boolean tryEmit(T value) { return m().tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return m().getSubscriptionCount(); }
    @Override public void resetReplayCache() { m().resetReplayCache(); }
    @Override public String toString() { return d.toString(); }
}
