package app.task.data

import app.model.NamedItem
import results.PendingState

/**
 * Creates a new item with the given title.
 */
class TitleCreator(
    private val viewModel: DetailViewModel,
    private val title: String,
) {
    /**
     * Orchestrates creation logic.
     */
    suspend fun create() {
        // The id 0 and null field are passed for the new item; PendingState is emitted through
        // collectOutcome once creation reports an outcome.
        viewModel.presenter.subjectFactory.subjectRepository
            .create(NamedItem(0, title, null))
            .collectOutcome { viewModel.mutableError.emit(PendingState()) }
    }
}
