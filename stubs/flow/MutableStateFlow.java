// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet, k(null, v) = set).
package flow;

public interface MutableStateFlow<T> extends P5.MutableStateFlow<T> {
    T getValue();
    @SuppressWarnings("rawtypes") Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c);
    default boolean i(T expect, T update) { return compareAndSet(expect, update); }
    @SuppressWarnings("unchecked")
    default void k(Object expect, T update) { if (expect == null) setValue(update); else compareAndSet((T) expect, update); }
}
