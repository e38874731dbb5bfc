package app.plan.ui2

import app.data.entity.ActivityEntity

internal suspend fun PlanViewModel.persistActivity(minutesSpent: Int) {
    // Throws when no activity is loaded, so no entity is written and no flag is emitted.
    val activity = this.activity ?: throw IllegalStateException("Object Activity is not loaded from database!")

    // Adds to the stored count, e.g. count 30 plus 15 gives 45.
    val planIndex = activity.count + minutesSpent
    val entity = ActivityEntity(
        id = activity.id,
        planId = activity.planId,
        count = planIndex,
        date = activity.date,
        time = activity.time,
        minuteSpent = activity.minuteSpent,
        progress = false
    )

    activityInteractor.repository.activityDao.insert(entity)
    // Emitted only after insert returns; if insert throws, the flag is not sent.
    flagEmitter.emit(true)
}
