/*
 * A column-scoped content function that reads the view model's message state and emits a padded
 * Text only when it is not null.
 */
package app.editor

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The editor card's body: the message line while there is one. */
class EditorCardContent(val viewModel: EditorViewModel, val navigator: D1.G_2) : (ColumnScope) -> Unit {
    override fun invoke(scope: ColumnScope) {
        // A null message emits nothing, so clearing it removes the line.
        viewModel.message.value?.let { Text(it, modifier = Modifier.padding(16.dp)) }
    }
}
