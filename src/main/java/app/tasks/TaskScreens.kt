package app.tasks

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.taskplan.LoadTaskDetailsAction
import kotlinx.coroutines.launch
import app.taskplan.TaskPlanDetailsUiState
import app.taskplan.TaskPlanViewModel
import app.taskplan.ViewModelAction
import me.calvarex.chronos.R

/** Compiled-form entries of the nav host: my_prime_mentor_details_screen and task_plan_details_screen/{taskId}. */
object TaskScreens {
    @JvmStatic
    fun TasksScreen(navigator: D1.G_2, composer: Any?, changed: Int) = app.navhost.RouteScreens.primeMentor(navigator, composer)

    @JvmStatic
    fun TaskScreen(taskId: Int, navigator: D1.G_2, composer: Any?, changed: Int) = TaskDetails(taskId, navigator)

    /** The task's title and subject, today's progress against its target, and editing it. */
    @Composable
    fun TaskDetails(taskId: Int, navigator: D1.G_2) {
        val viewModel = remember { B1.b_2.r(TaskPlanViewModel::class.java, B1.b_2.a(null), null, null, null) }
        LaunchedEffect(taskId) {
            androidx.lifecycle.Y_2.k(viewModel).launch(kotlinx.coroutines.Dispatchers.IO) { LoadTaskDetailsAction(viewModel, taskId).invoke() }
        }
        val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<TaskPlanDetailsUiState>).collectAsState()
        val task = state.task
        app.navhost.RouteScreens.RouteFrame(task?.title ?: stringResource(R.string.plan_task_title), navigator) {
            task?.subjectTitle?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
            state.todayProgress?.let { Text("${it.currentCount} / ${it.targetCount}", modifier = Modifier.padding(16.dp)) }
            state.errorMessage?.let { Text(it, modifier = Modifier.padding(16.dp)) }
            if (task != null) Button(onClick = { app.mentor.navigation.NavGraphRoutes(navigator as app.mentor.navigation.SubjectNoteDao, 10).invoke(taskId) },
                modifier = Modifier.padding(16.dp)) { Text(stringResource(R.string.plan_title_edit)) }
            // The first commit's view-model actions: 6/0 open/close the archive prompt, 10 archives; 4/11 the delete prompt, 13 deletes.
            if (task != null && !task.isArchived) TextButton(onClick = { ViewModelAction(viewModel, 6).invoke() }) { Text(stringResource(R.string.task_plan_archive)) }
            if (task != null) TextButton(onClick = { ViewModelAction(viewModel, 4).invoke() }) { Text(stringResource(R.string.task_plan_delete)) }
            if (state.showArchiveConfirmation) Confirm(R.string.task_plan_archive, ViewModelAction(viewModel, 0)) { ViewModelAction(viewModel, 10).invoke() }
            if (state.showDeleteConfirmation) Confirm(R.string.task_plan_delete, ViewModelAction(viewModel, 11)) { ViewModelAction(viewModel, 13).invoke() }
            if (state.deleteSuccess) LaunchedEffect(Unit) { navigator.m() }
        }
    }

    @Composable
    private fun Confirm(label: Int, dismiss: ViewModelAction, confirm: () -> Unit) = AlertDialog(onDismissRequest = { dismiss.invoke() },
        title = { Text(stringResource(label)) },
        confirmButton = { TextButton(onClick = { dismiss.invoke(); confirm() }) { Text(stringResource(R.string.yes)) } },
        dismissButton = { TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(R.string.calendar_button_cancel)) } })
}
