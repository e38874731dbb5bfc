// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (made-up name app.mapping2.PointerState): the tracked position and one sample ring per axis.
package app.mapping2

import androidx.compose.ui.geometry.Offset

class PointerState {
    var position: Offset = Offset.Zero
    val xAxis = Axis()
    val yAxis = Axis()

    /** VelocityTracker1D: the last 20 (value, time) samples in a ring; index is the next slot. */
    class Axis {
        val samples = arrayOfNulls<Pair<Float, Long>>(20)
        var index = 0
        // No velocity is ever computed from these samples, unlike VelocityTracker1D.
        fun addSample(value: Float, timeMillis: Long) {
            samples[index] = value to timeMillis
            index = (index + 1) % samples.size
        }
    }
}
