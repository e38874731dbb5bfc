// Stands in for androidx.compose.ui.platform.ViewCompositionStrategy's instances (minified name): a = dispose on detach, b = dispose with the view tree's lifecycle (both dispose when the view leaves the window here) (also a coroutine-context key no element carries: the InfiniteAnimationPolicy key under the same made-up name)
package androidx.compose.ui.platform;

public final class c0_2 implements ViewCompositionStrategy, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final c0_2 a = new c0_2();
    public static final c0_2 b = new c0_2();
    private c0_2() {}
}
