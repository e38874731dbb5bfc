/*
 * Declares an empty ViewModel, a LazyListScope extension that adds no items, and a static
 * SettingsScreen that composes nothing, so referencing any of them produces no content.
 */
package app.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.lifecycle.ViewModel
import app.mentor.navigation.Navigator

/** The settings list of another version (ComposeContentLambda 11); nothing in this one opens it and no file holds its items. */
class SettingsViewModel : ViewModel()

/** That version's settings rows, held in no file. */
fun LazyListScope.settingsItems(viewModel: SettingsViewModel, navigator: Navigator) {}

/** That version's settings screen, which ComposableDispatcher 10 restarts; no file holds its body. */
object SettingsComposables {
    @JvmStatic fun SettingsScreen(composer: Any?, changed: Int) {}
}
