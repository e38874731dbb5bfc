package app.plan.ui2

import app.dto.ReminderDto as ActivityEntity

internal suspend fun PlanViewModel.persistActivity(minutesSpent: Int) {
    // Throws when no activity is loaded, so no entity is written and no flag is emitted.
    val activity = currentPlan ?: throw IllegalStateException("Object Activity is not loaded from database!")

    // Adds to the stored count, e.g. count 30 plus 15 gives 45.
    val planIndex = activity.count + minutesSpent
    val entity = ActivityEntity(activity.id, activity.planId, planIndex, activity.date, activity.time, activity.minuteSpent, false)

    presentation.activityFactory.activityInteractor.activityRepository.activityDao.deleteAdapter.handle(entity)
    // Emitted only after the write returns; if it throws, the flag is not sent.
    mutableLoading.emit(true)
}
