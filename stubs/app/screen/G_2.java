// Stands in for koin's ComponentCallbacks.getKoin() (R8-merged made-up name): n(owner).a_5.b = the root scope of the started Koin
package app.screen;

public class G_2 {
    public static final class KoinRef { public final Registry a_5; KoinRef(Registry r) { a_5 = r; } }
    public static final class Registry { public final Ea.b_2 b; Registry(Ea.b_2 root) { b = root; } }
    public static KoinRef n(Object owner) { return new KoinRef(new Registry(W1.v_2.V(owner))); }
    /** A box (R8 merged this composable here): a container node with [modifier] running [content]. */
    public static void c(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationNodes.container((defaults & 1) != 0 ? null : modifier, content, androidx.compose.foundation.FoundationNodes.NoScope());
    }
    /** The app's pie chart composable (data, modifier, ...), not in the build: one plain node. */
    public static void b(Object data, Object modifier, boolean animate, Object a, Object b, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.container(modifier, null, androidx.compose.foundation.FoundationNodes.NoScope());
    }
    /** The app's bar chart composable ComposeHelpersKt.ProgressBarsContent(data, modifier, colors, config, label and value content, animation mode, onBar, ...), excluded: one plain node. */
    public static void a(Object data, Object modifier, Object a, Object config, Object labelContent, Object valueContent, Object drawer, Object b, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.container(modifier, null, androidx.compose.foundation.FoundationNodes.NoScope());
    }
    /** rememberInfiniteTransition(composer): nothing animates here, so the transition only hands out its states. */
    public static Object t(Object composer) { return new Object(); }
    /** InfiniteTransition.animateFloat(initial, target, spec) in compiled form: the state holds the initial value (no frames run). */
    public static u.E_2 g(Object transition, float initialValue, float targetValue, Object spec, Object composer, int changed) {
        return new u.E_2(N.z_2.F(initialValue, N.Y_2.e));
    }
}
