/*
 * Runs a single FlowCollector for many unrelated flows, with the integer lifeGoalClickable
 * selecting which handler receives each value. A handler may animate an offset, build chart data,
 * track interaction layers, launch a detail load, forward values, act on a plan summary, delete a
 * plan, add a subject or build a week of records. The untyped fields dayWeek and timelineState
 * carry whatever the chosen handler casts them to. A creator must therefore pair the mode with
 * matching objects, or the first emit fails with a ClassCastException. Several handlers launch
 * coroutines into a passed scope rather than waiting for the work to finish.
 */
package app.flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.material3.o1_2
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.viewModelScope
import activity.ActivityType
import app.flow.ChartSource
import app.flow.DashboardRepository
import app.flow2.WeeklyStatsLoader
import app.model.Task2
import app.taskplan.StatsCollector as PlanDeletedCollector
import app.taskplan.TaskPlanViewModel as ReminderViewModel
import app.taskplan.copy
import app.reminder.ui.PlanEmitter as SubjectCollector
import app.reminder.ui.RefreshTasks as SubjectRefresher
import app.reminder.ui.ReminderViewModel as TaskPlanDetailsViewModel
import kotlinx.datetime.LocalDate as SimpleDate
import detail.DetailLoader
import app.plan.flow.MainViewModel as DetailViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.planner2.CountEntity as DayRecord
import app.planner2.GenreEntity as Plan
import records.PlanSummary
import androidx.fragment.app.Fragment as PlanFragment
import util.Helpers

/**
 * Nothing is checked at construction time, and every cast happens inside emit.
 */
