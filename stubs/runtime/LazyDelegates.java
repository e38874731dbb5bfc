// Stand-in for kotlin.LazyKt (made-up name runtime.LazyDelegates)
package runtime;

public final class LazyDelegates {
    private LazyDelegates() {}
    public static <T> app.screens.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return app.screens.Lazy.of(kotlin.LazyKt.lazy(mode, initializer)); }
}
