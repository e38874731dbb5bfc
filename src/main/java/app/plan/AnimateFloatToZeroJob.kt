/*
 * Jumps the Animatable to 1 with no animation, then animates it down to 0 using the spec f0_2.a.
 */
package app.plan

import H.f0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimateFloatToZeroJob(
    private val animator: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        animator.snapTo(1f)
        animator.animateTo(0f, animationSpec = f0_2.a)
    }
}
