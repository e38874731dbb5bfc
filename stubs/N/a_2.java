// Stands in for androidx.compose.runtime.Applier (minified; e is insertTopDown, b is down)
package N;

public interface a_2<T> extends androidx.compose.runtime.Applier<T> {
    default void e(int index, T node) { insertTopDown(index, node); }
    default void b(T node) { down(node); }
}
