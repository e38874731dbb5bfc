package app.home2

import results.ErrorState
import kotlinx.coroutines.flow.FlowCollector

/** Emits an error state into the view model's state events once the activity statement has run. */
class FlagResultEmitter(private val viewModel: HomeViewModel) : FlowCollector<Boolean> {

  /**
   * The value is ignored, so each emission signals an ErrorState regardless of true or false.
   */
  override suspend fun emit(value: Boolean) {
    viewModel.stateEvents.emit(ErrorState())
  }
}
