// Stand-in for kotlin.Lazy (made-up name app.screens.Lazy)
package app.screens;

@SuppressWarnings("unchecked")
public interface Lazy<T> extends n5.f_2<T>, app.screens.f_2<T>, app.screens.TargetType<T>, screens.TargetType<T>, deferred.LazyValue<T>, lazy.LazyValue<T> {
    /** The real lazy under every made-up Lazy name. */
    static <T> Lazy<T> of(kotlin.Lazy<T> lazy) { return lazy instanceof Lazy ? (Lazy<T>) lazy : new Of<>(lazy); }

    final class Of<T> implements Lazy<T>, java.io.Serializable {
        private final kotlin.Lazy<T> lazy;
        Of(kotlin.Lazy<T> lazy) { this.lazy = lazy; }
        @Override public T getValue() { return lazy.getValue(); }
        @Override public boolean isInitialized() { return lazy.isInitialized(); }
        @Override public String toString() { return lazy.toString(); }
    }
}
