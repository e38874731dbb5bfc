// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name): d = removeState, e = SaveableStateProvider
package V;

public interface b_2 {
    void d(Object key);
    void e(Object key, U.b_2 content, N.l_2 composer, int changed);
}
