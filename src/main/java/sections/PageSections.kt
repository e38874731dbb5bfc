/*
 * Draws a shared planning's details page in one of three states: a spinner, an error text with a
 * retry button, or the loaded content. renderSuccess stacks PageListContent entries of kind 0,
 * then 2, then one kind 1 entry per week found in the tasks. The other render functions read only
 * the given planning, its jData and its subject list.
 */
package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pages.PageListContent
import app.planning.remote.RemotePlanningData
import app.planning.remote.RemotePlanningJData
import app.planning.remote.RemotePlanningSubject
import app.planning.remote.RemotePlanningTask
import me.calvarex.chronos.R

/** The sections of a shared planning's details page (AnimatedPageContent and PageListContent call them in compiled form). */
object PageSections {
    @JvmStatic
    fun renderLoading(composer: Any?, changed: Int) = CircularProgressIndicator(Modifier.padding(16.dp))

    @JvmStatic
    fun renderError(onRetry: Function0<*>, composer: Any?, changed: Int) = Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.login_connection_error))
        // The click calls onRetry with no arguments and drops whatever it returns.
        Button(onClick = { onRetry() }) { Text(stringResource(R.string.retry_batch)) }
    }

    /** The planning's overview, its details, then one section of tasks for each week of the planning. */
    @JvmStatic
    fun renderSuccess(planning: RemotePlanningData, isInstalled: Boolean, composer: Any?, changed: Int) = Column {
        PageListContent(planning, changed, 0).invoke(currentComposer, 0)
        PageListContent(planning, changed, 2).invoke(currentComposer, 0)
        // Each distinct weekIndex once, ascending: tasks in weeks 2, 0, 2 give sections for weeks
        // 0 and 2, and no tasks give none. An element that is not a RemotePlanningTask makes the
        // cast throw.
        for (week in planning.jData.tasks.map { (it as RemotePlanningTask).weekIndex }.distinct().sorted()) {
            PageListContent(planning, week, 1).invoke(currentComposer, 0)
        }
    }

    /** Title, tags, description and the planning's pomodoro value. */
    @JvmStatic
    fun renderPlanning(planning: RemotePlanningData, composer: Any?, changed: Int) = Column(Modifier.padding(16.dp)) {
        Text(planning.publicTitle ?: stringResource(R.string.planning_untitled))
        // Public comes before AI and absent tags are dropped, so a planning with both shows them
        // on one line split by a middle dot.
        val tags = listOfNotNull(
            if (planning.isPublic) stringResource(R.string.planning_tag_public) else null,
            if (planning.isAiGenerated) stringResource(R.string.planning_tag_ai) else null,
        )
        if (tags.isNotEmpty()) Text(tags.joinToString(" · "))
        planning.publicDescription?.let { Text(it) }
        planning.publicPomoValue?.let { Text(stringResource(R.string.planning_pomos, it)) }
    }

    /** The subjects the planning brings. */
    @JvmStatic
    fun renderPlanningDetails(planning: RemotePlanningData, composer: Any?, changed: Int) = Column(Modifier.padding(horizontal = 16.dp)) {
        // Keeps list order, skipping entries that are not RemotePlanningSubject and those flagged
        // isDelete.
        for (subject in planning.jData.subjects.filterIsInstance<RemotePlanningSubject>().filter { !it.isDelete }) Text(subject.title)
    }

    /** One task of a week: its title, subject, target and description. */
    @JvmStatic
    fun renderTask(details: RemotePlanningJData, task: RemotePlanningTask, composer: Any?, changed: Int) = Column(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
        // A subject whose remoteId is null never matches, even when the task's remoteSubjectId is
        // null too.
        val subject = details.subjects.filterIsInstance<RemotePlanningSubject>().firstOrNull { it.remoteId != null && it.remoteId == task.remoteSubjectId }
        Text(if (subject != null) task.title + ": " + subject.title else task.title)
        // Shown only with a target count; a null unit leaves a trailing space, e.g. "5 ".
        task.targetCount?.let { Text(it.toString() + " " + (task.customTargetUnit ?: "")) }
        if (task.description.isNotEmpty()) Text(task.description)
    }
}
