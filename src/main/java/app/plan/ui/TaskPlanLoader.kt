package app.plan.ui

import kotlinx.coroutines.CoroutineScope

class TaskPlanLoader(private val owner: PlanListViewModel) {
    /**
     * Suspends until the interactor's flow completes; the scope argument goes unused.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val taskPlanViewInteractor = owner.presentation.useCases.taskPlanViewInteractor
        taskPlanViewInteractor.getTaskPlanViews().collect(TaskPlanEmitter(owner))
    }
}
