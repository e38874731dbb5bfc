/*
 * Draws the statistics page as one column of labelled blocks from the current values of five
 * StatsRepository state flows. Durations are shown as o5.b_2.k returns them, and a null flow value
 * falls back to zero or empty lists.
 */
package statistics

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import activity.ActivityType
import app.sdk.ActivityColors
import app.stats.StatsRepository
import me.calvarex.chronos.R
import me.calvarex.chronos.ui.quick_plan.quick_task.NewStatisticsActivity

/**
 * The statistics page (kind 4): the last seven days' total time, the minutes of each day, of each activity type, of each subject and the
 * longest streak, from the activity's StatsRepository. [isPro] is the stored Pro flag the activity hands over.
 */
class StatisticsContent(private val activity: NewStatisticsActivity, private val isPro: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Forces the activity's lazy view model; the cast throws if it holds anything but a
        // StatsRepository.
        val stats = (activity.`viewModel$delegate` as Lazy<*>).value as StatsRepository
        // Each collectAsState recomposes this content whenever its flow emits.
        val total = stats.longFlow.collectAsState().value
        val days = stats.infoFlow.collectAsState().value
        val subjects = stats.subjectFlow.collectAsState().value
        val types = stats.listFlow.collectAsState().value
        val streak = stats.weeklyStatsViewModel.maxStreak.collectAsState().value
        Column {
            Text(activity.getString(R.string.history_statistics))
            Text(activity.getString(R.string.stats_range_today))
            Text(o5.b_2.k(total ?: 0L))
            Text(activity.getString(R.string.stats_total_time))
            // days pairs parallel lists, labels then minutes. minutes needs an entry per label or
            // the lookup throws, and a fraction is truncated, so 42.9 shows 42.
            val (labels, minutes) = days ?: (emptyList<Any?>() to emptyList<Any?>())
            Row { (labels as List<*>).forEachIndexed { i, day -> Column { Text(day.toString()); Text(((minutes as List<*>)[i] as Number).toInt().toString()) } } }
            // Below, entries of one type merge into one row in first-seen order, minutes summed as
            // Long: 20 and 15 give 35.
            Text(activity.getString(R.string.stats_chart_activity))
            (types as List<Pair<ActivityType, Int>>).groupBy({ it.first }, { it.second.toLong() }).forEach { (type, spent) ->
                Row { Text(activity.getString(ActivityColors.nameRes(type))); Text(o5.b_2.k(spent.sum())) }
            }
            Text(activity.getString(R.string.mentor_subject))
            // Subjects are listed as given, unmerged.
            subjects.forEach { (title, spent): Pair<String, Long> -> Row { Text(title); Text(o5.b_2.k(spent)) } }
            Text(activity.getString(R.string.achievement_streak_title))
            Text((streak ?: 0).toString())
        }
    }
}
