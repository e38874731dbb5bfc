// Stands in for androidx.compose.animation.core easing constants (made-up name): the stand-in animates nothing, so the curves are linear
package app.animation;

public final class Easings {
    public static final EasingCurve FADE_EASING = fraction -> fraction;
    public static final EasingFunction SCALE_EASING = fraction -> fraction;
}
