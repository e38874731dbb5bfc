// Stands in for androidx.compose.animation enter/exit transition factories in compiled form (made-up name)
package animation;

import app.timer.EnterTransition;
import app.timer.ExitTransition;

public final class Transitions {
    public static EnterTransition fadeIn(Object spec, int defaults) { return EnterTransition.of("fadeIn"); }
    /**
     * Spec and scale are ignored; only the name is kept.
     */
    public static EnterTransition scaleIn(Object spec, float initialScale, int defaults) { return EnterTransition.of("scaleIn"); }
    public static ExitTransition fadeOut(Object spec, int defaults) { return ExitTransition.of("fadeOut"); }
    public static ExitTransition scaleOut(Object spec, float targetScale, int defaults) { return ExitTransition.of("scaleOut"); }
}
