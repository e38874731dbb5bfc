/*
 * Runs the reset-then-animate-to-zero job on the given float Animatable inside the context B_2,
 * suspending until the animation finishes.
 */
package app.plan

import H.B_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.withContext

class AnimateFloatSequenceJob(
    private val animator: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        withContext(B_2) {
            AnimateFloatToZeroJob(animator).invoke()
        }
    }
}
