package app.achievements

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.achievement.model.AchievementLevel
import app.achievement.model.AchievementProgress
import app.model.User
import app.planner2.DurationEntity
import app.stats.level.PomodoroLevels
import app.stats.level.StreakLevels
import app.stats.level.StudyTimeLevels
import app.flow.DashboardRepository
import app.flow2.WeeklyStatsViewModel
import ui.progress.Cell
import app.activity.query.ActivityStatsQuery
import app.data2.AchievementProgressRepository
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.datetime.toJavaLocalDate
import org.koin.core.context.GlobalContext
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel that manages achievements, levels, and user interaction flows.
 */
class AchievementViewModel(
    private val weeklyStatsViewModel: WeeklyStatsViewModel,
    private val dashboardRepository: DashboardRepository,
    private val levelsFlow: MutableStateFlow<List<Cell>>,
    private val userFlow: MutableStateFlow<User?>,
    private val longValueFlow: MutableStateFlow<Long?>,
    private val intValueFlow: MutableStateFlow<Int>,
    private val achievementsFlow: MutableStateFlow<List<AchievementLevel>>,
    private val durationsFlow: MutableStateFlow<List<DurationEntity>>,
) : ViewModel() {
    @JvmField val weeklyTime: MutableStateFlow<Long?> = longValueFlow
    /** The profile header's crown (app.compose.ComposeLambda case 7 reads state.isEnabled()): shown while the user is a mentor. */
    @JvmField val state = CrownState(userFlow)

    class CrownState(private val user: MutableStateFlow<User?>) { fun isEnabled(): Boolean = user.value?.isMentor == true }

    /**
     * Refreshes achievement-related stats from the WeeklyStatsViewModel.
     */
    suspend fun refreshAchievementsAction() {
        weeklyStatsViewModel.refreshStats()
    }

    /**
     * Fetches durations for the current date range and emits them to [durationsFlow].
     */
    suspend fun fetchAndEmitLevels() {
        // This suspends for as long as the query keeps emitting. Each result replaces the whole
        // list in durationsFlow.
        (ActivityStatsQuery(dashboardRepository.activityFactory.activityInteractor,
                dashboardRepository.dateFrom,
                dashboardRepository.dateTo, 2
            )
            .runQuery() as Flow<*>)
            .collect { durations ->
                durationsFlow.emit(durations as List<DurationEntity>)
            }
    }

    /**
     * Maps every durations update into UI levels.
     */
    suspend fun observeDurations() {
        // This never returns on its own, because a StateFlow collection does not complete. Cancel
        // the calling scope to stop it.
        durationsFlow.collect { durations ->
            mapLevelsToUiItems(durations)
        }
    }

    /**
     * Maps raw activity durations into UI-ready levels and emits them.
     */
    private suspend fun mapLevelsToUiItems(durations: List<DurationEntity>) {
        // With no durations or all zero, the max is 0L, so range becomes 0.0.
        val maxDuration = durations.maxOfOrNull { (it.minutes) } ?: 0L

        // Divide the range up to the longest duration into 3 levels
        val range = maxDuration / 3.0

        val levels = durations.mapIndexed { index, duration ->
            val level = ceil(duration.minutes / range).toInt()
            // A cell starts a run only when it has a level and the cell before it recorded zero
            // duration. Index 0 is never a start.
            val prevEmpty = index > 0 && level > 0 && durations[index - 1].minutes == 0L
            // Because && binds tighter than ||, the last cell with a level is always an end. The
            // index + 1 lookup is reached only when the first clause is false.
            val nextEmpty = index == durations.lastIndex && level > 0 ||
                    index < durations.lastIndex && level > 0 && durations[index + 1].minutes == 0L

            val date = duration.date
            Cell(
                date.toJavaLocalDate().dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()),
                level,
                date.dayOfMonth,
                prevEmpty,
                nextEmpty
            )
        }

        levelsFlow.emit(levels)
    }

    /**
     * Looks up the user by id and either syncs or publishes it.
     */
    suspend fun scheduleSyncIfNeeded(userId: Long) {
        val user = (weeklyStatsViewModel.userFactory.appUserInteractor.repository.getLatestAppUser().firstOrNull() as User?)?.takeIf { it.id == userId }

        // With no stored user, stats are refreshed in a new coroutine that is not awaited, and
        // userFlow keeps its previous value.
        if (user == null) {
            viewModelScope.launch(Dispatchers.IO) {
                weeklyStatsViewModel.refreshStats()
            }
        } else {
            // userFlow is written from the Main dispatcher, while the caller may be running on IO.
            withContext(Dispatchers.Main) {
                userFlow.value = user
            }
        }
    }

    /**
     * Collects the summary query and emits its values into [longValueFlow].
     */
    suspend fun fetchAndEmitLongValue() {
        (dashboardRepository.createActivityQuery()
            .runQuery() as Flow<*>)
            .collect { value ->
                emitLongValue(value as Long?)
            }
    }

    /**
     * Emits a single Long value into [longValueFlow].
     */
    suspend fun emitLongValue(value: Long?) {
        longValueFlow.emit(value)
    }

    /**
     * Emits user and triggers sync scheduling if user ID available.
     */
    suspend fun emitLevelUpdate(user: User) {
        userFlow.emit(user)
        // A user with a null id is still published, but no lookup or sync is started.
        user.id?.let { userId ->
            viewModelScope.launch(Dispatchers.IO) {
                scheduleSyncIfNeeded(userId)
            }
        }
    }

    /**
     * Observes and emits user interaction changes.
     */
    suspend fun observeUserInteraction() {
        val appUserInteractor = weeklyStatsViewModel.userFactory.appUserInteractor
        appUserInteractor.repository.getLatestAppUser().collect { user ->
            emitLevelUpdate(user as User)
        }
    }

    /**
     * Maps achievement progress entries to their [AchievementLevel] definitions.
     */
    suspend fun mapAchievementLevels(v: List<AchievementProgress>) {
        val mapped = v.map { achievementProgress ->
            val levelId = achievementProgress.achievementLevelId
            // Ids are searched in order: pomodoro, then streak, then study time, and the first
            // match wins. One unknown id throws, so nothing from that batch is emitted.
            (PomodoroLevels.levels as List<AchievementLevel>).firstOrNull { it.id == levelId }
                ?: (StreakLevels.levels as List<AchievementLevel>).firstOrNull { it.id == levelId }
                ?: (StudyTimeLevels.levels as List<AchievementLevel>).firstOrNull { it.id == levelId }
                ?: throw IllegalStateException("Achievement Level Id Not Founded!")
        }
        achievementsFlow.emit(mapped)
    }

    /**
     * Queries the highest reached level per achievement and maps it to levels.
     */
    suspend fun queryAchievementProgress() {
        val achievementLocalRepository =
            GlobalContext.get().get<AchievementProgressRepository>(AchievementProgressRepository::class)
        val dao = achievementLocalRepository.achievementProgressDao
        // Both branches map rows to AchievementProgress, so downstream code sees the same type on
        // every API level.
        val progressFlow = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            // API 25 and below: grouped query instead of the row-value IN subquery
            dao.getLatestProgressGrouped().map { rows -> rows.map { it.toAchievementProgress() } }
        } else {
            dao.getLatestProgress().map { rows -> rows.map { it.toAchievementProgress() } }
        }
        // Each new progress snapshot replaces achievementsFlow entirely, and an empty snapshot
        // emits an empty list.
        progressFlow.collect { progress ->
            mapAchievementLevels(progress)
        }
    }


    /**
     * Emits a single Int value into [intValueFlow].
     */
    suspend fun emitIntValue(value: Int) {
        intValueFlow.emit(value)
    }

}
