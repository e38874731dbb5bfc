/*
 * A spring for animating a position, and a reader that takes the target position from a State for
 * snapshotFlow.
 */
package app.flows

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/** The spring that moves the animated position to its target; it settles within 0.01 px. */
val positionSpringSpec = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))

/** Reads the target position from the state, for snapshotFlow. */
class TargetReader(private val state: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Offset {
    // Throws ClassCastException if the state holds anything other than an Offset; kind is ignored.
    override fun invoke(): Offset = state.value as Offset
}
