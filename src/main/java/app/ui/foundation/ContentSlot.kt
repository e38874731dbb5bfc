/*
 * A three-value content lambda whose kind picks what it draws; its slots a, b and c mean different
 * things for each kind.
 */
package app.ui.foundation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.runContent
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.NamedItem

/**
 * Scoped content slots of the schedule screen: 9 is LabeledIcon's card (icon, title and value),
 * 10 the subject menu (one item per subject; a pick is handed on and closes the menu).
 */
class ContentSlot(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Kind 10 reads a as the pick callback, b as the item list and c as the menu's open flag;
        // every other kind draws the card.
        if (kind == 10) {
            // A pick calls the callback first and only then sets the open flag to false, so the
            // menu closes after the choice is handed on.
            for (item in b as List<NamedItem>) DropdownMenuItem(text = { Text(item.title) }, onClick = {
                (a as app.plan.SelectCallback).invoke(item)
                (c as MutableState<Boolean>).value = false
            })
        } else Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            runContent(a)
            Column(Modifier.padding(start = 12.dp)) {
                // A null title or value shows as empty text.
                Text(b as String? ?: "")
                Text(c as String? ?: "")
            }
        }
        return Unit
    }
}
