/*
 * Draws one horizontally padded row: an icon followed by a single text that holds the label and
 * the value. The function opens a restart group and emits the row. When it closes the group, it
 * gives Compose a restart lambda that holds the same arguments, so a recomposition runs the row
 * again with them.
 */
package app.views

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.progress.ScreenContentLambda

/** A row of an icon, a label and its value in [color] (0: the theme's); ScreenContentLambda kind 2 recomposes it. */
object DBUtil {
    /**
     * JvmStatic lets Java callers reach labeledIconRow as a static method of DBUtil.
     */
    @JvmStatic
    fun labeledIconRow(icon: app.painter.Painter, label: String, value: String, color: Long, composer: Any?, changed: Int) {
        // Must stay paired with the endRestartGroup call below, which closes this group.
        currentComposer.startRestartGroup(-581542270)
        Row(Modifier.padding(horizontal = 24.dp)) {
            Icon(icon as Painter, null)
            // A colon and a space join label and value, so label "Total" and value "3h" show
            // "Total: 3h". Any nonzero color is taken as a packed Compose color value.
            Text("$label: $value", color = if (color != 0L) Color(color.toULong()) else Color.Unspecified)
        }
        @Suppress("UNCHECKED_CAST")
        currentComposer.endRestartGroup()?.updateScope(ScreenContentLambda(icon, label, value, color, changed, 2) as (Composer, Int) -> Unit)
    }
}
