/*
 * Invoking this runs QueryActiveTasksJob over the view model and suspends until that run finishes.
 * The scope argument is not read.
 */
package app.dailytask

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The task plans list's load, under the name its view model launches it by: active tasks, then today's. */
class LoadPlansAction(val viewModel: TaskPlanViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) = QueryActiveTasksJob(viewModel).run()
}
