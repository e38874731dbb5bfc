package draw

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState

/** The scaffold body of the items screen: one level card per track the view model holds. */
class ItemsScaffoldContent(private val viewModel: app.home.ItemsViewModel, private val id: Int, private val navController: app.mentor.navigation.OnDoneCallback) :
    (Any?, Composer, Int) -> Unit {
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        val items = (viewModel.items as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as? List<*> ?: return
        for (track in items) util.ErrorHelper.AppScaffold(track as app.stats.level.LevelTrack, navController, composer as runtime.Composer, 0)
    }
}
