/*
 * Loads the alarm plans for one date and passes each emitted plan list to a
 * ReschedulePlansContinuation.
 */
package alarm

import app.planner.PlannerFactories
import kotlinx.datetime.LocalDate
import app.schedule.LessonMapper
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import planning.PlanningData

class LoadPlansJob(
    private val alarmScheduler: AlarmScheduler,
    private val localDate: LocalDate
) {
    suspend fun run() {

        val presentation: PlannerFactories = alarmScheduler.presentation
        val planFactory: LessonMapper = presentation.planFactory.interactor

        // collect() takes no action and only drives the flow, so run suspends until the repository
        // flow ends.
        planFactory.repository.getAlarmPlans(localDate)
            .onEach(ReschedulePlansContinuation(alarmScheduler, null) as suspend (List<PlanningData>) -> Unit)
            .collect()
    }
}
