/*
 * Draws a determinate circular indicator with the rounded-down percentage as text over it.
 */
package app.progress

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A progress ring with its percentage in the middle (ListItemContent 3: a challenge day's share of its goals). */
object ProgressRing {
    @JvmStatic
    @Composable
    fun show(progress: Float, modifier: Any?, trackColor: Long, textColor: Long, textSize: Long, strokeWidth: Float, color: Long, composer: Any?, changed: Int, defaults: Int) {
        Box(androidx.compose.foundation.mod(modifier)) {
            // progress is expected in the range 0 to 1.
            CircularProgressIndicator(progress, color = Color(color.toULong()))
            // The percentage truncates: 0.999 shows 99%, and values above 1 show more than 100%.
            Text("${(progress * 100).toInt()}%")
        }
    }
}
