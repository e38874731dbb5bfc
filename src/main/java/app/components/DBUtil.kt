/*
 * Composables for the task plan details screen. The root gets the task plan view model, loads the
 * task for the given id, and draws from its ui state: up to three confirmation dialogs, then the
 * header with its menu, then two progress items. ActionContent and IconContent close their restart
 * groups with lambdas that recompose them with the same arguments. User choices leave through
 * view-model actions or navigation. The only state kept here is the menu's open flag and a holder
 * for the latest ui state.
 */
@file:JvmName("DBUtil")
package app.components

import activity.ActivityType
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mentor.navigation.NavGraphRoutes
import app.mentor.navigation.OnDoneCallback
import app.mentor.navigation.ScreenNavigationAction
import app.mentor.navigation.SubjectNoteDao
import app.planner2.GenreEntity
import app.sdk.getIconDarkResId
import app.sdk.getLabel
import app.subject.detail.ActionModel
import app.taskplan.ActionHandler
import app.taskplan.ActionLambda
import app.taskplan.ClearErrorMessage
import app.taskplan.ConsumeDeleteSuccess
import app.taskplan.IconLambda
import app.taskplan.LambdaCache
import app.taskplan.LoadTaskEffect
import app.taskplan.PlanDetailsActionsContent
import app.taskplan.PlanDetailsHeader
import app.taskplan.PlanDetailsProgressItem
import app.taskplan.PlanDropdownMenuContent
import app.taskplan.TaskPlanDetailsUiState
import app.taskplan.TaskPlanViewModel
import app.taskplan.TaskProgress
import app.taskplan.ViewModelAction
import app.taskplan.WeeklyStats
import kotlinx.coroutines.CoroutineScope
import me.calvarex.chronos.R

// The task plan details screen's composables (the first commit's app.components file), under the names its restart lambdas call.

/** Opens or closes the plan's dropdown menu. */
fun setExpanded(expanded: N.b0_2<Boolean>, value: Boolean) {
    (expanded as androidx.compose.runtime.MutableState<Boolean>).value = value
}

