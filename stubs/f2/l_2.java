// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (minified name): a = unregister
package f2;

public interface l_2 {
    void a();
}
