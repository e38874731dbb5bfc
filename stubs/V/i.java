// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name): a = canBeSaved, b = registerProvider, c = consumeRestored
package V;

public interface i {
    boolean a(Object value);
    f2.l_2 b(String key, B.r valueProvider);
    Object c(String key);
}
