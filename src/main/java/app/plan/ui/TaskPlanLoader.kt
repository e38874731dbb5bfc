/*
 * Loads task plan views by collecting the interactor's flow from the owner's presentation and
 * passing each emitted list through TaskPlanEmitter to the owner's uiState.
 */
package app.plan.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskPlanLoader(private val owner: PlanListViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val taskPlanViewInteractor = owner.presentation.taskPlanFactory.taskPlanViewInteractor
        taskPlanViewInteractor.getTaskPlanViews().collect(TaskPlanEmitter(owner))
    }
}
