// Stand-in for kotlin.LazyKt (made-up name app.screens.LazyKt)
package app.screens;

public final class LazyKt {
    private LazyKt() {}
    public static <T> app.screens.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return app.screens.Lazy.of(kotlin.LazyKt.lazy(mode, initializer)); }
    public static <T> app.screens.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) { return app.screens.Lazy.of(kotlin.LazyKt.lazy(initializer)); }
}
