// Stands in for the library code R8 merged into the first commit's app.screen.G_2 (app/screen/ComposeHelpersKt.java, whose chart and box members the app now calls there): koin's ComponentCallbacks.getKoin() and compose's infinite transition
package app.screen;

public class G_2 {
    /** ComponentCallbacks.getKoin(): n(owner).a_5.b = the root scope of the started Koin. */
    public static final class KoinRef { public final Registry a_5; KoinRef(Registry r) { a_5 = r; } }
    public static final class Registry { public final Ea.b_2 b; Registry(Ea.b_2 root) { b = root; } }
    public static KoinRef n(Object owner) { return new KoinRef(new Registry(W1.v_2.V(owner))); }
    /** rememberInfiniteTransition(composer): nothing animates here, so the transition only hands out its states. */
    public static Object t(Object composer) { return new Object(); }
    /** InfiniteTransition.animateFloat(initial, target, spec) in compiled form: the state holds the initial value (no frames run). */
    public static u.E_2 g(Object transition, float initialValue, float targetValue, Object spec, Object composer, int changed) {
        // targetValue and spec go unread, where Compose animates between the two values.
        return new u.E_2(N.z_2.F(initialValue, N.Y_2.e));
    }
}
