/*
 * Composables for the plan and task screens: a repeat switch whose label describes the chosen
 * repeat, a clickable card slot for one task, and a day header and a timeline built from today's
 * item list. Each one builds its UI only from its arguments and keeps no state of its own. Taps
 * leave through the callback or routes object that the caller passes in.
 */
@file:JvmName("CallAwaiter")
package app.calls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import app.veldaro.RepeatSettings
import me.calvarex.chronos.R

/** The repeat switch of a plan form, with the chosen repeat described beside it. */
@Composable
fun repeatToggle(checked: Boolean, onToggle: Function0<Any?>, modifier: Modifier?, settings: RepeatSettings, composer: Any?, changed: Int) {
    // A null modifier falls back to the bare Modifier, so callers may pass null.
    Row(modifier ?: Modifier) {
        Text(
            when {
                !checked -> stringResource(R.string.repeat_none)
                settings.weekDays.isNotEmpty() -> settings.weekDays.joinToString()
                settings.monthDays.isNotEmpty() -> stringResource(R.string.repeat_month_day, settings.monthDays.joinToString())
                settings.dayInterval == 1 -> stringResource(R.string.repeat_every_day)
                settings.dayInterval == 2 -> stringResource(R.string.repeat_every_other_day)
                else -> stringResource(R.string.repeat_every_n_days, settings.dayInterval)
            }
        )
        // The lambda ignores the new value the Switch reports and only calls onToggle, so the
        // caller must flip checked itself.
        Switch(checked, { onToggle.invoke() })
    }
}

/** A task plan's slot in the task plans list: the task's card (the first commit's ScreenContentLambda, kind 2: taskCard); a tap hands the task to [onClick]. */
@Composable
fun taskSlot(task: app.planner2.GenreEntity, modifier: app.modifier.Modifier?, onClick: app.function.OneArgFunction, enabled: Boolean, composer: app.composer.Composer?, changed: Int, defaults: Int) {
    // Card handles the tap and the enabled flag, so a disabled slot ignores taps. The width and
    // padding are added after the caller's modifier.
    androidx.compose.material3.Card(onClick = { onClick.invoke(task) }, enabled = enabled,
        modifier = ((modifier as Modifier?) ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        app.dailytask.ScreenContentLambda(task, changed, 2).invoke(currentComposer, 0)
    }
}

/** The task plans list's day header: how many of the tasks are planned for today. */
@Composable
fun dayHeader(items: java.util.ArrayList<*>, routes: app.mentor.navigation.NavGraphRoutes, composer: Any?, changed: Int) {
    Text(stringResource(R.string.calendar_today), modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    // The count is the size of the whole list, including any items that are not tasks.
    Text(stringResource(R.string.reminder_tasks_many, items.size), modifier = Modifier.padding(horizontal = 16.dp))
}

/** Today's tasks by start time (a task without one last): its time and title; a tap opens it through [routes]. */
@Composable
fun dayTimeline(items: java.util.ArrayList<*>, routes: app.mentor.navigation.NavGraphRoutes, composer: Any?, changed: Int) {
    // Items that are not tasks are dropped. nullsLast puts tasks without a start time after all
    // timed ones, and the stable sort keeps those untimed tasks in list order.
    for (task in items.filterIsInstance<app.planner2.GenreEntity>().sortedWith(compareBy(nullsLast()) { it.startTime })) {
        Row(Modifier.fillMaxWidth().clickable { routes.invoke(task) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            // A missing start time or title shows as empty text instead of failing.
            Text(task.startTime?.toString() ?: "", modifier = Modifier.padding(end = 16.dp))
            Text(task.title ?: "")
        }
    }
}
