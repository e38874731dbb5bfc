/*
 * Scaffold content that collects the items view model's state flow and lays out a lazy column: one
 * header item from ComposeCache, then a level card for each entry.
 */
package draw

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer

/** The scaffold body of the items screen: the achievements header (ComposeCache.contentSlot) over one level card per track the view model holds. */
class ItemsScaffoldContent(private val viewModel: app.home.ItemsViewModel, private val id: Int, private val navController: app.mentor.navigation.OnDoneCallback) :
    (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        // When the flow's value is not a List nothing is drawn this pass, and collectAsState
        // recomposes when the value changes.
        val items = (viewModel.items as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as? List<*> ?: return
        LazyColumn {
            item(this, null, app.achievements2.ComposeCache.contentSlot, 0)
            // Each entry is cast to LevelTrack, so a list holding any other type throws when that
            // card composes.
            items(items) { track -> util.ErrorHelper.AppScaffold(track as app.stats.level.LevelTrack, navController, currentComposer as runtime.Composer, 0) }
        }
    }
}
