/*
 * Small Compose widgets shared across screens.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Small widgets the planning cards share. */
object CommonWidgets {
    /** A tag of a planning card (public, subscribed, AI, pomodoros): the text in [color] on a faint background of that colour. */
    @JvmStatic
    @Composable
    fun tagChip(text: String, color: Long, composer: Any?, changed: Int) {
        // color holds a packed Compose colour, so toULong keeps all 64 bits unchanged, sign bit
        // included, and Color reads them as they are.
        val tint = Color(color.toULong())
        // The background repeats the text colour at 15% alpha, so the chip keeps the hue of its
        // text.
        Text(text, modifier = Modifier.background(tint.copy(alpha = 0.15f), RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp), color = tint)
    }
}
