// Stand-in for kotlin.LazyKt (made-up name core.Lazies)
package core;

public final class Lazies {
    private Lazies() {}
    public static <T> app.screens.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return app.screens.Lazy.of(kotlin.LazyKt.lazy(mode, initializer)); }
}
