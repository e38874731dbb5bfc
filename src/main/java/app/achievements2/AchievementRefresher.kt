/*
 * Resets the view model's unlocked-level list to empty; as a suspend block on a CoroutineScope it
 * can be handed to launch.
 */
package app.achievements2

class AchievementRefresher(private val viewModel: AchievementViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AchievementViewModel, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()
    suspend fun refresh() {
        viewModel.refreshTrigger.emit(emptyList())
    }
}
