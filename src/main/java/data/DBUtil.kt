// The app's task-plan item composables app.clock.DialogLambda re-invokes (bodies not in the first commit): the plan's title with its progress or weekly figures
@file:JvmName("DBUtil")
package data

import androidx.compose.foundation.click
import androidx.compose.foundation.emitNode
import androidx.compose.foundation.runContent
import app.planner2.GenreEntity
import app.taskplan.TaskProgress
import app.taskplan.WeeklyStats

/**
 * Wraps onClick as the node's click handler and runs content to produce its children.
 */
fun ActionContainer(onClick: Any?, content: Any?, composer: Any?, changed: Int) = emitNode(onClick = click(onClick)) { runContent(content) }

/**
 * Shows progress as current over target under the plan title, so 3 of 5 done reads 3/5, and the
 * figures are shown as stored, without clamping.
 */
fun TaskProgressItem(plan: GenreEntity, progress: TaskProgress, composer: Any?, changed: Int) =
    emitNode(text = plan.title) { emitNode(text = "${progress.currentCount}/${progress.targetCount}") }

/**
 * Puts two bare-number text children under the title: first the total activity count, then the
 * streak.
 */
fun WeeklyStatsItem(plan: GenreEntity, stats: WeeklyStats, composer: Any?, changed: Int) =
    emitNode(text = plan.title) { emitNode(text = "${stats.totalActivities}"); emitNode(text = "${stats.streak}") }
