/*
 * JvmName makes these top-level composables static methods of a class named DBUtil for Java
 * callers. Each one draws part of the mentors or task-plan screens from the data and callbacks it
 * receives and keeps no state. taskCard builds its card from two ScreenContentLambda calls.
 */
@file:JvmName("DBUtil")
package app.dbutil

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.mentor.ItemAction
import app.planner2.GenreEntity
import app.taskplan.TaskProgress
import me.calvarex.chronos.R

/** The cached Icons.Filled.KeyboardArrowUp (built on first use by its caller). */
@JvmField var keyboardArrowUp: app.vector.VectorIcon? = null

/** The mentors list's header item. */
@Composable
fun renderItem(composer: Any?, changed: Int) {
    Text(stringResource(R.string.mentor_all_title), modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}

/** A list of entries, each with edit and delete actions when [editable]. */
@Composable
fun entryList(entries: List<*>, editable: Boolean, onEdit: ItemAction, onDelete: ItemAction, composer: Any?, changed: Int) {
    // A plain Column, so all entries compose at once, with no lazy loading.
    Column(Modifier.fillMaxWidth()) {
        for (entry in entries) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                // Each entry's label is its toString().
                Text(entry.toString())
                if (editable) {
                    // Each button's lambda captures its own entry, so edit and delete act on that
                    // row's entry.
                    TextButton(onClick = { onEdit.invoke(entry) }) { Text(stringResource(R.string.mentor_option_edit)) }
                    TextButton(onClick = { onDelete.invoke(entry) }) { Text(stringResource(R.string.mentor_option_delete)) }
                }
            }
        }
    }
}

/** A task plan with today's progress and its start action (disabled while the task is starting). */
@Composable
fun genreProgress(task: GenreEntity, progress: TaskProgress, onStart: Function0<Any?>, isStarting: Boolean, composer: Any?, changed: Int) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(task.title ?: "", modifier = Modifier.padding(16.dp))
        // Shows the counts as current/target, for example 3/5.
        Text("${progress.currentCount}/${progress.targetCount}", modifier = Modifier.padding(horizontal = 16.dp))
        // LinearProgressIndicator reads progress as a fraction, so 0.6f fills 60 percent of the
        // bar.
        LinearProgressIndicator(progress.progressPercentage, Modifier.fillMaxWidth().padding(horizontal = 16.dp))
        // The button is disabled while isStarting is true, so extra taps do nothing until the
        // start finishes.
        Button(onClick = { onStart.invoke() }, enabled = !isStarting, modifier = Modifier.padding(16.dp)) { Text(stringResource(R.string.text_start)) }
    }
}

/** A task plan row of a list; a tap hands the task to [onClick]. */
@Composable
fun genreItem(task: GenreEntity, selected: Boolean, modifier: Modifier?, onClick: Function1<Any?, Any?>, composer: Any?, changed: Int) {
    // A null modifier falls back to the plain Modifier. A tap passes the task itself to onClick.
    Card(onClick = { onClick.invoke(task) }, modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(task.title ?: "", modifier = Modifier.padding(16.dp))
        // The subject line is left out when subjectTitle is null.
        task.subjectTitle?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
    }
}

/** A task plan's card in the task plans list: its row (ScreenContentLambda kind 1) above its plan (kind 0). */
@Composable
fun taskCard(task: GenreEntity, composer: Any?, changed: Int) {
    Column {
        // The Column places kind 1 above kind 0. Each call gets the current composer and 0 as its
        // changed flags.
        app.dailytask.ScreenContentLambda(task, changed, 1).invoke(androidx.compose.runtime.currentComposer, 0)
        app.dailytask.ScreenContentLambda(task, changed, 0).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** A task plan's row: the task's title and its subject. */
@Composable
fun taskRow(task: GenreEntity, composer: Any?, changed: Int) {
    Text(task.title ?: "", modifier = Modifier.padding(16.dp))
    task.subjectTitle?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp)) }
}

/** A task plan's plan: its repeat, week days and start time (app.core.ComposableLambdas.taskContent forwards here). */
@Composable
fun taskContent(task: GenreEntity, composer: Any?, changed: Int) {
    // Only days whose flag is true keep their index into shortNames, and null flags count as off.
    // For example, flags false, true, true give the names at indexes 1 and 2, joined by a comma
    // and a space.
    val days = task.weekDays?.withIndex()?.filter { it.value == true }?.joinToString { calendar.DayNames.shortNames[it.index] }
    // listOfNotNull drops missing parts, and ifEmpty drops an empty day list. A task with no days
    // set and a start of 08:00 shows only its repeat name and 08:00, joined by " · ".
    Text(listOfNotNull(task.repeatType?.name, days?.ifEmpty { null }, task.startTime?.toString()).joinToString(" · "),
        modifier = Modifier.padding(16.dp))
}
