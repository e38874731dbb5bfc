/*
 * Provides two nav-host screens as static entries. One places two ChallengeContentLambda slots
 * around the joined challenges list. The other lists task plans from a TaskPlanViewModel's plans
 * and schedule flows. pendingTaskId is shared static state that other screens set. The plan list
 * clears it on its first read and jumps straight to that task's details; otherwise taps route
 * through NavGraphRoutes.
 */
package app.planner

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import app.dailytask.DayScheduleContent
import app.dailytask.TaskSlotContent
import app.data.model.DailyTaskViewDto
import app.planner.mapping.PlannerMappers
import me.calvarex.chronos.R

/** Compiled-form entries of the nav host: my_challenges_screen and all_task_plans_screen. */
object PlannerScreens {
    /** my_challenges_screen: the section's title row, the joined challenges and the prompt towards the challenge list (slots 0 and 3). */
    @JvmStatic
    fun PlannerScreen(navigator: D1.G_2, composer: Any?, changed: Int) {
        app.challenge3.ChallengeContentLambda(navigator, 0).invoke(null, composer, 0)
        app.challenge4.MyChallenges.JoinedList(navigator)
        app.challenge3.ChallengeContentLambda(navigator, 3).invoke(null, composer, 0)
    }

    /** A task whose details the Plans tab opens as it shows (Home's task menu, HomeFragment.openTask); taken once. */
    @JvmField var pendingTaskId: Int? = null

    /** all_task_plans_screen: every task plan; a tap opens its details. */
    @JvmStatic
    fun PlanListScreen(navigator: D1.G_2, composer: Any?, changed: Int) = PlanList(navigator)

    @Composable
    fun PlanList(navigator: D1.G_2) {
        // remember keeps one view model across recompositions of this screen.
        val viewModel = remember { B1.b_2.r(app.dailytask.TaskPlanViewModel::class.java, B1.b_2.a(null), null, null, null) }
        // Both flows are cast to StateFlow so that collectAsState starts from their current
        // values. Element types are checked only by the filters further down.
        val plans by (viewModel.plans as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
        val schedule by (viewModel.schedule as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
        // A new NavGraphRoutes is built on every recomposition, and both the day schedule and the
        // row taps route through it.
        val routes = app.mentor.navigation.NavGraphRoutes(navigator as app.mentor.navigation.SubjectNoteDao, 9)
        LaunchedEffect(Unit) {
            // Keyed on Unit, this runs once each time the screen enters composition. The id is
            // cleared before navigating, so coming back does not reopen the task. For example, 42
            // opens task_plan_details_screen/42 just once.
            pendingTaskId?.let { id -> pendingTaskId = null; navigator.navigate("task_plan_details_screen/$id") }
        }
        app.navhost.RouteScreens.RouteFrame(stringResource(R.string.plan_task_title), null) {
            LazyColumn {
                // Today's tasks (the view model's schedule: the tasks planned for today) through the first commit's DayScheduleContent: header, then timeline.
                val today = ArrayList((schedule as? List<*>).orEmpty().filterIsInstance<app.planner2.GenreEntity>())
                // Header and timeline appear only when the schedule holds at least one
                // GenreEntity. A null or non-list schedule counts as empty.
                if (today.isNotEmpty()) item {
                    DayScheduleContent(today, routes, 0, 0).invoke(currentComposer, 0)
                    DayScheduleContent(today, routes, 0, 1).invoke(currentComposer, 0)
                }
                // The view model holds the daily_task_view rows (a task with its plan each); a tap opens the task's details.
                items((plans as? List<*>).orEmpty().filterIsInstance<DailyTaskViewDto>().map { PlannerMappers.toEventDetails(it) }) { task ->
                    TaskSlotContent(task, null, object : app.function.OneArgFunction {
                        // Hands the tapped value unchanged to the routes handler and returns its
                        // result.
                        override fun invoke(arg: Any?): Any? = routes.invoke(arg)
                    }, true, 0, 0).invoke(currentComposer, 0)
                }
            }
        }
    }
}
