/*
 * Animates the given Animatable to a fixed target with a one-second tween, suspending until the
 * animation ends or is cancelled.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ValueAnimator2(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float
) {
    suspend fun animate() {
        val animationSpec = tween<Float>(durationMillis = 1000)
        animatable.animateTo(targetValue, animationSpec)
    }
}
