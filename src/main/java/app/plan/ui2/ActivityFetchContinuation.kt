/*
 * Collects the repository's flow for one activity id, passing each emitted value, even null, to a
 * new PlanCollector.
 */
package app.plan.ui2

import app.model.Activity2
import kotlinx.coroutines.flow.Flow

internal suspend fun PlanViewModel.fetchActivity(activityId: Int, planIndex: Int?) {
    val activity: Flow<Activity2?> = presentation.activityFactory.activityInteractor.activityRepository.getActivity(activityId)
    activity.collect { PlanCollector(this, planIndex, null).invoke(it, null) }
}
