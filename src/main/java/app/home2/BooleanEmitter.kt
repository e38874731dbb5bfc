package app.home2

import results.ErrorState
import kotlinx.coroutines.flow.FlowCollector

/** Emits an error state into the view model's state events for each value. */
class BooleanEmitter(private val viewModel: HomeViewModel) : FlowCollector<Boolean> {

  /**
   * The Boolean value is ignored; every emission produces a fresh ErrorState.
   */
  override suspend fun emit(value: Boolean) {
    viewModel.stateEvents.emit(ErrorState())
  }
}
