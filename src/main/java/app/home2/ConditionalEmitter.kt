package app.home2

import kotlinx.coroutines.flow.FlowCollector

/** Emits an integer into either the pinned or the unpinned mutable flow. */
class ConditionalEmitter(private val isPinned: Boolean, private val viewModel: HomeViewModel) :
  FlowCollector<Int?> {

  override suspend fun emit(value: Int?) {
    // The choice is fixed at construction, so all values go to one flow.
    if (isPinned) {
      viewModel.tasksFlow.emit(value)
    } else {
      viewModel.classesFlow.emit(value)
    }
  }
}
