/*
 * Composes an achievement screen's rows. achievementRow derives two flags from the track and the
 * level and passes them to a card whose content is TaskCardContent; goalRow prints one progress
 * line.
 */
package app.items

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.U0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.achievement.model.AchievementLevel
import app.achievements2.AchievementViewModel
import app.achievements2.TaskCardContent
import app.stats.level.LevelTrack

/** One level row of an achievement: a card whose status chip shows once the level is reached, "done" once it is collected. */
object AchievementItem {
    @JvmStatic
    fun achievementRow(track: LevelTrack, level: AchievementLevel, viewModel: AchievementViewModel, composer: Any?, changed: Int) {
        // Compares points: a track total of 120 against a level that needs 100 is reached.
        val reached = track.total >= level.minPoints
        // Compares level ids. A missing summary counts as 0, so no level with a positive id is
        // collected, while a summary at level id 3 marks levels with ids up to 3.
        val collected = (track.summary?.achievementLevelId ?: 0L) >= level.id
        U0_2.c(
            Modifier.fillMaxWidth().padding(vertical = 4.dp), null, null, null, null,
            TaskCardContent(level, null, reached, collected, track, viewModel), composer, 0, 30
        )
    }

    /** A challenge day's mission with the minutes done of its duration (ListItemContent 4). */
    @JvmStatic
    fun goalRow(mission: app.challenge.model.ChallengeMission, challenge: app.challenge.model.Challenge, done: Long, viewModel: app.progress.TaskViewModel, composer: Any?, changed: Int) {
        // Uses the challenge title when the mission's tag has no label, giving for example
        // "Reading: 15 / 30".
        androidx.compose.material3.Text("${mission.tag?.label ?: challenge.title}: $done / ${mission.duration}", modifier = Modifier.padding(vertical = 4.dp))
    }
}