class StateEmitter(
    val dayWeek: Any?,
    val lifeGoalClickable: Int,
    val timelineState: Any?,
) : FlowCollector<Any?> {

    /**
     * Mode 3 swaps the argument order, so the view model lands in dayWeek and the scope in
     * timelineState.
     */
    constructor(timelineState: CoroutineScope, dayWeek: DetailViewModel) : this(dayWeek, 3, timelineState)

    /**
     * Mode 5 stores the downstream collector in dayWeek and the suspend function in timelineState.
     */
    constructor(dayWeek: FlowCollector<*>, timelineState: suspend (Any?) -> Any?) : this(dayWeek, 5, timelineState)

    override suspend fun emit(value: Any?) {
        // Modes 0 to 8 each select one handler, and any other number, for example 9, falls through
        // to the weekly stats handler.
        when (lifeGoalClickable) {
            0 -> emitDelta(value)
            1 -> emitDailyMinutes(value)
            2 -> emitInteraction(value)
            3 -> emitTask(value)
            4 -> emitPassThrough(value)
            5 -> emitSuspending(value)
            6 -> emitPlanReady(value)
            7 -> emitDeleteResult(value)
            8 -> emitSubjectResult(value)
            else -> emitWeeklyStats(value)
        }
    }

    /**
     * In mode 0 the value must be an Offset, dayWeek an Offset Animatable and timelineState a
     * CoroutineScope.
     */
    private suspend fun emitDelta(value: Any?) {
        val target = value as Offset
        val animatable = dayWeek as Animatable<Offset, AnimationVector2D>
        // Animate only when the vertical position changes, otherwise jump straight to the target
        if (Helpers.isSpecified(animatable.value) && Helpers.isSpecified(target) && animatable.value.y != target.y) {
            (timelineState as CoroutineScope).launch(block = OffsetUpdater(animatable, target))
        } else {
            // This branch also handles a change in x only: from current (0,100), a target of
            // (40,100) snaps, while a target of (0,180) animates.
            animatable.snapTo(target)
        }
    }

    /**
     * Mode 1 emits a pair of day labels and minute totals covering the seven days up to today,
     * oldest first.
     */
    private suspend fun emitDailyMinutes(value: Any?) {
        val totals = (value as List<app.data.model.DailyMinutesViewDto>).map { Pair(it.date.day, it.minutes.toInt()) }
        val labels = ArrayList<String>()
        val minutes = ArrayList<Float>()
        // Counting down puts the oldest day first; with today at epoch day 20000, the days run
        // from 19994 to 20000.
        for (daysAgo in 6 downTo 0) {
            val parts = Helpers.toDateParts(((timelineState as ChartSource).owner as DashboardRepository).todayEpochDay - daysAgo)
            val day = parts[2]
            // Records are matched on the day of the month only, the first match wins, and a day
            // without a match gets 0 minutes.
            val match = totals.firstOrNull { it.first == day }
            labels.add(day.toString())
            minutes.add(match?.second?.toFloat() ?: 0f)
        }
        (dayWeek as FlowCollector<Any?>).emit(Pair(labels, minutes))
    }

    /**
     * In mode 2, dayWeek is the g_2 instance and timelineState the scope used for its launches.
     */
    private suspend fun emitInteraction(value: Any?) {
        val interaction = value as y.k_2
        val instance = dayWeek as H2.g_2
        val scope = timelineState as CoroutineScope
        when (interaction) {
            is y.n_2 -> instance.t(interaction, scope)
            is y.o_2 -> instance.K(interaction.a)
            is y.m_2 -> instance.K(interaction.a)
            else -> {
                val layer = instance.b as L.y_2
                // The active list lives in the layer, so it persists across emits and its last
                // entry is the current one.
                val active = layer.d as ArrayList<y.k_2>
                // h_2, d_2 and b_2 are appended, while i, e_2, c_2 and a_2 remove the item held in
                // their a; any other type returns without changing layer.e.
                when (interaction) {
                    is y.h_2 -> active.add(interaction)
                    is y.i -> active.remove(interaction.a)
                    is y.d_2 -> active.add(interaction)
                    is y.e_2 -> active.remove(interaction.a)
                    is y.b_2 -> active.add(interaction)
                    is y.c_2 -> active.remove(interaction.a)
                    is y.a_2 -> active.remove(interaction.a)
                    else -> return
                }
                val latest = active.lastOrNull()
                // layer.e holds the previous last entry, so new work is launched only when the
                // last entry changes.
                if (layer.e != latest) {
                    if (latest != null) {
                        val alpha = (layer.b as State<*>).value as L.g_2
                        // The target comes from the emitted interaction, not from latest, so a
                        // removal that leaves other entries active yields 0f.
                        val targetAlpha = when (interaction) {
                            is y.h_2 -> alpha.c
                            is y.d_2 -> alpha.b
                            is y.b_2 -> alpha.a
                            else -> 0f
                        }
                        // The spec does follow latest: d_2 and b_2 use the 45 variant of h0_2, and
                        // everything else uses L.s_2.a.
                        val spec = when (latest) {
                            is y.h_2 -> L.s_2.a
                            is y.d_2 -> u.h0_2(45, u.y_2.d, 2)
                            is y.b_2 -> u.h0_2(45, u.y_2.d, 2)
                            else -> L.s_2.a
                        }
                        scope.launch(block = L.w_2(layer, targetAlpha, spec, null))
                    } else {
                        val previous = layer.e
                        // The 150 variant is used only when the previous entry was a b_2 and
                        // neither an h_2 nor a d_2.
                        val spec = if (previous !is y.h_2 && previous !is y.d_2 && previous is y.b_2) {
                            u.h0_2(150, u.y_2.d, 2)
                        } else {
                            L.s_2.a
                        }
                        scope.launch(block = L.x_2(layer, spec, null))
                    }
                    // This is recorded right after launching and without waiting, so the next emit
                    // compares against the new last entry.
                    layer.e = latest
                }
            }
        }
    }

    /**
     * Mode 3 ignores null tasks, and each load runs on Dispatchers.IO, so emit returns at once and
     * loads can overlap.
     */
    private suspend fun emitTask(value: Any?) {
        val task = value as Task2?
        if (task != null) {
            (timelineState as CoroutineScope).launch(Dispatchers.IO, block = DetailLoader(dayWeek as DetailViewModel, task, null))
        }
    }

    private suspend fun emitPassThrough(value: Any?) {
        // Values are forwarded once the counter has reached one; until then they are only counted
        val skipped = dayWeek as Ref.IntRef
        // If the counter starts at 0, emits a, b and c forward only b and c.
        if (skipped.element >= 1) {
            (timelineState as FlowCollector<Any?>).emit(value)
        } else {
            skipped.element += 1
        }
    }

    /**
     * The function's result is discarded, and the value goes downstream only after that function
     * returns.
     */
    private suspend fun emitSuspending(value: Any?) {
        (timelineState as suspend (Any?) -> Any?).invoke(value)
        (dayWeek as FlowCollector<Any?>).emit(value)
    }

    /**
     * Mode 6 ignores null summaries and, on a non-null one, cancels the scope held in
     * timelineState after handing off the fragment's activity.
     */
    private suspend fun emitPlanReady(value: Any?) {
        val summary = value as PlanSummary?
        if (summary != null) {
            val fragment = dayWeek as PlanFragment
            // requireActivity throws if the fragment is not attached at this moment.
            val activity = fragment.requireActivity()
            n5.g_2.l(activity, o1_2(fragment, 10, summary))
            (timelineState as CoroutineScope).cancel()
        }
    }

    /**
     * Mode 7 deletes the plan held in timelineState when the value is true, and otherwise reports
     * an error.
     */
    private suspend fun emitDeleteResult(value: Any?) {
        val success = value as Boolean
        val viewModel = dayWeek as ReminderViewModel
        if (success) {
            val planId = (timelineState as Plan).planId
            val dao = viewModel.planRepository.planDao
            val db = dao.database
            // The blocking begin and end transaction calls below require that no suspending Room
            // transaction is active, which this call asserts.
            db.assertNotSuspendingTransaction()
            val statement = dao.deleteStatement.acquire()
            // Index 1 binds the statement's first placeholder to the plan id, widened to Long.
            statement.bindLong(1, planId.toLong())
            db.beginTransaction()
            // The finally block always ends the transaction and releases the statement; if the
            // delete throws, setTransactionSuccessful is skipped and the delete rolls back.
            try {
                statement.executeUpdateDelete()
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
                dao.deleteStatement.release(statement)
            }
            // This notification is reached only after the delete commits, because an exception
            // would have propagated before it.
            PlanDeletedCollector(viewModel, 1).emit(true)
            return
        }
        // On failure, isDeleting is cleared so the UI is no longer held in a deleting state.
        viewModel.mutableUiState.update {
            it.copy(errorMessage = "Failed to delete plan", isDeleting = false)
        }
    }

    /**
     * Mode 8 treats timelineState as the subject title.
     */
    private suspend fun emitSubjectResult(value: Any?) {
        val success = value as Boolean
        val viewModel = dayWeek as TaskPlanDetailsViewModel
        if (success) {
            // The refresh is launched without waiting, and the collection below suspends until the
            // title flow completes, so return runs only after that.
            viewModel.viewModelScope.launch(block = SubjectRefresher(viewModel, null))
            viewModel.subjectRepository.getSubjectByTitle(timelineState as String).collect(SubjectCollector(viewModel, 0))
            return
        }
        viewModel.uiState.update {
            it.copy(errorMessage = "Failed to add new subject")
        }
    }

    /**
     * The fallback mode emits seven records, newest first, matched on the full date, with missing
     * days filled as 0 minutes of ActivityType.OTHER.
     */
    private suspend fun emitWeeklyStats(value: Any?) {
        val records = value as List<app.data.model.DailyMinutesViewDto>
        val week = ArrayList<DayRecord>()
        // Counting up makes index 0 today; with today at 20000, the records run from 20000 down to
        // 19994.
        for (daysAgo in 0..6) {
            val parts = Helpers.toDateParts(((timelineState as ChartSource).owner as WeeklyStatsLoader).dateToEpochDay - daysAgo)
            // The parts are passed to the date constructor as year, month and day.
            val date = SimpleDate(parts[0], parts[1], parts[2])
            val record = records.firstOrNull {
                it.date.day == date.day && it.date.month == date.month && it.date.year == date.year
            }?.let { DayRecord(it.date, it.minutes, it.activityType) } ?: DayRecord(date, 0L, ActivityType.OTHER)
            week.add(record)
        }
        (dayWeek as FlowCollector<Any?>).emit(week)
    }
}
