// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified; the renamer also gave it to MutableSharedFlow): i = compareAndSet, k(null, v) = updateState (set). It is a subtype of every made-up MutableStateFlow name.
package P5;

public interface P_2<T> extends flow.MutableStateFlow<T>, app.flow.MutableStateFlow<T>, P5.MutableStateFlow<T>, flows.MutableStateFlow<T> {
    T getValue();
    @SuppressWarnings("rawtypes") Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c);
    default boolean i(T expect, T update) { return compareAndSet(expect, update); }
    @SuppressWarnings("unchecked")
    default void k(Object expect, T update) { if (expect == null) setValue(update); else compareAndSet((T) expect, update); }
}