/** task_plan_details_screen/{taskId}: the task's header with its actions, today's progress, and the archive and delete prompts. */
@Composable
fun DetailsScreenRoot(taskId: Int, navigator: OnDoneCallback, composer: Any?, changed: Int) {
    // remember keeps one view model instance across recompositions of this screen.
    val viewModel = remember { B1.b_2.r(TaskPlanViewModel::class.java, B1.b_2.a(null), null, null, null) }
    // The load is keyed on taskId, so a new id loads again and recompositions with the same id do
    // not.
    LaunchedEffect(taskId, block = effect(LoadTaskEffect(viewModel, taskId, null)))
    // The cast assumes uiState is a StateFlow of the details state; each emission recomposes the
    // screen.
    val uiState = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<TaskPlanDetailsUiState>).collectAsState()
    val state = uiState.value
    // task stays null until the load fills it; until then the column shows only a placeholder
    // title.
    val task = state.task
    // back is shared by the header's back arrow and by the delete-success effect.
    val back = ScreenNavigationAction(navigator as D1.G_2, 1)
    // The first commit's effects: a finished delete goes back once (ConsumeDeleteSuccess), an error shows once (ClearErrorMessage).
    LaunchedEffect(state.deleteSuccess, block = effect(ConsumeDeleteSuccess(viewModel, back, uiState as N.b0_2<*>, null)))
    // The clear effect is keyed on the message text, so each new message starts its own clear.
    state.errorMessage?.let { error ->
        Toast.makeText(LocalContext.current, error, Toast.LENGTH_SHORT).show()
        LaunchedEffect(error, block = effect(ClearErrorMessage(viewModel, null)))
    }
    // The prompts' buttons are the first commit's PlanDetailsActionsContent (cases 0/1 restore, 2/3 archive, 4/5 delete: dismiss, confirm).
    // Its results close them: the archive's closes showRestoreConfirmation (opened by action 5), the restore's showArchiveConfirmation
    // (action 6), so the archive prompt stands on the former. They come before the screen as a dialog sits above it.
    if (state.showRestoreConfirmation) Prompt(R.string.task_plan_archive, ViewModelAction(viewModel, 3), PlanDetailsActionsContent(viewModel, 3), PlanDetailsActionsContent(viewModel, 2))
    if (state.showArchiveConfirmation) Prompt(R.string.task_plan_restore, ViewModelAction(viewModel, 0), PlanDetailsActionsContent(viewModel, 1), PlanDetailsActionsContent(viewModel, 0))
    // The three dialogs do not exclude one another. If several flags are set, each shows, drawn in
    // the order archive, restore, delete.
    if (state.showDeleteConfirmation) Prompt(R.string.task_plan_delete, ViewModelAction(viewModel, 11), PlanDetailsActionsContent(viewModel, 5), PlanDetailsActionsContent(viewModel, 4))
    // The column fills the screen whether or not the task has loaded.
    Column(Modifier.fillMaxSize()) {
        if (task == null) Text(stringResource(R.string.plan_task_title), modifier = Modifier.padding(16.dp))
        // The first commit's view-model actions: 5 opens the archive prompt, 6 the restore prompt, 4 the delete prompt.
        else PlanDetailsHeader(task.title ?: "", task.subjectTitle ?: "", task.duration ?: 0L, task, back,
            action { NavGraphRoutes(navigator as SubjectNoteDao, 10).invoke(taskId) },
            action { ViewModelAction(viewModel, 5).invoke() }, action { ViewModelAction(viewModel, 6).invoke() }, action { ViewModelAction(viewModel, 4).invoke() }, 0)
            .invoke(currentComposer, 0)
        // The first commit's list items: today's progress (0) and the week's stats (1), read from the state.
        val current = remember { mutableStateOf(state) }
        // current is rewritten on every recomposition, so the list items always read the newest
        // state through the same holder.
        current.value = state
        // The list exists only once the task has loaded. Both items get the same task and state
        // holder and differ only by kind.
        if (task != null) LazyColumn {
            item { PlanDetailsProgressItem(task, current as N.b0_2<*>, 0).invoke(this, currentComposer, 0) }
            item { PlanDetailsProgressItem(task, current as N.b0_2<*>, 1).invoke(this, currentComposer, 0) }
        }
    }
}

/** A SuspendLambda of the first commit as the block of a LaunchedEffect. */
@Suppress("UNCHECKED_CAST")
private fun effect(block: Any) = block as suspend CoroutineScope.() -> Unit

/** The details' top: back, the task's title and subject, its planned minutes, and More, which opens the first commit's
 *  menu (PlanDropdownMenuContent): edit, archive for an active task or restore for an archived one, delete. */
@Composable
fun DetailsHeader(title: String, subtitle: String, duration: Long, plan: GenreEntity, onBack: ScreenNavigationAction,
                  onEdit: app.function.Function0, onArchive: app.function.Function0, onRestore: app.function.Function0, onDelete: app.function.Function0,
                  composer: Any?, changed: Int) {
    // A task without its own colour uses the mainColor resource. The packed colour value is passed
    // on as a Long.
    val color = Color(plan.color ?: LocalContext.current.getColor(R.color.mainColor)).value.toLong()
    // The menu's open flag is kept here across recompositions; the More button sets it true and
    // dismissing the menu sets it false.
    val expanded = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        // Back is a clickable arrow text. Its end padding is added after clickable, so the padding
        // is part of the tap area.
        Text("←", modifier = Modifier.clickable { onBack.invoke() }.padding(end = 16.dp))
        // The activity icon is 24 dp and tinted with the colour computed above.
        IconContent(plan.activityType, color, 24, currentComposer, 0)
        Text(title)
        IconButton(onClick = { setExpanded(expanded as N.b0_2<Boolean>, true) }) { LambdaCache.BannerLambda.invoke(currentComposer, 0) }
        DropdownMenu(expanded.value, onDismissRequest = { setExpanded(expanded as N.b0_2<Boolean>, false) }) {
            // The menu content gets the open flag along with the four callbacks.
            PlanDropdownMenuContent(onEdit, plan, onArchive, onRestore, onDelete, expanded as N.b0_2<*>).invoke(this, currentComposer, 0)
        }
    }
    // An empty subtitle and a zero or negative duration are not shown; a duration of 45 shows as
    // "45m".
    if (subtitle.isNotEmpty()) Text(subtitle, modifier = Modifier.padding(horizontal = 16.dp))
    if (duration > 0) Text("${duration}m", modifier = Modifier.padding(horizontal = 16.dp))
}

