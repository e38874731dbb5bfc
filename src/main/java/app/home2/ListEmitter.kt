package app.home2

import kotlinx.coroutines.flow.FlowCollector

/** Emits a list payload into a mutable flow. */
class ListEmitter(private val viewModel: HomeViewModel) : FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // Each list replaces nothing locally; it is forwarded unchanged.
    viewModel.userState.emit(value)
  }
}
