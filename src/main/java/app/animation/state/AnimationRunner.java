package app.animation.state;

import gesture.AnimationScope;

public interface AnimationRunner {
    /**
     * Runs an animation from the first value toward the second, reporting progress through the
     * callback.
     */
    Object animate(AnimationScope animationScope, Float f, Float f2, DecrementFloatLambda animateDecayCallback, AnimateTargetContinuation animDecelerationCurve);
}
