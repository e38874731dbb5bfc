/*
 * Animates the held Animatable offset to the given target using positionSpringSpec, and is meant
 * to be launched as a coroutine body.
 */
package app.flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class OffsetUpdater(
    val timelineState: Animatable<Offset, AnimationVector2D>,
    val lifeGoalClickable: Offset
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until the target is reached, or until it is cancelled, for example by
        // a newer animation on the same Animatable.
        timelineState.animateTo(lifeGoalClickable, positionSpringSpec)
    }
}
