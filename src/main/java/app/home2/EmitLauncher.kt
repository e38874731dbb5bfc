/*
 * Forwards each value of a state flow, beginning with its current one, to the view model's tasks
 * flow when pinned, otherwise to its classes flow.
 */
package app.home2

import kotlinx.coroutines.flow.MutableStateFlow

/** Routes values of a flow into the pinned or unpinned mutable flow. */
class EmitLauncher(private val flow: MutableStateFlow<Int?>, private val isPinned: Boolean,
  private val viewModel: HomeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(flow: MutableStateFlow<Int?>, isPinned: Boolean, viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(flow, isPinned, viewModel)
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()

  suspend fun launch() {
    // Collecting a StateFlow never completes, so this suspends until the coroutine is cancelled.
    flow.collect(ConditionalEmitter(isPinned, viewModel))
  }
}
