/*
 * Runs one read query against the database held by a ChronosDao and maps the result, with kind
 * choosing the mapping: one Long from the first column, a list of date and duration pairs, a list
 * of ReminderDto rows, or one ReminderDto. call() reads the cursor without copying it and closes
 * it in a finally block, so a call leaves no open cursor, even when it throws. The statement is
 * released only in finalize(), which lets the same task be called more than once.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.data.model.DailyDurationDto;
import app.dailytask2.PropertyDelegates;
import app.dto.ReminderDto;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RowQueryTask implements Callable {
   // selects which query result mapping call() performs
   public final int kind;
   /**
    * Supplies the database through its __db field; it must not be null, because call() reads that
    * field before querying.
    */
   public final ChronosDao dao;
   /**
    * Query that call() runs; this task holds it until finalize().
    */
   public final RoomSQLiteQuery statement;

   public RowQueryTask(ChronosDao dao, RoomSQLiteQuery statement, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      // Kinds 2, 3 and 5 map rows the same way, and every kind outside 1 to 5 returns a single
      // Long as kind 0 does.
      switch(this.kind) {
      case 0: {
         Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
         try {
            // Gives the first column of the first row as a Long, or null when the result is empty
            // or that value is NULL; a result holding 42 returns 42L.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
         } finally {
            cursor.close();
         }
      }
      case 1: {
         Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
         ArrayList list;
         try {
            // Pre-sized from the row count; an empty result gives an empty list rather than null.
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
               // Columns are read by position, not name, so the SELECT must put the date text
               // first and the duration second; a row of (date, 90) becomes
               // DailyDurationDto(parsed date, 90), and a NULL duration reads as 0.
               LocalDate date = PropertyDelegates.parseIsoDate(cursor.isNull(0) ? null : cursor.getString(0));
               long duration = cursor.getLong(1);
               list.add(new DailyDurationDto(date, duration));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      case 2: {
         Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
         ArrayList list;
         try {
            // Every name must appear in the result or its lookup throws before any row is read;
            // the finally still closes the cursor.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plan_id");
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int minuteSpentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minute_spent");
            int isManuallyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_manually");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               int id = cursor.getInt(idIndex);
               // plan_id keeps NULL as a null Integer, while id, count and minute_spent read NULL
               // as 0.
               Integer planId = cursor.isNull(planIdIndex) ? null : Integer.valueOf(cursor.getInt(planIdIndex));
               int count = cursor.getInt(countIndex);
               LocalDate date = PropertyDelegates.parseIsoDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
               LocalTime time = PropertyDelegates.parseTimeOfDay(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
               long minuteSpent = cursor.getLong(minuteSpentIndex);
               // is_manually is true for any non-zero stored value.
               boolean isManually = cursor.getInt(isManuallyIndex) != 0;
               list.add(new ReminderDto(id, planId, count, date, time, minuteSpent, isManually));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      case 3: {
         Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
         ArrayList list;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plan_id");
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int minuteSpentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minute_spent");
            int isManuallyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_manually");
            // Kind 3 repeats kind 2's mapping for its own statement.
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               int id = cursor.getInt(idIndex);
               Integer planId = cursor.isNull(planIdIndex) ? null : Integer.valueOf(cursor.getInt(planIdIndex));
               int count = cursor.getInt(countIndex);
               LocalDate date = PropertyDelegates.parseIsoDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
               LocalTime time = PropertyDelegates.parseTimeOfDay(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
               long minuteSpent = cursor.getLong(minuteSpentIndex);
               boolean isManually = cursor.getInt(isManuallyIndex) != 0;
               list.add(new ReminderDto(id, planId, count, date, time, minuteSpent, isManually));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      case 4: {
         Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
         Object result;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plan_id");
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int minuteSpentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minute_spent");
            int isManuallyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_manually");
            result = null;
            // Only the first row is mapped; an empty result returns null instead of an empty list.
            if(cursor.moveToFirst()) {
               int id = cursor.getInt(idIndex);
               Integer planId = cursor.isNull(planIdIndex) ? null : Integer.valueOf(cursor.getInt(planIdIndex));
               int count = cursor.getInt(countIndex);
               LocalDate date = PropertyDelegates.parseIsoDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
               LocalTime time = PropertyDelegates.parseTimeOfDay(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
               long minuteSpent = cursor.getLong(minuteSpentIndex);
               boolean isManually = cursor.getInt(isManuallyIndex) != 0;
               result = new ReminderDto(id, planId, count, date, time, minuteSpent, isManually);
            }
         } finally {
            cursor.close();
         }

         return result;
      }
      case 5: {
         Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
         ArrayList list;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int planIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "plan_id");
            int countIndex = CursorUtil.getColumnIndexOrThrow(cursor, "count");
            int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int minuteSpentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minute_spent");
            int isManuallyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_manually");
            // Kind 5 also returns every row as a ReminderDto.
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               int id = cursor.getInt(idIndex);
               Integer planId = cursor.isNull(planIdIndex) ? null : Integer.valueOf(cursor.getInt(planIdIndex));
               int count = cursor.getInt(countIndex);
               LocalDate date = PropertyDelegates.parseIsoDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));
               LocalTime time = PropertyDelegates.parseTimeOfDay(cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex));
               long minuteSpent = cursor.getLong(minuteSpentIndex);
               boolean isManually = cursor.getInt(isManuallyIndex) != 0;
               list.add(new ReminderDto(id, planId, count, date, time, minuteSpent, isManually));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      default: {
         Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
         try {
            // Same single-value read as kind 0, reached by every kind not handled above.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
         } finally {
            cursor.close();
         }
      }
      }
   }

   @Override
   public final void finalize() {
      // All kinds release the statement the same way, returning it to Room's pool; this is the
      // only place it is released.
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
      default:
         this.statement.release();
      }
   }
}
