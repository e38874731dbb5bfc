/*
 * Holds the current level track and the latest unlocked levels as state flows, and stores a reward
 * entry for each unlocked level. Helper classes write to the mutable flows while readers use the
 * read-only views.
 */
package app.achievements2

import android.content.Context
import androidx.lifecycle.ViewModel
import app.achievement.model.AchievementLevel
import kotlinx.datetime.LocalDate as LocalDate2
import app.stats.level.LevelTrack
import app.calendar.CalendarUtils
import app.data2.AchievementProgressRepository
import app.pomodoro.PomoFactory
import app.dto.PomoDto
import app.flow.FlowAdapter
import model.ResourceType as AchievementType
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect

class AchievementViewModel(
    val context: Context,
    val achievementLocalRepository: AchievementProgressRepository,
    val pomoFactory: PomoFactory
) : ViewModel() {

    val achievementsState: MutableStateFlow<LevelTrack?> = MutableStateFlow(null)

    /**
     * Read-only view of achievementsState; it stays null until a track has been emitted.
     */
    val achievements: StateFlow<LevelTrack?> = achievementsState

    val refreshTrigger: MutableStateFlow<List<AchievementLevel>> = MutableStateFlow(emptyList())

    /**
     * Read-only view of refreshTrigger: the levels from the latest load, or empty after a refresh.
     */
    val unlockedLevels: StateFlow<List<AchievementLevel>> = refreshTrigger

    /**
     * Does nothing for an empty list; otherwise each level is stored one at a time, with today's
     * date read again per level.
     */
    suspend fun unlockAchievements(levels: List<AchievementLevel>) {
        val achievementType = AchievementType.ACHIEVEMENT
        for (level in levels) {
            val reward = level.reward
            val calendar = Calendar.getInstance()
            // Calendar.MONTH is zero-based, so 1 is added to get a month in 1..12.
            val dateComponents = CalendarUtils.dateParts(calendar, 5, calendar.get(1), calendar.get(2) + 1)
            val date = LocalDate2(dateComponents[0], dateComponents[1], dateComponents[2])
            val pomoDto = PomoDto(reward, achievementType, date)
            val repo = pomoFactory.repository
            val dao = repo.pomoDao
            val db = dao.database
            db.b()
            db.c()
            val insertedId = try {
                val result = dao.insertAdapter.o(pomoDto)
                db.n()
                result
            } finally {
                db.j()
            }
            FlowAdapter(2, insertedId).collect()
        }
    }
}
