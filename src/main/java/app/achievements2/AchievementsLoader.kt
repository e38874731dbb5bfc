/*
 * Finds levels the track's total now reaches that are not yet recorded, stores a collected
 * progress entry for each, and reports them. A track must already be in the view model, so a fetch
 * has to run first; afterwards the track is fetched again in the background, rewards are stored
 * and the unlocked list is emitted.
 */
package app.achievements2

import androidx.lifecycle.viewModelScope
import app.achievement.model.AchievementLevel
import app.achievement.model.AchievementProgress
import app.dto.AchievementProgressDto
import kotlinx.datetime.LocalDate as LocalDate2
import app.calendar.CalendarUtils
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AchievementsLoader(private val viewModel: AchievementViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AchievementViewModel, c: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        val track = viewModel.achievementsState.value!!
        val levels = track.getLevels()
        val filteredLevels = mutableListOf<AchievementLevel>()
        // Levels that are reached by the current total but not yet recorded as collected
        for (level in levels) {
            // Example: with a total of 120, levels with minPoints 0, 100 and 200 and ids 1, 2 and
            // 3, and a summary at level id 1, only level 2 passes; with no summary the floor is 0,
            // so levels 1 and 2 pass.
            if (level.minPoints <= track.getTotal()) {
                val summary = track.getSummary()
                val currentLevelId = summary?.achievementLevelId ?: 0L
                if (level.id > currentLevelId) {
                    filteredLevels.add(level)
                }
            }
        }
        val progressList = mutableListOf<AchievementProgress>()
        for (level in filteredLevels) {
            val calendar = Calendar.getInstance()
            val dateComponents = CalendarUtils.dateParts(calendar, 5, calendar.get(1), calendar.get(2) + 1)
            val date = LocalDate2(dateComponents[0], dateComponents[1], dateComponents[2])
            val newProgress = AchievementProgress(
                0L,
                track.getTheme().id,
                level.id,
                date,
                true
            )
            progressList.add(newProgress)
        }
        // When nothing is new, no insert happens and an empty list goes on to the reward and emit
        // steps.
        val unlockResult = if (progressList.isEmpty()) emptyList<AchievementLevel>() else {
            val repo = track.repository
            val dtos = mutableListOf<AchievementProgressDto>()
            for (p in progressList) {
                val dto = AchievementProgressDto(p.id, p.achievementId, p.achievementLevelId, p.dateAchieved, p.isCollected)
                dtos.add(dto)
            }
            val dao = repo.achievementProgressDao
            val db = dao.database
            db.b()
            db.c()
            try {
                dao.insertAdapter.n(dtos)
                db.n()
            } finally {
                db.j()
            }
            filteredLevels
        }
        val themeId = viewModel.achievementsState.value!!.getTheme().id
        // This refetch runs concurrently and is not awaited; the theme id must be 1, 2 or 3 or the
        // fetch throws inside that coroutine.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            AchievementFetcher(viewModel, themeId).fetch()
        }
        viewModel.unlockAchievements(unlockResult)
        delay(200)
        viewModel.refreshTrigger.emit(unlockResult)
    }
}
