/*
 * Factory functions, exposed to Java as LevelTracks, that build each achievement track from four
 * localized strings (title, description, unit and subtitle, in that order) plus the shared
 * progress repository. The strings are resolved once at creation, so a later locale change needs
 * new tracks.
 */
@file:JvmName("LevelTracks")
package app.stats.level

import android.content.Context
import app.data2.AchievementProgressRepository
import me.calvarex.chronos.R

/** Builds the three achievement tracks (ids 1 streak, 2 study time, 3 pomodoros); each reads its total from the database. */
fun createStreakTrack(context: Context, repository: AchievementProgressRepository) = StreakLevels(
    context.getString(R.string.achievement_streak_title), context.getString(R.string.achievement_streak_description),
    context.getString(R.string.achievement_streak_unit), context.getString(R.string.achievement_streak_subtitle), repository
)

/**
 * Uses the same argument order as the streak track; only the string resources and the level class
 * differ.
 */
fun createStudyTimeTrack(context: Context, repository: AchievementProgressRepository) = StudyTimeLevels(
    context.getString(R.string.achievement_study_title), context.getString(R.string.achievement_study_description),
    context.getString(R.string.achievement_study_unit), context.getString(R.string.achievement_study_subtitle), repository
)

fun createPomodoroTrack(context: Context, repository: AchievementProgressRepository) = PomodoroLevels(
    context.getString(R.string.achievement_pomodoro_title), context.getString(R.string.achievement_pomodoro_description),
    context.getString(R.string.achievement_pomodoro_unit), context.getString(R.string.achievement_pomodoro_subtitle), repository
)

