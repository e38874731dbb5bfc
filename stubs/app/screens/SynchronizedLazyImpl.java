// Stand-in for kotlin.SynchronizedLazyImpl (wraps the real synchronized lazy) (made-up name app.screens.SynchronizedLazyImpl)
package app.screens;

public final class SynchronizedLazyImpl<T> implements app.screens.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;
    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0<? extends T> initializer) { this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer); }
    @Override public T getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
