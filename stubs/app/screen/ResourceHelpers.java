// Stands in for androidx.compose.ui.res.ColorResources_androidKt.colorResource and kotlin's listOf(element), R8-merged (made-up name)
package app.screen;

public final class ResourceHelpers {
    private ResourceHelpers() {}
    public static long resolveColor(Object composer, int id) { return androidx.compose.ui.res.Resources_androidKt.colorResourceValue((androidx.compose.runtime.Composer) composer, id); }
    public static <T> java.util.List<T> listOf(T element) { return java.util.Collections.singletonList(element); }
}
