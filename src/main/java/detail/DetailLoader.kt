/*
 * Coroutine body that, when run, asks the main view model for the plan of the captured task by its
 * id and suspends until requestPlan returns.
 */
package detail

import app.model.Task2
import app.plan.flow.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** A task that reached the plan form's pending value gets its plan requested, as submitIfValid does for a chosen task. */
class DetailLoader(private val viewModel: MainViewModel, private val task: Task2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.requestPlan(task.id)
}
