/*
 * Computes, for every mission of every loaded challenge, the minutes spent in that challenge's
 * current period and emits one map from mission id to minutes. Daily-recurrence challenges count
 * only today; other challenges use a start and end date chosen from the cycle's ordinal, which is
 * the challenge's own dates, today alone, or the current week found through Julian-day arithmetic.
 * Missions that have a subject are counted for that subject, and the rest are counted by tag
 * alone. DateMapEmitter wraps the same work as a two-argument function that starts it on the
 * continuation it receives.
 */
package app.challenge4

import app.cache.DateComparisons
import app.challenge.model.ChallengeFrequency
import app.core.ComposableLambdas
import app.datetime.dayOfWeekIndex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.LocalDate as GregorianDateApp
import app.util.MeasureHelpers
import java.util.Calendar
import java.util.HashMap

internal suspend fun emitDateMap(repository: ChallengeRepository) {
    val boss = repository.holder.boss
    val instance = Calendar.getInstance()
    // Calendar field 1 is YEAR and field 2 is MONTH; one is added because Calendar months start at
    // zero.
    val today = MeasureHelpers.getDateParts(instance, 5, instance.get(1), instance.get(2) + 1).let { GregorianDateApp(it[0], it[1], it[2]) }
    // Keyed by mission id, so if two challenges share a mission id the later one overwrites the
    // earlier value.
    val map = HashMap<Long, Long>()
    for (obj in boss.challenges) {
        // When no task is found, missions is null and this challenge adds nothing to the map.
        val findTaskForChallenge = boss.findTaskForChallenge(obj.id)
        val dao = boss.repository
        if (DateComparisons.isDailyRecurrence(obj)) {
            val missions = findTaskForChallenge?.missions
            if (missions != null) {
                for (m in missions) {
                    val subId = m.subjectId
                    val missionId = m.id
                    val tag = m.tag
                    if (subId != null) {
                        map.put(missionId, dao.getMinutesSpentForSubject(tag, subId, today))
                    } else {
                        map.put(missionId, dao.getMinutesSpentOnDate(tag, today))
                    }
                }
            }
        } else {
            val cycle = obj.cycle
            val frequency = obj.frequency
            val day = today.day
            val month = today.monthNumber
            val year = today.year
            // Working in Julian days lets week bounds cross month and year ends; julianDayToYmd
            // turns the result back into a date.
            val julianDay = ComposableLambdas.toJulianDay(year, month, day)
            // Range start: the challenge's own start date, today, or the first day of the current week
            val startDate: GregorianDateApp = when (cycle.ordinal) {
                0 -> obj.startDate as GregorianDateApp
                1, 2 -> today
                // With a day-of-week index of 3, the week runs from julianDay − 3 to julianDay +
                // 3, seven days in total.
                3 -> ComposableLambdas.julianDayToYmd(julianDay - today.dayOfWeekIndex()).let { GregorianDateApp(it[0], it[1], it[2]) }
                // For ordinal 4, a DAILY frequency narrows the range to today; any other frequency
                // uses the current week.
                4 -> if (frequency == ChallengeFrequency.DAILY) {
                    today
                } else {
                    ComposableLambdas.julianDayToYmd(julianDay - today.dayOfWeekIndex()).let { GregorianDateApp(it[0], it[1], it[2]) }
                }

                else -> throw NoWhenBranchMatchedException()
            }
            // Range end: the challenge's own end date, today, or the last day of the current week
            val endDate: GregorianDateApp = when (cycle.ordinal) {
                0 -> obj.expirationDate as GregorianDateApp
                1, 2 -> today
                3 -> ComposableLambdas.julianDayToYmd(julianDay + (6 - today.dayOfWeekIndex())).let { GregorianDateApp(it[0], it[1], it[2]) }
                4 -> if (frequency == ChallengeFrequency.DAILY) {
                    today
                } else {
                    ComposableLambdas.julianDayToYmd(julianDay + (6 - today.dayOfWeekIndex())).let { GregorianDateApp(it[0], it[1], it[2]) }
                }

                else -> throw NoWhenBranchMatchedException()
            }
            val missions = findTaskForChallenge?.missions
            if (missions != null) {
                for (m2 in missions) {
                    val subId = m2.subjectId
                    if (subId != null) {
                        map.put(
                            m2.id,
                            dao.getMinutesSpentForSubjectInRange(
                                m2.tag,
                                subId,
                                startDate,
                                endDate
                            )
                        )
                    } else {
                        map.put(
                            m2.id,
                            dao.getMinutesSpentInDateRange(
                                m2.tag,
                                startDate,
                                endDate
                            )
                        )
                    }
                }
            }
        }
    }
    // Emitted once after all challenges are processed; with no challenges, an empty map is
    // emitted.
    repository.dateMapFlow.emit(map)
}

/** ViewModelLaunchSuspend's launched body, in the compiled form it casts to. */
internal class DateMapEmitter(private val repository: ChallengeRepository, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : app.function.TwoArgFunction {
    /**
     * arg1 is ignored; arg2 must be the caller's Continuation, and the call returns either the
     * result or the coroutine-suspended marker when emitDateMap suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? = (suspend { emitDateMap(repository) }).startCoroutineUninterceptedOrReturn(arg2 as Continuation<Unit>)
}
