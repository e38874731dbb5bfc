// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: velocity from the first and last recorded positions
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private var first: Pair<Long, Offset>? = null
    private var last: Pair<Long, Offset>? = null
    /**
     * Samples are never pruned by age, unlike Compose's tracker, which drops old ones.
     */
    fun addPosition(timeMillis: Long, position: Offset) {
        if (first == null) first = timeMillis to position
        last = timeMillis to position
    }
    fun calculateVelocity(): Velocity {
        val f = first ?: return Velocity.Zero
        val l = last ?: return Velocity.Zero
        val dt = (l.first - f.first) / 1000f
        if (dt <= 0f) return Velocity.Zero
        return Velocity((l.second.x - f.second.x) / dt, (l.second.y - f.second.y) / dt)
    }
    fun resetTracking() { first = null; last = null }
}
