/*
 * Emits one full-width, 12 dp padded, checkable and clickable node per call. The node holds the
 * type's icon tinted with the given colour, followed by the title text.
 */
package app.picker

import androidx.compose.foundation.emitNode
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An activity type's option in a type picker (ListItemContent 7): its icon in the type's colour and its title, checked when selected; a tap runs onClick. */
object TypeOptions {
    @JvmStatic
    fun option(title: String, icon: Any?, color: Long, selected: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) {
        // The tap is wrapped in a new lambda, so whatever onClick returns is discarded. The
        // checked state mirrors selected on every call.
        emitNode(Modifier.fillMaxWidth().padding(12.dp), onClick = { onClick() }, checked = selected) {
            Icon(icon, null, null, color, composer, 0, 0)
            Text(title)
        }
    }
}
