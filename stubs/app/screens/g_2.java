// Stand-in for kotlin.LazyKt / kotlin.comparisons, R8-merged with Compose stringResource (made-up name app.screens.g_2)
package app.screens;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {}
    public static <T> app.screens.Lazy<T> r(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return app.screens.Lazy.of(kotlin.LazyKt.lazy(mode, initializer)); }
    public static int j(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    /** stringResource: the string for id from the composition's Context. */
    public static String u(androidx.compose.runtime.Composer composer, int id) { return context(composer).getResources().getString(id); }
    private static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
