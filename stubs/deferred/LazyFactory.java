// Stand-in for kotlin.LazyKt (made-up name deferred.LazyFactory)
package deferred;

public final class LazyFactory {
    private LazyFactory() {}
    public static <T> app.screens.Lazy<T> create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return app.screens.Lazy.of(kotlin.LazyKt.lazy(mode, initializer)); }
}
