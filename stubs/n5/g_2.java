// Stand-in for kotlin.LazyKt / kotlin.comparisons, R8-merged with Compose stringResource (made-up name n5.g_2)
package n5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {}
    /** ComposableDispatcher's last restart target: a composable of another version that R8 merged under this name; no file holds it. */
    public static void a(Object composer, int changed) {}
    /** Runs the function with the activity on the activity's main thread. */
    public static void l(android.app.Activity activity, kotlin.jvm.functions.Function1 block) { activity.runOnUiThread(() -> block.invoke(activity)); }
    public static <T> app.screens.Lazy<T> r(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return app.screens.Lazy.of(kotlin.LazyKt.lazy(mode, initializer)); }
    public static int j(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    /** Bytes a bitmap holds. */
    public static int n(android.graphics.Bitmap bitmap) {
        if (bitmap.isRecycled()) throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap);
        return bitmap.getAllocationByteCount();
    }
    /** stringResource: the string for id from the composition's Context. */
    public static String u(androidx.compose.runtime.Composer composer, int id) { return context(composer).getResources().getString(id); }
    public static String t(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return context(composer).getResources().getString(id, formatArgs); }
    private static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }
    /** The animation duration scale of a coroutine context (its MotionDurationScale, else 1). */
    public static float o(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        float factor = scale != null ? scale.getScaleFactor() : 1f;
        if (!(factor >= 0f)) throw new IllegalStateException("negative scale factor");
        return factor;
    }
    /** Modifier.background(color, shape). */
    public static androidx.compose.ui.ModifierAll g(androidx.compose.ui.Modifier modifier, long color, Object shape) { return androidx.compose.ui.draw.DrawElements.of(modifier, "background", color, shape); }
    /** Modifier.background(brush, shape) in compiled form */
    public static androidx.compose.ui.ModifierAll f(Object modifier, Object brush, Object shape, int mask) { return androidx.compose.foundation.FoundationNodes.el(modifier, "background", brush, shape); }
    /** The task target's label (StringResources.getTaskTargetLabel, R8-merged here). */
    public static String p(android.content.Context context, app.model.LoadState targetType, String label) { return app.screens.StringResources.INSTANCE.getTaskTargetLabel(context, targetType, label); }
    /** AnimationState.updateState(scope): the state takes the animation's value (R8-merged here). */
    public static void v(u.j_2 scope, u.l_2 state) { state.b.setValue(scope.e.getValue()); }
}
