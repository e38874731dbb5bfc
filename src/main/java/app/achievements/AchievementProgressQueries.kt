/*
 * Room queries over achievement_progress that return a Flow, which is re-run whenever that table
 * changes, plus a mapper to the domain model. The first query keeps, per achievement, the row
 * whose level id equals the group maximum. The grouped form relies on SQLite taking the bare
 * columns from the row holding the MAX.
 */
package app.achievements

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.achievement.model.AchievementProgress
import app.data.dao.AppDao
import app.data.dao.CursorListCallable
import app.dto.AchievementProgressDto
import app.planner.mapping.PlannerMappers
import kotlinx.coroutines.flow.Flow

/** Each achievement's highest reached level (row-value IN needs SQLite 3.15, API 26+); CursorListCallable kind 0 reads by name. */
fun AppDao.getLatestProgress(): Flow<List<AchievementProgressDto>> = CoroutinesRoom.createAppFlow(database, arrayOf("achievement_progress"), CursorListCallable(this, RoomSQLiteQuery.acquire(
    "SELECT * FROM achievement_progress WHERE (achievement_id, achievement_level_id) IN (SELECT achievement_id, MAX(achievement_level_id) FROM achievement_progress GROUP BY achievement_id)", 0), 0))

/** The same for API 25 and below: grouped query read by position (kind 1). */
fun AppDao.getLatestProgressGrouped(): Flow<List<AchievementProgressDto>> = CoroutinesRoom.createAppFlow(database, arrayOf("achievement_progress"), CursorListCallable(this, RoomSQLiteQuery.acquire(
    "SELECT id, achievement_id, MAX(achievement_level_id), date_achieved, is_collected FROM achievement_progress GROUP BY achievement_id", 0), 1))

/**
 * The !! throws NullPointerException if PlannerMappers.toStatsDto returns null for this row.
 */
fun AchievementProgressDto.toAchievementProgress(): AchievementProgress = PlannerMappers.toStatsDto(this)!!
