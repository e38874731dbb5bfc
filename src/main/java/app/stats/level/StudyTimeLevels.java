/*
 * Study-time achievement track. The constructor sums minute_spent from activity_history_view over
 * six activity types, keeps that sum as the total, and then loads stored progress for theme id 2.
 * LevelTrack matches the total against six contiguous ranges, and both format methods display the
 * value divided by 60.
 */
package app.stats.level;

import app.data.room.DatabaseHandle;
import app.data.room.PooledQuery;

import app.data.util.QueryRunner;

import android.database.Cursor;

import java.util.ArrayList;

import app.screen.CollectionUtils;
import app.screen.UiUtils;

import app.data.dao.DatabaseHolder4;

import app.achievement.model.Achievement;
import app.achievement.model.AchievementLevel;
import app.achievement.model.AchievementProgress;
import app.achievement.model.AchievementTier;
import app.data2.AchievementProgressRepository;

import me.calvarex.chronos.R;

public final class StudyTimeLevels extends LevelTrack {
   /**
    * Bounds are in the same units as the summed minute_spent values; the first level starts at
    * 1800, which formatValue shows as 30. Ids 7 to 12 rise by one for nextLevel. A total of 600000
    * or more reaches the MASTER level, where nextLevel returns null.
    */
   public static final ArrayList levels = CollectionUtils.arrayListOf(new AchievementLevel[]{new AchievementLevel(7L, 2L, R.mipmap.level_study_time_1, 10, 1800L, 3599L, AchievementTier.BRONZE), new AchievementLevel(8L, 2L, R.mipmap.level_study_time_6, 30, 3600L, 5999L, AchievementTier.SILVER), new AchievementLevel(9L, 2L, R.mipmap.level_study_time_3, 40, 6000L, 29999L, AchievementTier.GOLD), new AchievementLevel(10L, 2L, R.mipmap.level_study_time_5, 60, 30000L, 149999L, AchievementTier.PLATINUM), new AchievementLevel(11L, 2L, R.mipmap.level_study_time_2, 100, 150000L, 599999L, AchievementTier.DIAMOND), new AchievementLevel(12L, 2L, R.mipmap.level_study_time_4, 500, 600000L, Long.MAX_VALUE, AchievementTier.MASTER)});
   public final Achievement theme;
   public final long totalMinutes;
   public final AchievementProgress summary;

   public StudyTimeLevels(String title, String summary, String totalMinutes, String subtitle, AchievementProgressRepository repository) {
      super(title, summary, totalMinutes, subtitle, repository);
      this.theme = new Achievement(2L, title, summary, totalMinutes);
      DatabaseHolder4 dao = repository.globalAchievementsDao;
      // Only rows whose activity_type exactly equals one of the six listed strings are summed;
      // rows with any other value or a null type add nothing.
      PooledQuery query = PooledQuery.acquire(0, "SELECT SUM(minute_spent) FROM activity_history_view WHERE activity_type == 'Study' OR activity_type == 'Exercise' OR activity_type == 'Test' OR activity_type == 'Multimedia' OR activity_type == 'Classroom' OR activity_type == 'Homework' ");
      DatabaseHandle database = dao.database;
      database.checkQueryAllowed();
      Cursor cursor = QueryRunner.query(database, query, false);
      long total;
      try {
         // An aggregate always returns one row, even when nothing matches, so the 0 fallback
         // covers only a cursor with no row.
         total = cursor.moveToFirst() ? cursor.getLong(0) : 0L;
      } finally {
         cursor.close();
         query.release();
      }
      this.totalMinutes = total;
      this.summary = repository.getTopAchievementProgress(2L);
   }

   @Override
   public final String formatValue(long value) {
      // Integer division truncates, so 1850 becomes 30 before padTwoDigits formats it.
      return String.valueOf(UiUtils.padTwoDigits(value / (long)60));
   }

   @Override
   public final Achievement getTheme() {
      return this.theme;
   }

   @Override
   public final ArrayList getLevels() {
      return levels;
   }

   @Override
   public final AchievementProgress getSummary() {
      return this.summary;
   }

   @Override
   public final long getTotal() {
      return this.totalMinutes;
   }

   @Override
   public final String formatWithUnit(long value) {
      // Uses the same division as formatValue but appends the unit with no space: 3600 becomes the
      // padded form of 60 followed directly by the unit.
      return String.valueOf(UiUtils.padTwoDigits(value / (long)60)).concat(this.unit);
   }
}
