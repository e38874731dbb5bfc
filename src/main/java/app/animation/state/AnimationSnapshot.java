package app.animation.state;

import internal.Intrinsics;

import animation.AnimationState;

/**
 * Current value, possibly null, paired with the animation state that produced it.
 */
public final class AnimationSnapshot {

    public final Float value;

    public final AnimationState currentAnimationState;

    public AnimationSnapshot(Float f, AnimationState animationState) {
        // The state is required; only the value may be null.
        Intrinsics.checkNotNullParameter("currentAnimationState", animationState);
        this.value = f;
        this.currentAnimationState = animationState;
    }
}
