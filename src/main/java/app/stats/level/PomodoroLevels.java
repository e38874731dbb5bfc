/*
 * Pomodoro achievement track. The constructor sums the positive pomos values in the pomo table
 * once, keeps that sum as the track's total, and then loads stored progress for theme id 3.
 * LevelTrack matches this fixed total against a six-level table of contiguous ranges.
 */
package app.stats.level;

import app.data.room.DatabaseHandle;
import app.data.room.PooledQuery;

import app.data.util.QueryRunner;

import android.database.Cursor;

import java.util.ArrayList;

import app.screen.CollectionUtils;

import app.data.dao.AppDao;

import app.achievement.model.Achievement;
import app.achievement.model.AchievementLevel;
import app.achievement.model.AchievementProgress;
import app.achievement.model.AchievementTier;
import app.data2.AchievementProgressRepository;

import me.calvarex.chronos.R;

public final class PomodoroLevels extends LevelTrack {
   /**
    * The ranges are contiguous and the ids run from 1 to 6, so nextLevel can step by id. The
    * Long.MAX_VALUE upper bound keeps any large total inside the last level.
    */
   public static final ArrayList levels = CollectionUtils.arrayListOf(new AchievementLevel[]{new AchievementLevel(1L, 1L, R.mipmap.level_pomodoro_1, 10, 100L, 299L, AchievementTier.BRONZE), new AchievementLevel(2L, 1L, R.mipmap.level_pomodoro_6, 50, 300L, 999L, AchievementTier.SILVER), new AchievementLevel(3L, 1L, R.mipmap.level_pomodoro_3, 100, 1000L, 2999L, AchievementTier.GOLD), new AchievementLevel(4L, 1L, R.mipmap.level_pomodoro_5, 300, 3000L, 9999L, AchievementTier.PLATINUM), new AchievementLevel(5L, 1L, R.mipmap.level_pomodoro_2, 1000, 10000L, 29999L, AchievementTier.DIAMOND), new AchievementLevel(6L, 1L, R.mipmap.level_pomodoro_4, 3000, 30000L, Long.MAX_VALUE, AchievementTier.MASTER)});
   public final Achievement theme;
   public final long totalPomodoros;
   public final AchievementProgress summary;

   /**
    * The third argument serves both as the unit used by formatWithUnit and as the theme's fourth
    * value.
    */
   public PomodoroLevels(String title, String summary, String counts, String subtitle, AchievementProgressRepository repository) {
      super(title, summary, counts, subtitle, repository);
      this.theme = new Achievement(3L, title, summary, counts);
      AppDao dao = repository.achievementProgressDao;
      PooledQuery query = PooledQuery.acquire(0, "SELECT SUM(pomos) FROM pomo WHERE pomos > 0");
      DatabaseHandle database = dao.database;
      database.checkQueryAllowed();
      Cursor cursor = QueryRunner.query(database, query, false);
      long total;
      try {
         // An aggregate SUM always returns one row, even when no row matches, so the 0 fallback
         // applies only if the cursor has no row at all.
         total = cursor.moveToFirst() ? cursor.getLong(0) : 0L;
      } finally {
         // The cursor is closed and the pooled query released even if reading throws, so the query
         // object still goes back through release.
         cursor.close();
         query.release();
      }

      this.totalPomodoros = total;
      this.summary = repository.getTopAchievementProgress(3L);
   }

   @Override
   public final String formatValue(long value) {
      return String.valueOf(value);
   }

   @Override
   public final AchievementProgress getSummary() {
      return this.summary;
   }

   @Override
   public final ArrayList getLevels() {
      return levels;
   }

   @Override
   public final Achievement getTheme() {
      return this.theme;
   }

   @Override
   public final long getTotal() {
      return this.totalPomodoros;
   }

   @Override
   public final String formatWithUnit(long value) {
      // Joins the number and the unit with a space: 42 becomes "42 " followed by the unit.
      return value + " " + this.unit;
   }
}
