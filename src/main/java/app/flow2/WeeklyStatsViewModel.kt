/*
 * Exposes a long-range activity history plus streak figures as state flows. refreshStats runs an
 * activity stats query over the window fixed at construction. For every list the resulting flow
 * emits, StatsComputation rebuilds all three mutable flows, and observers read them through the
 * read-only views.
 */
package app.flow2

import app.achievement.AchievementInteractorHolder
import app.activity.query.ActivityInteractorHolder
import app.activity.query.ActivityStatsQuery
import app.auth.MentorService
import app.auth.UserAuthService
import app.util2.DateKt as DateUtil
import app.planner2.DurationEntity
import app.pomo.PomoSessionInteractorHolder
import app.user.AppUserHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class WeeklyStatsViewModel(
    private val activityFactory: ActivityInteractorHolder,
    private val achievementFactory: AchievementInteractorHolder,
    val userFactory: AppUserHolder,
    private val pomoFactory: PomoSessionInteractorHolder,
    private val mentorRemoteRepo: MentorService,
    private val userRemoteRepo: UserAuthService,
) {
    val dateTo = DateUtil.today()
    val dateToMillis = DateUtil.toEpochDay(dateTo)

    /**
     * 50 * 6 is 300 days back, so the inclusive range from dateFromMillis to dateToMillis spans
     * 301 days.
     */
    val dateFrom = DateUtil.fromEpochDay(dateToMillis - 50 * 6)
    val dateFromMillis = DateUtil.toEpochDay(dateFrom)

    val activitiesMutable = MutableStateFlow<List<DurationEntity>>(mutableListOf())
    val activities: StateFlow<List<DurationEntity>> = activitiesMutable

    /**
     * Null until the first computation finishes; the same holds for longestSession.
     */
    val maxStreakMutable = MutableStateFlow<Int?>(null)
    val maxStreak: StateFlow<Int?> = maxStreakMutable

    val longestSessionMutable = MutableStateFlow<Int?>(null)
    val longestSession: StateFlow<Int?> = longestSessionMutable

    suspend fun refreshStats() {
        val durationEntities = ActivityStatsQuery(
            activityFactory.activityInteractor,
            dateFrom,
            dateTo, 2
        ).runQuery() as kotlinx.coroutines.flow.Flow<*>

        // collect suspends until the query flow completes, so this call stays suspended for as
        // long as the flow keeps emitting.
        durationEntities.collect {
            StatsComputation(this).compute(@Suppress("UNCHECKED_CAST") (it as List<DurationEntity>))
        }
    }
}
