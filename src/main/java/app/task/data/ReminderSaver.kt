package app.task.data

import app.model.LoadState

/**
 * Applies the load mode and stores the selected index and title.
 */
class ReminderSaver(
    private val viewModel: DetailViewModel,
    private val mode: LoadState,
    private val reminderTime: Int?,
    private val text: String?,
) {
    /**
     * Orchestrates save operations.
     */
    suspend fun save() {
        // The mode is emitted before the index and title are stored, so collectors may observe the
        // previous values.
        viewModel.loadState.emit(mode)
        viewModel.selectedIndex = reminderTime
        viewModel.selectedTitle = text
    }
}
