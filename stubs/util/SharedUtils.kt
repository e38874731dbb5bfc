// Stands in for small library helpers under one made-up name (compose VelocityTracker.addPointerInputChange, Context.getString)
package util

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker

object SharedUtils {
    @JvmStatic fun addPointerInputChange(tracker: VelocityTracker, change: PointerInputChange) {
        // Only the current sample is added, while Compose also adds the historical samples and
        // resets tracking on a new press.
        tracker.addPosition(change.uptimeMillis, change.position)
    }
    @JvmStatic fun getString(context: Context, resId: Int): String = context.getString(resId)
}