/** One of the details' actions: its label in [color], pressable while [enabled]; pressing it runs [handler]. */
@Composable
fun ActionContent(model: ActionModel, handler: ActionHandler, color: Long, enabled: Boolean, composer: Any?, changed: Int) {
    // This group must be closed by restartWith below, so an early return between the two would
    // leave the composer unbalanced.
    currentComposer.startRestartGroup(-1470361914)
    // The Long colour is reinterpreted as the ULong that Color expects, so a value built with
    // Color.value.toLong() comes back as the same colour.
    TextButton(onClick = { handler.onAction() }, enabled = enabled) { Text(stringResource(model.label), color = Color(color.toULong())) }
    // Registering ActionLambda lets Compose re-run just this button with the same arguments.
    restartWith(ActionLambda(model, handler, color, enabled, changed))
}

/** The icon of an activity type, [size] dp, tinted [color]. */
@Composable
fun IconContent(type: ActivityType, color: Long, size: Int, composer: Any?, changed: Int) {
    currentComposer.startRestartGroup(1092784366)
    // Both the painter and the content description come from the activity type; size is converted
    // from Int to dp.
    Icon(painterResource(getIconDarkResId(type)), getLabel(type, LocalContext.current), Modifier.size(size.dp), Color(color.toULong()))
    restartWith(IconLambda(type, color, size, changed))
}

/** Closes the restart group a composable here opened; recomposing it runs [restart] (composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun restartWith(restart: Any) = currentComposer.endRestartGroup()?.updateScope(restart as (Composer, Int) -> Unit)

/** Today's progress of the task against its target. */
@Composable
fun TodayProgressCard(plan: GenreEntity, progress: TaskProgress?, composer: Any?, changed: Int) {
    // When there is no progress yet, no card is drawn at all, rather than an empty one.
    if (progress == null) return
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // Shown as current over target, for example "3 / 5".
        Text("${progress.currentCount} / ${progress.targetCount}", modifier = Modifier.padding(16.dp))
    }
}

/** The task's week: its activities, the time spent on it and the average a day, the days done and the streak. */
@Composable
fun WeeklyStatsCard(plan: GenreEntity, stats: WeeklyStats?, composer: Any?, changed: Int) {
    // When stats are missing, nothing is drawn.
    if (stats == null) return
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.calendar_weekday), modifier = Modifier.padding(16.dp))
        // Times are shown in minutes with an "m" suffix, for example "120m".
        Text("${stats.totalActivities} · ${stringResource(R.string.daily_task_progress_time_spent)} ${stats.totalTimeSpent}m · " +
            "${stringResource(R.string.stats_chart_average)} ${stats.averageTimePerDay}m", modifier = Modifier.padding(horizontal = 16.dp))
        // Completed days are shown out of a fixed 7, followed by the streak.
        Text("${stats.completedDays} / 7 · ${stats.streak}", modifier = Modifier.padding(16.dp))
    }
}

/**
 * A confirmation dialog: tapping outside runs the dismiss action, and the two buttons are drawn by
 * the given content lambdas.
 */
@Composable
private fun Prompt(label: Int, dismiss: ViewModelAction, confirm: PlanDetailsActionsContent, cancel: PlanDetailsActionsContent) = AlertDialog(onDismissRequest = { dismiss.invoke() },
    title = { Text(stringResource(label)) },
    confirmButton = { confirm.invoke(currentComposer, 0) },
    dismissButton = { cancel.invoke(currentComposer, 0) })

/**
 * Wraps a Kotlin lambda as the app's Function0; the wrapper runs the lambda and returns Unit.
 */
private fun action(block: () -> Unit) = object : app.function.Function0 { override fun invoke(): Any? { block(); return Unit } }
