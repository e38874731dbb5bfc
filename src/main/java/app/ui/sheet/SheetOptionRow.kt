/*
 * Draws one tappable sheet option row: a tinted icon beside a column holding the title over the
 * description.
 */
package app.ui.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A bottom sheet's option: its icon in the option's colour, title and description; a tap runs onClick. */
@Composable
fun SheetOptionRow(icon: ImageVector, title: String, description: String, color: Color, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area is part of the tap target.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp)) {
        // The icon has no content description, so accessibility services read only the texts.
        Icon(icon, null, Modifier.padding(end = 16.dp), tint = color)
        Column {
            Text(title)
            Text(description)
        }
    }
}
