// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of a StateFlow.
package P5;

public class A_2<T> extends flow.ReadonlyStateFlow<T> {
    public A_2(kotlinx.coroutines.flow.StateFlow<T> d) { super(d); }
}
