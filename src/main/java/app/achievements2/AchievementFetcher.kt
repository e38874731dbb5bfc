/*
 * Picks the level track for one of three achievements by id and publishes it through the view
 * model's achievementsState, where collectors of achievements receive it.
 */
package app.achievements2

import app.stats.level.StreakLevels
import app.stats.level.StudyTimeLevels
import app.stats.level.PomodoroLevels
import app.stats.level.createStreakTrack
import app.stats.level.createStudyTimeTrack
import app.stats.level.createPomodoroTrack

class AchievementFetcher(private val viewModel: AchievementViewModel, private val achievementId: Long) {
    /**
     * Ids 1, 2 and 3 select the streak, study-time and pomodoro tracks; any other id throws before
     * anything is emitted.
     */
    suspend fun fetch() {
        val context = viewModel.context
        val repo = viewModel.achievementLocalRepository
        // The level list of the chosen achievement is touched before its track is built
        val track = when (achievementId) {
            1L -> {
                StreakLevels.levels
                createStreakTrack(context, repo)
            }
            2L -> {
                StudyTimeLevels.levels
                createStudyTimeTrack(context, repo)
            }
            3L -> {
                PomodoroLevels.levels
                createPomodoroTrack(context, repo)
            }
            else -> throw IllegalStateException("Achievement id is incorrect!")
        }
        viewModel.achievementsState.emit(track)
    }
}
