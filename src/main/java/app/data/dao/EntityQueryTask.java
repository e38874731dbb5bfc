/*
 * Runs one read query on a Room database and turns the rows into DTOs, with kind choosing both the
 * DAO type that owner is cast to and the column mapping. call() opens a cursor over statement,
 * resolves every column index by name first, then builds either a list from all rows or a single
 * object from the first row, closing the cursor in a finally block. Text columns go through
 * PropertyDelegates parsers for dates, times, activity types, weekdays and JSON lists. The
 * statement is released only in finalize(), so call() can run more than once.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.data.model.ActivityHistoryViewDto;
import activity.ActivityType;
import app.data.model.RocketActivityViewDto;
import app.data.model.TaskSummaryDto;
import app.dailytask2.PropertyDelegates;
import app.dto.WelraVikDto;
import app.dto.TaggedScheduleDto;
import app.dto.TimerStateDto;
import app.dto.TimerStateHistoryDto;
import app.dto.UserProfileDto;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import billing.PlanType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public final class EntityQueryTask implements Callable {
   // selects which query result mapping call() performs
   public final int kind;
   // the DAO owning the database; its class depends on kind
   public final Object owner;
   /**
    * Room query whose SQL and bound arguments run on every call(); this task holds it until
    * finalize() releases it.
    */
   public final RoomSQLiteQuery statement;

   /**
    * Stores the three values unchanged and checks nothing, so a kind that does not match the
    * owner's class fails only later, with a ClassCastException, when call() casts owner.
    */
   public EntityQueryTask(Object owner, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      // Any kind outside 0 to 7, negative ones included, falls to the default branch, which
      // expects a SubjectDao2 owner and maps a TimerStateHistoryDto.
      switch(this.kind) {
      case 0: {
         // false asks DBUtil not to copy the cursor into memory, so rows are read from the live
         // cursor, which the finally below must close even when a column lookup throws.
         Cursor cursor = DBUtil.query(((BaseDao)this.owner).database, this.statement, false);
         ArrayList list;
         try {
            // Each lookup throws IllegalArgumentException if the result has no column of that
            // name, so the SELECT must name its columns exactly as spelled here, in any order.
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int minuteSpentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minute_spent");
            int taskIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "task_id");
            int activityTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_type");
            int subjectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subject_id");
            // Sized from the row count so the loop adds without growing; an empty result gives an
            // empty list, never null.
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               // count and minute_spent are read without a null check, so a NULL there arrives as
               // 0, while task_id and subject_id turn NULL into a null Long.
               long count = cursor.getLong(countIndex);
               LocalDate date = PropertyDelegates.parseIsoDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
               LocalTime time = PropertyDelegates.parseTimeOfDay(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
               long minuteSpent = cursor.getLong(minuteSpentIndex);
               Long taskId = cursor.isNull(taskIdIndex) ? null : Long.valueOf(cursor.getLong(taskIdIndex));
               ActivityType activityType = PropertyDelegates.parseActivityType(cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex));
               Long subjectId = cursor.isNull(subjectIdIndex) ? null : Long.valueOf(cursor.getLong(subjectIdIndex));
               list.add(new ActivityHistoryViewDto(count, date, time, minuteSpent, taskId, activityType, subjectId));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      case 1: {
         // Kind 1 casts owner to ChallengeIntervalDao and maps at most one row into a
         // TaggedScheduleDto, whose tag may be null.
         Cursor cursor = DBUtil.query(((ChallengeIntervalDao)this.owner).database, this.statement, false);
         Object result;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plan_id");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int tagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tag");
            result = null;
            // Only the first row is mapped and any others are ignored; with no row the task
            // returns null, so callers must handle a missing result.
            if(cursor.moveToFirst()) {
               // id and plan_id are primitive ints, so a NULL in either becomes 0 rather than
               // null.
               int id = cursor.getInt(idIndex);
               int planId = cursor.getInt(planIdIndex);
               LocalDate date = PropertyDelegates.parseIsoDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
               LocalTime time = PropertyDelegates.parseTimeOfDay(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
               String tag = cursor.isNull(tagIndex) ? null : cursor.getString(tagIndex);
               result = new TaggedScheduleDto(id, planId, date, time, tag);
            }
         } finally {
            cursor.close();
         }

         return result;
      }
      case 2: {
         // Kind 2 casts owner to ChallengeDao and maps the first row, if any, into a
         // UserProfileDto.
         Cursor cursor = DBUtil.query(((ChallengeDao)this.owner).database, this.statement, false);
         Object result;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int usernameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "username");
            int phoneNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone_number");
            int firstNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "first_name");
            int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_name");
            int birthdayYearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "birthday_year");
            int userCategoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "user_category");
            int isMentorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_mentor");
            int bioIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bio");
            int imagePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_path");
            int avatarIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "avatar_id");
            int mentorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mentor");
            result = null;
            if(cursor.moveToFirst()) {
               // Nullable columns become boxed values or null; birthday_year is read as a plain
               // int, so a NULL year comes back as 0.
               Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
               String username = cursor.isNull(usernameIndex) ? null : cursor.getString(usernameIndex);
               String phoneNumber = cursor.isNull(phoneNumberIndex) ? null : cursor.getString(phoneNumberIndex);
               String firstName = cursor.isNull(firstNameIndex) ? null : cursor.getString(firstNameIndex);
               String lastName = cursor.isNull(lastNameIndex) ? null : cursor.getString(lastNameIndex);
               int birthdayYear = cursor.getInt(birthdayYearIndex);
               Long userCategory = cursor.isNull(userCategoryIndex) ? null : Long.valueOf(cursor.getLong(userCategoryIndex));
               // SQLite keeps booleans as integers, and any non-zero value counts as true: 1 or 2
               // give true, 0 gives false.
               boolean isMentor = cursor.getInt(isMentorIndex) != 0;
               String bio = cursor.isNull(bioIndex) ? null : cursor.getString(bioIndex);
               String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
               Long avatarId = cursor.isNull(avatarIdIndex) ? null : Long.valueOf(cursor.getLong(avatarIdIndex));
               Long mentor = cursor.isNull(mentorIndex) ? null : Long.valueOf(cursor.getLong(mentorIndex));
               result = new UserProfileDto(id, username, phoneNumber, firstName, lastName, birthdayYear, userCategory, isMentor, bio, imagePath, avatarId, mentor);
            }
         } finally {
            cursor.close();
         }

         return result;
      }
      case 3: {
         Cursor cursor = DBUtil.query(((SubjectDao3)this.owner).database, this.statement, false);
         try {
            // Kind 3 casts owner to SubjectDao3 and returns the first column of the first row as
            // an Integer, or null when there is no row or that value is NULL; the column is read
            // by position, so its name does not matter.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
         } finally {
            cursor.close();
         }
      }
      case 4: {
         // Kind 4 casts owner to DatabaseHolder5 and returns every row as a RocketActivityViewDto.
         Cursor cursor = DBUtil.query(((DatabaseHolder5)this.owner).database, this.statement, false);
         ArrayList list;
         try {
            int rocketIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rocket_id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int activityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_id");
            int subjectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subject_id");
            int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subject_title");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int minuteSpentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minute_spent");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               int rocketId = cursor.getInt(rocketIdIndex);
               String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
               int activityId = cursor.getInt(activityIdIndex);
               // subject_id and color keep NULL as a null Integer, whereas rocket_id and
               // activity_id read NULL as 0.
               Integer subjectId = cursor.isNull(subjectIdIndex) ? null : Integer.valueOf(cursor.getInt(subjectIdIndex));
               String subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
               ActivityType type = PropertyDelegates.parseActivityType(cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex));
               LocalDate date = PropertyDelegates.parseIsoDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
               LocalTime time = PropertyDelegates.parseTimeOfDay(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
               Integer color = cursor.isNull(colorIndex) ? null : Integer.valueOf(cursor.getInt(colorIndex));
               long minuteSpent = cursor.getLong(minuteSpentIndex);
               list.add(new RocketActivityViewDto(rocketId, title, activityId, subjectId, subjectTitle, type, date, time, color, minuteSpent));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      case 5: {
         // Kind 5 casts owner to SubjectDao and returns every row as a WelraVikDto.
         Cursor cursor = DBUtil.query(((SubjectDao)this.owner).database, this.statement, false);
         ArrayList list;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int remoteIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remote_id");
            int planTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plan_type");
            int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
            int offPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "off_price");
            int realPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "real_price");
            int offPercentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "off_percent");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int targetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "target");
            int isLimitedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_limited");
            int limitCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "limit_count");
            int marketKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "market_key");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
               // remote_id is a primitive long, so a NULL there becomes 0, while id keeps NULL as
               // a null Long.
               long remoteId = cursor.getLong(remoteIdIndex);
               // plan_type is stored as text and matched to a PlanType constant by name after
               // upper-casing, so a stored "abc" is looked up as ABC; a NULL stays a null
               // PlanType.
               String planTypeName = cursor.isNull(planTypeIndex) ? null : cursor.getString(planTypeIndex);
               PlanType planType;
               if(planTypeName == null) {
                  planType = null;
               } else {
                  // Locale.ROOT keeps upper-casing the same under every device locale; valueOf
                  // throws IllegalArgumentException for text with no matching constant, and that
                  // exception leaves call() after the finally closes the cursor.
                  planType = PlanType.valueOf(planTypeName.toUpperCase(Locale.ROOT));
               }

               boolean isActive = cursor.getInt(isActiveIndex) != 0;
               long offPrice = cursor.getLong(offPriceIndex);
               long realPrice = cursor.getLong(realPriceIndex);
               int offPercent = cursor.getInt(offPercentIndex);
               String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
               String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
               String target = cursor.isNull(targetIndex) ? null : cursor.getString(targetIndex);
               // is_limited and limit_count have no null check, so NULL values read as false and
               // 0.
               boolean isLimited = cursor.getInt(isLimitedIndex) != 0;
               int limitCount = cursor.getInt(limitCountIndex);
               String marketKey = cursor.isNull(marketKeyIndex) ? null : cursor.getString(marketKeyIndex);
               list.add(new WelraVikDto(id, remoteId, planType, isActive, offPrice, realPrice, offPercent, title, description, target, isLimited, limitCount, marketKey));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      case 6: {
         // Kind 6 casts owner to DatabaseHolder and returns every row as a TaskSummaryDto.
         Cursor cursor = DBUtil.query(((DatabaseHolder)this.owner).database, this.statement, false);
         ArrayList list;
         try {
            int planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plan_id");
            int taskTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "task_title");
            int subjectTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subject_title");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
            int weekDaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "week_days");
            int activityTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_type");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               int planId = cursor.getInt(planIdIndex);
               String taskTitle = cursor.isNull(taskTitleIndex) ? null : cursor.getString(taskTitleIndex);
               String subjectTitle = cursor.isNull(subjectTitleIndex) ? null : cursor.getString(subjectTitleIndex);
               // duration stays a nullable Long, so a missing duration is null rather than 0.
               Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
               LocalTime startTime = PropertyDelegates.parseTimeOfDay(cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex));
               // week_days is stored as one text value and expanded into a Boolean array by
               // PropertyDelegates.parseWeekdays.
               Boolean[] weekDays = PropertyDelegates.parseWeekdays(cursor.isNull(weekDaysIndex) ? null : cursor.getString(weekDaysIndex));
               ActivityType activityType = PropertyDelegates.parseActivityType(cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex));
               list.add(new TaskSummaryDto(planId, taskTitle, subjectTitle, duration, startTime, weekDays, activityType));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      case 7: {
         // Kind 7 casts owner to TaskDao2 and maps the first row, if any, into a TimerStateDto.
         Cursor cursor = DBUtil.query(((TaskDao2)this.owner).database, this.statement, false);
         Object result;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int activityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_id");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int completedMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completed_millis");
            // The paused flag comes from the column named ia_paused, and the query's column must
            // carry that exact name.
            int pausedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ia_paused");
            int startMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_millis");
            int passedMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "passed_millis");
            int modeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
            int isRestStageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_rest_stage");
            result = null;
            if(cursor.moveToFirst()) {
               Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
               long activityId = cursor.getLong(activityIdIndex);
               LocalDate date = PropertyDelegates.parseIsoDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
               LocalTime time = PropertyDelegates.parseTimeOfDay(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
               // completed_millis is stored as text and turned into a List by
               // PropertyDelegates.parseJsonListA.
               List completedMillis = PropertyDelegates.parseJsonListA(cursor.isNull(completedMillisIndex) ? null : cursor.getString(completedMillisIndex));
               boolean paused = cursor.getInt(pausedIndex) != 0;
               // start_millis and passed_millis keep NULL as a null Long, while activity_id is a
               // primitive long that reads NULL as 0.
               Long startMillis = cursor.isNull(startMillisIndex) ? null : Long.valueOf(cursor.getLong(startMillisIndex));
               Long passedMillis = cursor.isNull(passedMillisIndex) ? null : Long.valueOf(cursor.getLong(passedMillisIndex));
               String mode = cursor.isNull(modeIndex) ? null : cursor.getString(modeIndex);
               boolean isRestStage = cursor.getInt(isRestStageIndex) != 0;
               // The constructor takes its arguments in a different order from the column lookups,
               // with activity id, date and time first and the row id fourth, so any change to
               // TimerStateDto's parameters must be matched here.
               result = new TimerStateDto(activityId, date, time, id, startMillis, passedMillis, mode, completedMillis, paused, isRestStage);
            }
         } finally {
            cursor.close();
         }

         return result;
      }
      default: {
         // Uses the same columns and reading as kind 7, but casts owner to SubjectDao2 and builds
         // a TimerStateHistoryDto.
         Cursor cursor = DBUtil.query(((SubjectDao2)this.owner).database, this.statement, false);
         Object result;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int activityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activity_id");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int completedMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "completed_millis");
            int pausedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ia_paused");
            int startMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start_millis");
            int passedMillisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "passed_millis");
            int modeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
            int isRestStageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_rest_stage");
            result = null;
            if(cursor.moveToFirst()) {
               Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
               long activityId = cursor.getLong(activityIdIndex);
               LocalDate date = PropertyDelegates.parseIsoDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
               LocalTime time = PropertyDelegates.parseTimeOfDay(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
               List completedMillis = PropertyDelegates.parseJsonListA(cursor.isNull(completedMillisIndex) ? null : cursor.getString(completedMillisIndex));
               boolean paused = cursor.getInt(pausedIndex) != 0;
               Long startMillis = cursor.isNull(startMillisIndex) ? null : Long.valueOf(cursor.getLong(startMillisIndex));
               Long passedMillis = cursor.isNull(passedMillisIndex) ? null : Long.valueOf(cursor.getLong(passedMillisIndex));
               String mode = cursor.isNull(modeIndex) ? null : cursor.getString(modeIndex);
               boolean isRestStage = cursor.getInt(isRestStageIndex) != 0;
               result = new TimerStateHistoryDto(activityId, date, time, id, startMillis, passedMillis, mode, completedMillis, paused, isRestStage);
            }
         } finally {
            cursor.close();
         }

         return result;
      }
      }
   }

   @Override
   public final void finalize() {
      // Every kind releases the statement the same way, returning the RoomSQLiteQuery to Room's
      // shared pool; since this is the only release, the query stays held until the garbage
      // collector finalizes the task.
      switch(this.kind) {
      case 0:
         this.statement.release();
         return;
      case 1:
         this.statement.release();
         return;
      case 2:
         this.statement.release();
         return;
      case 3:
         this.statement.release();
         return;
      case 4:
         this.statement.release();
         return;
      case 5:
         this.statement.release();
         return;
      case 6:
         this.statement.release();
         return;
      case 7:
         this.statement.release();
         return;
      default:
         this.statement.release();
         return;
      }
   }
}
