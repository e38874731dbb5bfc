/*
 * Shows one item's title as a text row with 16 dp padding; a tap builds an ActionLambda from the
 * navigator, code 12 and the item, and runs it at once.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.NamedItem
import app.subject.detail.ActionLambda

/** A subject's row in the subject list (restart lambda: app.clock.DialogLambda case 14): its title; a tap opens its page. */
@Composable
fun NamedItemScreen(item: NamedItem, navigator: app.mentor.navigation.OnDoneCallback?) {
    // clickable comes before padding, so the padded area responds to taps as well.
    Text(item.title, Modifier.clickable { ActionLambda(navigator, 12, item).invoke() }.padding(16.dp))
}
