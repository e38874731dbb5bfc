package app.task.data

/**
 * Collects the view model's state in the fragment.
 */
class ViewModelCollector(private val fragment: AddTaskFragment) {
    /**
     * Orchestrates data collection.
     */
    suspend fun collect() {
        // StateObserver handles each state; this suspends for as long as the state flow is
        // collected.
        fragment.viewModel.state.collect(StateObserver(fragment))
    }
}
