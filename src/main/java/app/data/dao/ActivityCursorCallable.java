/*
 * Runs a prepared query on the DAO's database and turns each result row into a DailyTaskViewDto,
 * with the kind field choosing the shape of the result. Kind 2 reads only the first row and
 * returns one object or null, while kinds 0 and 1 and every other value collect all rows into a
 * list. Each branch first finds column positions by name, then reads each row, decoding text
 * columns through PropertyDelegates and repeat_type through ActivityDao2.repeatTypeFromString. The
 * cursor is closed in a finally block on each path, and the shared query is released only when
 * this object is finalized.
 */
package app.data.dao;

import android.database.Cursor;

import activity.ActivityType;
import activity.AlarmType;
import app.dailytask2.PropertyDelegates;
import app.data.model.DailyTaskViewDto;
import app.model.LoadState;
import app.model.RepeatType;
import columns.CursorColumns;
import kotlinx.datetime.LocalDate;
import sql.PreparedQuery;
import storage.QueryRunner;
import kotlinx.datetime.LocalTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object. Callers must cast the result to a List of
 * DailyTaskViewDto for every kind except 2, and to a DailyTaskViewDto that may be null for kind 2.
 */
public final class ActivityCursorCallable implements Callable {

    /**
     * Given by the creator and reused by every call(). It is released in finalize, not after a
     * call, so nothing here stops call() from running more than once against the same query.
     */
    public final PreparedQuery query;

    /**
     * Chooses the branch in call(). Only the value 2 produces a single object, and any value
     * outside 0 to 2 falls through to the default branch, which builds a list.
     */
    public final int kind;

