// Stands in for androidx.compose.animation fadeIn/fadeOut in compiled form (made-up name)
package app.timer;

import app.timer.EnterTransition;
import app.timer.ExitTransition;

public final class AnimatedContentTransitions {
    public static EnterTransition enter$default(Object spec, int defaults) { return EnterTransition.of("fadeIn"); }
    public static ExitTransition exit$default(Object spec, int defaults) { return ExitTransition.of("fadeOut"); }
    /**
     * The spec argument is ignored, and only a tag is returned; Compose's fadeIn times the fade
     * with that spec.
     */
    public static EnterTransition fadeIn(Object spec, int defaults) { return EnterTransition.of("fadeIn"); }
    public static ExitTransition fadeOut(Object spec, int defaults) { return ExitTransition.of("fadeOut"); }
}
