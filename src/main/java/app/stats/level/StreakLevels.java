/*
 * Streak achievement track. The constructor reads one row per date from the activity table, turns
 * each row into a ReminderDto and sorts the list. It then takes the longest run of consecutive
 * calendar days as the track's total. LevelTrack matches that count against a six-level table
 * measured in days, and stored progress is loaded for the theme's id. All of this runs once, so
 * the total stays fixed for the life of the object.
 */
package app.stats.level;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import app.data.room.DatabaseHandle;
import app.data.room.PooledQuery;

import app.data.util.QueryRunner;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.screen.CollectionUtils;
import app.model.LoadState;

import app.cursor.CursorColumns;

import app.data.dao.DatabaseHolder4;

import app.dto.ReminderDto;
import app.challenge.KeyComparator;

import app.achievement.model.Achievement;
import app.achievement.model.AchievementLevel;
import app.achievement.model.AchievementProgress;
import app.achievement.model.AchievementTier;
import app.data2.AchievementProgressRepository;



import converter.DateConverters;

import dates.EpochDays;

import me.calvarex.chronos.R;

public final class StreakLevels extends LevelTrack {
   /**
    * Ids 12 to 17 rise by one, which nextLevel needs. The first range starts at 7, so a best
    * streak below 7 has no current level, and nextLevel offers the BRONZE level.
    */
   public static final ArrayList levels = CollectionUtils.arrayListOf(new AchievementLevel[]{new AchievementLevel(12L, 3L, R.mipmap.level_streak_1, 10, 7L, 29L, AchievementTier.BRONZE), new AchievementLevel(13L, 3L, R.mipmap.level_streak_6, 30, 30L, 89L, AchievementTier.SILVER), new AchievementLevel(14L, 3L, R.mipmap.level_streak_3, 40, 90L, 179L, AchievementTier.GOLD), new AchievementLevel(15L, 3L, R.mipmap.level_streak_5, 60, 180L, 364L, AchievementTier.PLATINUM), new AchievementLevel(16L, 3L, R.mipmap.level_streak_2, 300, 365L, 999L, AchievementTier.DIAMOND), new AchievementLevel(17L, 3L, R.mipmap.level_streak_4, 1000, 1000L, Long.MAX_VALUE, AchievementTier.MASTER)});
   public final Achievement theme;
   public final long longestStreak;
   public final AchievementProgress summary;

   public StreakLevels(String title, String summary, String counts, String buttons, AchievementProgressRepository repository) {
      super(title, summary, counts, buttons, repository);
      this.theme = new Achievement(1L, title, summary, counts);
      DatabaseHolder4 dao = repository.globalAchievementsDao;
      Object converters = dao.converters;
      // GROUP BY date keeps one row per distinct date, so no day appears twice in the loop below.
      // SQLite decides which row of each date is kept.
      PooledQuery query = PooledQuery.acquire(0, "SELECT * FROM activity GROUP BY date");
      DatabaseHandle database = dao.database;
      database.checkQueryAllowed();
      Cursor cursor = QueryRunner.query(database, query, false);
      ArrayList activities;
      try {
         // Column indexes are looked up once, before the row loop.
         int idIndex = CursorColumns.columnIndex(cursor, "id");
         int planIdIndex = CursorColumns.columnIndex(cursor, "plan_id");
         int countIndex = CursorColumns.columnIndex(cursor, "count");
         int dateIndex = CursorColumns.columnIndex(cursor, "date");
         int timeIndex = CursorColumns.columnIndex(cursor, "time");
         int minuteSpentIndex = CursorColumns.columnIndex(cursor, "minute_spent");
         int isManuallyIndex = CursorColumns.columnIndex(cursor, "is_manually");
         // Sizing the list from getCount lets every row be added without the list having to grow.
         activities = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            int id = cursor.getInt(idIndex);
            boolean planIdIsNull = cursor.isNull(planIdIndex);
            String timeText = null;
            // A null plan_id becomes a null Integer rather than 0, and null date or time text is
            // passed to the converters as null.
            Integer planId = planIdIsNull ? null : Integer.valueOf(cursor.getInt(planIdIndex));
            int count = cursor.getInt(countIndex);
            LocalDate activityDate = DateConverters.toDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
            if (!cursor.isNull(timeIndex)) {
               timeText = cursor.getString(timeIndex);
            }
            LocalTime time = DateConverters.toTime(timeText);
            long minuteSpent = cursor.getLong(minuteSpentIndex);
            boolean isManually = cursor.getInt(isManuallyIndex) != 0;
            activities.add(new ReminderDto(id, planId, count, activityDate, time, minuteSpent, isManually));
         }
      } finally {
         cursor.close();
         query.release();
      }

      // Longest run of consecutive days with activity
      long longest = 0L;
      long previousDay = 0L;
      long current = 1L;

      // The loop counts a run only when each date is exactly one day after the previous date in
      // this sorted order, so the result depends on the order the comparator produces.
      for (ReminderDto local : (List<ReminderDto>) kotlin.collections.CollectionsKt.sortedWith(activities, new KeyComparator(19))) {
         LocalDate date = local.date;
         // A null date fails instanceof, so a row without a date stops construction with this
         // exception.
         if (!(date instanceof LocalDate)) {
            throw new IllegalStateException("Date is not Gregorian!");
         }
         LocalDate gregorian = (LocalDate) date;
         int month = gregorian.getMonthNumber();
         int dayOfMonth = gregorian.getDayOfMonth();
         // The check below treats two dates as consecutive when their day numbers differ by
         // exactly one.
         long day = EpochDays.toEpochDay(gregorian.getYear(), month, dayOfMonth);
         // Trace for day numbers 100, 101, 102, 105: 101 sets current and longest to 2, 102 sets
         // both to 3, and 105 resets current to 1, giving 3. longest changes only in this branch,
         // so activity on isolated days alone leaves it at 0.
         if (previousDay + 1L == day) {
            current += 1L;
            if (longest < current) {
               longest = current;
            }
         } else {
            current = 1L;
         }

         previousDay = day;
      }

      this.longestStreak = longest;
      // Stored progress is looked up with the theme id set at the start of the constructor, which
      // is 1.
      this.summary = repository.getTopAchievementProgress(this.theme.id);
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
      return this.longestStreak;
   }

   @Override
   public final String formatWithUnit(long value) {
      // Joins the number and the unit with a space: 30 becomes "30 " followed by the unit.
      return value + " " + this.unit;
   }
}
