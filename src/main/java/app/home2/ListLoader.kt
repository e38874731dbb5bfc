package app.home2

/** Loads the list and publishes it to the view model. */
class ListLoader(private val viewModel: HomeViewModel) {

  suspend fun load() {
    // Suspends until the activities flow completes.
    viewModel.repository.loadActivities().collect(ListEmitter(viewModel))
  }
}
