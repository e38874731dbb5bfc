package app.home

import app.screen.CollectionUtils
import app.stats.level.LevelTrack
import app.util.TextUnits

/**
 * Loads the study time, pomodoro and streak tracks and publishes them as items.
 */
class PictureSlotLoader(private val owner: ItemsViewModel) {
    /**
     * Orchestrates data collection.
     */
    suspend fun load() {
        // The three tracks are built and emitted as one list, in this order: study time, pomodoro,
        // streak; all read the same achievement progress DAO.
        owner.mutableItems.emit(
            arrayListOf(
                CollectionUtils.studyTimeTrack(owner.context, owner.presentation.achievementProgressDao),
                LevelTrack.pomodoroTrack(owner.context, owner.presentation.achievementProgressDao),
                TextUnits.streakTrack(owner.context, owner.presentation.achievementProgressDao),
            ),
        )
    }
}