    /**
     * Provides both the database the query runs on and the repeat_type conversion applied to each
     * row.
     */
    public final ActivityDao2 dao;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ActivityDao2 dao = this.dao;
                // The cursor is opened before the try block, so if QueryRunner.query itself throws
                // there is nothing to close. Once it returns, the finally below closes the cursor
                // both on a normal return and when any parser throws.
                Cursor cursor = QueryRunner.query(dao.database, query, false);
                try {
                    // Column positions are looked up by name once, before any row is read. The
                    // loop then reads by index, so it does not depend on the order in which the
                    // query lists its twenty-one result columns.
                    int titleColumn = CursorColumns.columnIndex(cursor, "title");
                    int subjectIdColumn = CursorColumns.columnIndex(cursor, "subject_id");
                    int activityTypeColumn = CursorColumns.columnIndex(cursor, "activity_type");
                    int startDateColumn = CursorColumns.columnIndex(cursor, "start_date");
                    int deadLineColumn = CursorColumns.columnIndex(cursor, "dead_line");
                    int boundColumn = CursorColumns.columnIndex(cursor, "bound");
                    int targetTypeColumn = CursorColumns.columnIndex(cursor, "target_type");
                    int allowManuallyColumn = CursorColumns.columnIndex(cursor, "allow_manually");
                    int targetCountColumn = CursorColumns.columnIndex(cursor, "target_count");
                    int planIdColumn = CursorColumns.columnIndex(cursor, "plan_id");
                    int repeatTypeColumn = CursorColumns.columnIndex(cursor, "repeat_type");
                    int weekDaysColumn = CursorColumns.columnIndex(cursor, "week_days");
                    int monthDaysColumn = CursorColumns.columnIndex(cursor, "month_days");
                    int repeatEveryXDaysColumn = CursorColumns.columnIndex(cursor, "repeat_every_x_days");
                    int startTimeColumn = CursorColumns.columnIndex(cursor, "start_time");
                    int taskIdColumn = CursorColumns.columnIndex(cursor, "task_id");
                    int durationColumn = CursorColumns.columnIndex(cursor, "duration");
                    int alarmTypeColumn = CursorColumns.columnIndex(cursor, "alarm_type");
                    int subjectTitleColumn = CursorColumns.columnIndex(cursor, "subject_title");
                    int isArchivedColumn = CursorColumns.columnIndex(cursor, "is_archived");
                    int colorColumn = CursorColumns.columnIndex(cursor, "color");
                    // The list is sized to the row count so that adding rows never grows it again.
                    // A query that matches nothing yields an empty list, never null.
                    ArrayList result = new ArrayList(cursor.getCount());
                    // A new cursor sits before the first row, so the first moveToNext lands on row
                    // 0 and the loop stops once it moves past the last row. For example, three
                    // rows give three passes and three DTOs, in query order.
                    while (cursor.moveToNext()) {
                        // Nullable columns are tested with isNull before reading, so SQL NULL
                        // becomes Java null. Without the test, what getInt or getString hands back
                        // for a NULL is left to the cursor implementation.
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        Integer subjectId = cursor.isNull(subjectIdColumn) ? null : Integer.valueOf(cursor.getInt(subjectIdColumn));
                        ActivityType activityType = PropertyDelegates.parseActivityType(cursor.isNull(activityTypeColumn) ? null : cursor.getString(activityTypeColumn));
                        LocalDate startDate = PropertyDelegates.parseIsoDate(cursor.isNull(startDateColumn) ? null : cursor.getString(startDateColumn));
                        LocalDate deadLine = PropertyDelegates.parseIsoDate(cursor.isNull(deadLineColumn) ? null : cursor.getString(deadLineColumn));
                        // Flags are stored as integers and any nonzero value counts as true, so 1
                        // gives true and 0 gives false. This read has no isNull guard.
                        boolean bound = cursor.getInt(boundColumn) != 0;
                        LoadState targetType = PropertyDelegates.parseLoadState(cursor.isNull(targetTypeColumn) ? null : cursor.getString(targetTypeColumn));
                        boolean allowManually = cursor.getInt(allowManuallyColumn) != 0;
                        Integer targetCount = cursor.isNull(targetCountColumn) ? null : Integer.valueOf(cursor.getInt(targetCountColumn));
                        // plan_id and task_id go into primitive ints with no isNull guard, unlike
                        // the boxed Integer columns above.
                        int planId = cursor.getInt(planIdColumn);
                        // repeat_type is read without an isNull guard and handed to the DAO's
                        // converter, which maps null to null and throws IllegalArgumentException
                        // for unrecognised text. Such an exception leaves call() only after the
                        // finally has closed the cursor.
                        RepeatType repeatType = ActivityDao2.repeatTypeFromString(dao, cursor.getString(repeatTypeColumn));
                        // week_days and month_days hold encoded text that PropertyDelegates
                        // decodes into a Boolean array and a List. A NULL column reaches the
                        // parser as null.
                        Boolean[] weekDays = PropertyDelegates.parseWeekdays(cursor.isNull(weekDaysColumn) ? null : cursor.getString(weekDaysColumn));
                        List monthDays = PropertyDelegates.parseJsonStringList(cursor.isNull(monthDaysColumn) ? null : cursor.getString(monthDaysColumn));
                        Integer repeatEveryXDays = cursor.isNull(repeatEveryXDaysColumn) ? null : Integer.valueOf(cursor.getInt(repeatEveryXDaysColumn));
                        LocalTime startTime = PropertyDelegates.parseTimeOfDay(cursor.isNull(startTimeColumn) ? null : cursor.getString(startTimeColumn));
                        int taskId = cursor.getInt(taskIdColumn);
                        // duration is read with getLong into a boxed Long, so values beyond the
                        // int range keep their full width.
                        Long duration = cursor.isNull(durationColumn) ? null : Long.valueOf(cursor.getLong(durationColumn));
                        // The constructor's argument order differs from the lookup order above:
                        // alarm type and subject title come before targetCount and allowManually,
                        // and the archived flag and color close the list. A new column has to be
                        // added both to the lookups and at the matching position in this call.
                        result.add(new DailyTaskViewDto(title, subjectId, activityType, startDate, deadLine, bound, targetType, planId, repeatType, weekDays, monthDays, repeatEveryXDays, startTime, taskId, duration, PropertyDelegates.parseAlarmType(cursor.isNull(alarmTypeColumn) ? null : cursor.getString(alarmTypeColumn)), cursor.isNull(subjectTitleColumn) ? null : cursor.getString(subjectTitleColumn), targetCount, allowManually, cursor.getInt(isArchivedColumn) != 0, cursor.isNull(colorColumn) ? null : Integer.valueOf(cursor.getInt(colorColumn))));
                    }
                    // The list is returned from inside the try block, and the finally still runs
                    // before control reaches the caller.
                    return result;
                } finally {
                    // Closing here frees the cursor even when a parser throws partway through the
                    // loop; the partly filled list is then discarded.
                    cursor.close();
                }
            }
            // Kind 1 runs the same mapping as kind 0, so any difference in the rows comes only
            // from the query passed to the constructor.
            case 1: {
                ActivityDao2 dao = this.dao;
                Cursor cursor = QueryRunner.query(dao.database, query, false);
                try {
                    int titleColumn = CursorColumns.columnIndex(cursor, "title");
                    int subjectIdColumn = CursorColumns.columnIndex(cursor, "subject_id");
                    int activityTypeColumn = CursorColumns.columnIndex(cursor, "activity_type");
                    int startDateColumn = CursorColumns.columnIndex(cursor, "start_date");
                    int deadLineColumn = CursorColumns.columnIndex(cursor, "dead_line");
                    int boundColumn = CursorColumns.columnIndex(cursor, "bound");
                    int targetTypeColumn = CursorColumns.columnIndex(cursor, "target_type");
                    int allowManuallyColumn = CursorColumns.columnIndex(cursor, "allow_manually");
                    int targetCountColumn = CursorColumns.columnIndex(cursor, "target_count");
                    int planIdColumn = CursorColumns.columnIndex(cursor, "plan_id");
                    int repeatTypeColumn = CursorColumns.columnIndex(cursor, "repeat_type");
                    int weekDaysColumn = CursorColumns.columnIndex(cursor, "week_days");
                    int monthDaysColumn = CursorColumns.columnIndex(cursor, "month_days");
                    int repeatEveryXDaysColumn = CursorColumns.columnIndex(cursor, "repeat_every_x_days");
                    int startTimeColumn = CursorColumns.columnIndex(cursor, "start_time");
                    int taskIdColumn = CursorColumns.columnIndex(cursor, "task_id");
                    int durationColumn = CursorColumns.columnIndex(cursor, "duration");
                    int alarmTypeColumn = CursorColumns.columnIndex(cursor, "alarm_type");
                    int subjectTitleColumn = CursorColumns.columnIndex(cursor, "subject_title");
                    int isArchivedColumn = CursorColumns.columnIndex(cursor, "is_archived");
                    int colorColumn = CursorColumns.columnIndex(cursor, "color");
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        Integer subjectId = cursor.isNull(subjectIdColumn) ? null : Integer.valueOf(cursor.getInt(subjectIdColumn));
                        ActivityType activityType = PropertyDelegates.parseActivityType(cursor.isNull(activityTypeColumn) ? null : cursor.getString(activityTypeColumn));
                        LocalDate startDate = PropertyDelegates.parseIsoDate(cursor.isNull(startDateColumn) ? null : cursor.getString(startDateColumn));
                        LocalDate deadLine = PropertyDelegates.parseIsoDate(cursor.isNull(deadLineColumn) ? null : cursor.getString(deadLineColumn));
                        boolean bound = cursor.getInt(boundColumn) != 0;
                        LoadState targetType = PropertyDelegates.parseLoadState(cursor.isNull(targetTypeColumn) ? null : cursor.getString(targetTypeColumn));
                        boolean allowManually = cursor.getInt(allowManuallyColumn) != 0;
                        Integer targetCount = cursor.isNull(targetCountColumn) ? null : Integer.valueOf(cursor.getInt(targetCountColumn));
                        int planId = cursor.getInt(planIdColumn);
                        RepeatType repeatType = ActivityDao2.repeatTypeFromString(dao, cursor.getString(repeatTypeColumn));
                        Boolean[] weekDays = PropertyDelegates.parseWeekdays(cursor.isNull(weekDaysColumn) ? null : cursor.getString(weekDaysColumn));
                        List monthDays = PropertyDelegates.parseJsonStringList(cursor.isNull(monthDaysColumn) ? null : cursor.getString(monthDaysColumn));
                        Integer repeatEveryXDays = cursor.isNull(repeatEveryXDaysColumn) ? null : Integer.valueOf(cursor.getInt(repeatEveryXDaysColumn));
                        LocalTime startTime = PropertyDelegates.parseTimeOfDay(cursor.isNull(startTimeColumn) ? null : cursor.getString(startTimeColumn));
                        int taskId = cursor.getInt(taskIdColumn);
                        Long duration = cursor.isNull(durationColumn) ? null : Long.valueOf(cursor.getLong(durationColumn));
                        result.add(new DailyTaskViewDto(title, subjectId, activityType, startDate, deadLine, bound, targetType, planId, repeatType, weekDays, monthDays, repeatEveryXDays, startTime, taskId, duration, PropertyDelegates.parseAlarmType(cursor.isNull(alarmTypeColumn) ? null : cursor.getString(alarmTypeColumn)), cursor.isNull(subjectTitleColumn) ? null : cursor.getString(subjectTitleColumn), targetCount, allowManually, cursor.getInt(isArchivedColumn) != 0, cursor.isNull(colorColumn) ? null : Integer.valueOf(cursor.getInt(colorColumn))));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Kind 2 returns a single row's DTO rather than a list.
            case 2: {
                ActivityDao2 dao = this.dao;
                Cursor cursor = QueryRunner.query(dao.database, query, false);
                try {
                    int titleColumn = CursorColumns.columnIndex(cursor, "title");
                    int subjectIdColumn = CursorColumns.columnIndex(cursor, "subject_id");
                    int activityTypeColumn = CursorColumns.columnIndex(cursor, "activity_type");
                    int startDateColumn = CursorColumns.columnIndex(cursor, "start_date");
                    int deadLineColumn = CursorColumns.columnIndex(cursor, "dead_line");
                    int boundColumn = CursorColumns.columnIndex(cursor, "bound");
                    int targetTypeColumn = CursorColumns.columnIndex(cursor, "target_type");
                    int allowManuallyColumn = CursorColumns.columnIndex(cursor, "allow_manually");
                    int targetCountColumn = CursorColumns.columnIndex(cursor, "target_count");
                    int planIdColumn = CursorColumns.columnIndex(cursor, "plan_id");
                    int repeatTypeColumn = CursorColumns.columnIndex(cursor, "repeat_type");
                    int weekDaysColumn = CursorColumns.columnIndex(cursor, "week_days");
                    int monthDaysColumn = CursorColumns.columnIndex(cursor, "month_days");
                    int repeatEveryXDaysColumn = CursorColumns.columnIndex(cursor, "repeat_every_x_days");
                    int startTimeColumn = CursorColumns.columnIndex(cursor, "start_time");
                    int taskIdColumn = CursorColumns.columnIndex(cursor, "task_id");
                    int durationColumn = CursorColumns.columnIndex(cursor, "duration");
                    int alarmTypeColumn = CursorColumns.columnIndex(cursor, "alarm_type");
                    int subjectTitleColumn = CursorColumns.columnIndex(cursor, "subject_title");
                    int isArchivedColumn = CursorColumns.columnIndex(cursor, "is_archived");
                    int colorColumn = CursorColumns.columnIndex(cursor, "color");
                    // Stays null when the query returns no rows, and that null is what call() then
                    // returns for kind 2.
                    DailyTaskViewDto dailyTaskViewDto = null;
                    // moveToFirst returns false for an empty result, which skips the mapping. When
                    // several rows match, only the first is mapped: three rows still give one DTO,
                    // built from row 0.
                    if (cursor.moveToFirst()) {
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        Integer subjectId = cursor.isNull(subjectIdColumn) ? null : Integer.valueOf(cursor.getInt(subjectIdColumn));
                        ActivityType activityType = PropertyDelegates.parseActivityType(cursor.isNull(activityTypeColumn) ? null : cursor.getString(activityTypeColumn));
                        LocalDate startDate = PropertyDelegates.parseIsoDate(cursor.isNull(startDateColumn) ? null : cursor.getString(startDateColumn));
                        LocalDate deadLine = PropertyDelegates.parseIsoDate(cursor.isNull(deadLineColumn) ? null : cursor.getString(deadLineColumn));
                        boolean bound = cursor.getInt(boundColumn) != 0;
                        LoadState targetType = PropertyDelegates.parseLoadState(cursor.isNull(targetTypeColumn) ? null : cursor.getString(targetTypeColumn));
                        boolean allowManually = cursor.getInt(allowManuallyColumn) != 0;
                        Integer targetCount = cursor.isNull(targetCountColumn) ? null : Integer.valueOf(cursor.getInt(targetCountColumn));
                        int planId = cursor.getInt(planIdColumn);
                        // The same repeat_type conversion applies here, so an unknown value fails
                        // a single-row lookup just as it fails a list read.
                        RepeatType repeatType = ActivityDao2.repeatTypeFromString(dao, cursor.getString(repeatTypeColumn));
                        Boolean[] weekDays = PropertyDelegates.parseWeekdays(cursor.isNull(weekDaysColumn) ? null : cursor.getString(weekDaysColumn));
                        List monthDays = PropertyDelegates.parseJsonStringList(cursor.isNull(monthDaysColumn) ? null : cursor.getString(monthDaysColumn));
                        Integer repeatEveryXDays = cursor.isNull(repeatEveryXDaysColumn) ? null : Integer.valueOf(cursor.getInt(repeatEveryXDaysColumn));
                        LocalTime startTime = PropertyDelegates.parseTimeOfDay(cursor.isNull(startTimeColumn) ? null : cursor.getString(startTimeColumn));
                        int taskId = cursor.getInt(taskIdColumn);
                        Long duration = cursor.isNull(durationColumn) ? null : Long.valueOf(cursor.getLong(durationColumn));
                        // Unlike the list branches, the remaining columns are read into locals
                        // first, but the values and their order in the constructor call are the
                        // same.
                        AlarmType alarmType = PropertyDelegates.parseAlarmType(cursor.isNull(alarmTypeColumn) ? null : cursor.getString(alarmTypeColumn));
                        String subjectTitle = cursor.isNull(subjectTitleColumn) ? null : cursor.getString(subjectTitleColumn);
                        boolean archived = cursor.getInt(isArchivedColumn) != 0;
                        // color starts as null and is overwritten only when the column is not
                        // NULL, which matches the inline conditional used in the list branches.
                        Integer color = null;
                        if (!cursor.isNull(colorColumn)) {
                            color = Integer.valueOf(cursor.getInt(colorColumn));
                        }
                        dailyTaskViewDto = new DailyTaskViewDto(title, subjectId, activityType, startDate, deadLine, bound, targetType, planId, repeatType, weekDays, monthDays, repeatEveryXDays, startTime, taskId, duration, alarmType, subjectTitle, targetCount, allowManually, archived, color);
                    }
                    // Callers using kind 2 must handle a null result when nothing matched.
                    return dailyTaskViewDto;
                } finally {
                    cursor.close();
                }
            }
            // Every kind other than 0, 1 or 2, for example 3 or -1, lands here and builds a list
            // with the same mapping as kind 0.
            default: {
                ActivityDao2 dao = this.dao;
                Cursor cursor = QueryRunner.query(dao.database, query, false);
                try {
                    int titleColumn = CursorColumns.columnIndex(cursor, "title");
                    int subjectIdColumn = CursorColumns.columnIndex(cursor, "subject_id");
                    int activityTypeColumn = CursorColumns.columnIndex(cursor, "activity_type");
                    int startDateColumn = CursorColumns.columnIndex(cursor, "start_date");
                    int deadLineColumn = CursorColumns.columnIndex(cursor, "dead_line");
                    int boundColumn = CursorColumns.columnIndex(cursor, "bound");
                    int targetTypeColumn = CursorColumns.columnIndex(cursor, "target_type");
                    int allowManuallyColumn = CursorColumns.columnIndex(cursor, "allow_manually");
                    int targetCountColumn = CursorColumns.columnIndex(cursor, "target_count");
                    int planIdColumn = CursorColumns.columnIndex(cursor, "plan_id");
                    int repeatTypeColumn = CursorColumns.columnIndex(cursor, "repeat_type");
                    int weekDaysColumn = CursorColumns.columnIndex(cursor, "week_days");
                    int monthDaysColumn = CursorColumns.columnIndex(cursor, "month_days");
                    int repeatEveryXDaysColumn = CursorColumns.columnIndex(cursor, "repeat_every_x_days");
                    int startTimeColumn = CursorColumns.columnIndex(cursor, "start_time");
                    int taskIdColumn = CursorColumns.columnIndex(cursor, "task_id");
                    int durationColumn = CursorColumns.columnIndex(cursor, "duration");
                    int alarmTypeColumn = CursorColumns.columnIndex(cursor, "alarm_type");
                    int subjectTitleColumn = CursorColumns.columnIndex(cursor, "subject_title");
                    int isArchivedColumn = CursorColumns.columnIndex(cursor, "is_archived");
                    int colorColumn = CursorColumns.columnIndex(cursor, "color");
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        Integer subjectId = cursor.isNull(subjectIdColumn) ? null : Integer.valueOf(cursor.getInt(subjectIdColumn));
                        ActivityType activityType = PropertyDelegates.parseActivityType(cursor.isNull(activityTypeColumn) ? null : cursor.getString(activityTypeColumn));
                        LocalDate startDate = PropertyDelegates.parseIsoDate(cursor.isNull(startDateColumn) ? null : cursor.getString(startDateColumn));
                        LocalDate deadLine = PropertyDelegates.parseIsoDate(cursor.isNull(deadLineColumn) ? null : cursor.getString(deadLineColumn));
                        boolean bound = cursor.getInt(boundColumn) != 0;
                        LoadState targetType = PropertyDelegates.parseLoadState(cursor.isNull(targetTypeColumn) ? null : cursor.getString(targetTypeColumn));
                        boolean allowManually = cursor.getInt(allowManuallyColumn) != 0;
                        Integer targetCount = cursor.isNull(targetCountColumn) ? null : Integer.valueOf(cursor.getInt(targetCountColumn));
                        int planId = cursor.getInt(planIdColumn);
                        RepeatType repeatType = ActivityDao2.repeatTypeFromString(dao, cursor.getString(repeatTypeColumn));
                        Boolean[] weekDays = PropertyDelegates.parseWeekdays(cursor.isNull(weekDaysColumn) ? null : cursor.getString(weekDaysColumn));
                        List monthDays = PropertyDelegates.parseJsonStringList(cursor.isNull(monthDaysColumn) ? null : cursor.getString(monthDaysColumn));
                        Integer repeatEveryXDays = cursor.isNull(repeatEveryXDaysColumn) ? null : Integer.valueOf(cursor.getInt(repeatEveryXDaysColumn));
                        LocalTime startTime = PropertyDelegates.parseTimeOfDay(cursor.isNull(startTimeColumn) ? null : cursor.getString(startTimeColumn));
                        int taskId = cursor.getInt(taskIdColumn);
                        Long duration = cursor.isNull(durationColumn) ? null : Long.valueOf(cursor.getLong(durationColumn));
                        result.add(new DailyTaskViewDto(title, subjectId, activityType, startDate, deadLine, bound, targetType, planId, repeatType, weekDays, monthDays, repeatEveryXDays, startTime, taskId, duration, PropertyDelegates.parseAlarmType(cursor.isNull(alarmTypeColumn) ? null : cursor.getString(alarmTypeColumn)), cursor.isNull(subjectTitleColumn) ? null : cursor.getString(subjectTitleColumn), targetCount, allowManually, cursor.getInt(isArchivedColumn) != 0, cursor.isNull(colorColumn) ? null : Integer.valueOf(cursor.getInt(colorColumn))));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Takes the dao, the query and the kind, in that order. The kind is stored without a check,
     * since the default branch in call() accepts any value.
     */
    public ActivityCursorCallable(ActivityDao2 dao, PreparedQuery preparedQuery, int i) {
        this.kind = i;
        this.dao = dao;
        this.query = preparedQuery;
    }

    /**
     * All labels fall through to the same statement, so the query is released whatever the kind.
     * This runs only when the garbage collector finalizes the object, so the moment of release
     * cannot be predicted, and the query stays held for as long as this object is reachable.
     */
    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                this.query.release();
                return;
        }
    }
}
