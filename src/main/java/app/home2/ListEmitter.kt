package app.home2

import kotlinx.coroutines.flow.FlowCollector

/** Emits a list payload into a mutable flow. */
class ListEmitter(private val viewModel: HomeViewModel) : FlowCollector<List<Any>> {

  override suspend fun emit(value: List<Any>) {
    // Each list replaces nothing locally; it is forwarded unchanged.
    viewModel.activities.emit(value)
  }
}
