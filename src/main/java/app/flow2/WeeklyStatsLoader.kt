/*
 * Holds a fixed seven-day window ending on the day the loader was created, and runs queries
 * against it. loadWeeklyStats queries daily minutes over that window and wraps the result,
 * together with this loader, in a FlowWrapper. createActivityRecord pairs an activity with the
 * activity interactor in a UseCaseWorker.
 */
package app.flow2

import app.activity.query.ActivityInteractorHolder
import app.activity.query.UseCaseWorker
import app.activityview.ActivityViewInteractorHolder
import app.data2.ActivityRepository
import app.data2.DailyTaskRepository
import app.data2.RocketActivityRepository
import app.util2.DateKt as DateUtil
import app.flow.FlowWrapper
import app.model.Activity2
import app.planholder.PlanInteractorHolder
import app.schedule.ScheduleInteractorHolder
import app.dailyminutes.DailyMinutesQuery
import app.dailyminutes.DailyMinutesQueryFactory as StatsInteractorHolder
import app.tasks.TaskViewModelHolder
import app.timer.state.TimerStateHolder
import app.user.AppUserHolder

class WeeklyStatsLoader(
    scheduleClassFactory: ScheduleInteractorHolder,
    activityViewFactory: ActivityViewInteractorHolder,
    private val dailyMinutesFactory: StatsInteractorHolder,
    private val planFactory: PlanInteractorHolder,
    val activityFactory: ActivityInteractorHolder,
    private val taskFactory: TaskViewModelHolder,
    private val userFactory: AppUserHolder,
    val timerStateFactory: TimerStateHolder,
    val dailyTaskViewLocalRepository: DailyTaskRepository,
    val RocketActivityLocalRepository: RocketActivityRepository,
    val activityLocalRepository: ActivityRepository
) {

    /**
     * The window is computed once at construction, so an instance kept past midnight still reports
     * the older week.
     */
    private val dateTo = DateUtil.today()
    val dateToEpochDay = DateUtil.toEpochDay(dateTo)
    /**
     * Subtracting 6 from today's epoch day gives an inclusive seven-day range; for example, epoch
     * day 100 yields dateFrom 94, covering days 94 to 100.
     */
    private val dateFrom = DateUtil.fromEpochDay(dateToEpochDay - (7 - 1))

    suspend fun loadWeeklyStats(): FlowWrapper {
        val durationEntities = DailyMinutesQuery(dailyMinutesFactory.repository, dateFrom, dateTo, 1).runQuery()

        return FlowWrapper(durationEntities, this, 3)
    }

    fun createActivityRecord(activity: Activity2): UseCaseWorker {
        return UseCaseWorker(activityFactory.activityInteractor, activity)
    }
}
