// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a StateFlow.
package flow;

public class ReadOnlyStateFlow<T> extends flow.ReadonlyStateFlow<T> {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> d) { super(d); }
}
