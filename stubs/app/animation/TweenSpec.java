// Stands in for androidx.compose.animation.core.TweenSpec (made-up name)
package app.animation;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        // Non-Easing values become linear, not FastOutSlowIn.
        super(durationMillis, delay, easing instanceof androidx.compose.animation.core.Easing ? (androidx.compose.animation.core.Easing) easing : androidx.compose.animation.core.AnimationKt.getLinearEasing());
    }
}
