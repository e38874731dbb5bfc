package app.planner

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.planner2.GenreEntity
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

    /** all_task_plans_screen: every task plan; a tap opens its details. */
    @JvmStatic
    fun PlanListScreen(navigator: D1.G_2, composer: Any?, changed: Int) = PlanList(navigator)

    @Composable
    fun PlanList(navigator: D1.G_2) {
        val viewModel = remember { B1.b_2.r(app.dailytask.TaskPlanViewModel::class.java, B1.b_2.a(null), null, null, null) }
        val plans by (viewModel.plans as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
        app.navhost.RouteScreens.RouteFrame(stringResource(R.string.plan_task_title), null) {
            LazyColumn {
                items((plans as? List<*>).orEmpty().filterIsInstance<GenreEntity>()) { task ->
                    Card(onClick = { app.mentor.navigation.NavGraphRoutes(navigator as app.mentor.navigation.SubjectNoteDao, 9).invoke(task) },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Text(task.title ?: "", modifier = Modifier.padding(16.dp))
                        task.subjectTitle?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
                    }
                }
            }
        }
    }
}
