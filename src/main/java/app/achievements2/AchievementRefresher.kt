package app.achievements2

/**
 * Emitting an empty list clears the unlocked levels shown to observers.
 */
class AchievementRefresher(private val viewModel: AchievementViewModel) {
    suspend fun refresh() {
        viewModel.refreshTrigger.emit(emptyList())
    }
}
