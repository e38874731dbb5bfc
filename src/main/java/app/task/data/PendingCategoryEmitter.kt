package app.task.data

import activity.ActivityType

/**
 * Emits the selected activity type.
 */
class PendingCategoryEmitter(
    private val viewModel: DetailViewModel,
    private val activityType: ActivityType,
) {
    /**
     * Orchestrates signal logic.
     */
    suspend fun emit() {
        // The activity type is emitted on mutableLoadState, which carries the pending category
        // selection.
        viewModel.mutableLoadState.emit(activityType)
    }
}
