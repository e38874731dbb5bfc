/*
 * Forwards each list of task plan views it is given to the owner's uiState by emitting it there.
 */
package app.plan.ui

import app.planner2.TaskPlanView
import kotlinx.coroutines.flow.FlowCollector

class TaskPlanEmitter(private val owner: PlanListViewModel) : FlowCollector<List<TaskPlanView>> {
    override suspend fun emit(value: List<TaskPlanView>) {
        owner.uiState.emit(value)
    }
}
