package app.home2

/** Loads the list and publishes it to the view model. */
class ListLoader(private val viewModel: HomeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

  suspend fun load() {
    // Suspends until the activities flow completes.
    viewModel.presentation.loadWeeklyStats().collect(ListEmitter(viewModel))
  }
}
