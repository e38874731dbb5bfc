/*
 * Turns the rows of a Cursor obtained from the TaskDao3 database and the held statement into alarm
 * or planning objects, with queryKind choosing the mapping. Kind 0 returns an ArrayList of
 * AlarmDto, kind 1 an ArrayList of PlanningData that also carries start_date and dead_line, and
 * any other kind a single AlarmDto from the first row or null. Every branch obtains its column
 * indices by name once and reads each row with isNull guards. It hands nullable text to the static
 * PropertyDelegates helpers and the repeat_type text to TaskDao3.repeatTypeFromString, then closes
 * the cursor in finally. The statement gets its e() call from finalize(), never from call().
 */
package app.data.dao;

import android.database.Cursor;

import activity.AlarmType;
import app.dto.AlarmDto;
import app.model.RepeatType;
import planning.PlanningData;
import app.dailytask2.PropertyDelegates;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * call() returns a raw Object, so callers cast by kind: an ArrayList for kinds 0 and 1, and an
 * AlarmDto or null for the rest.
 */
public final class TaskQuery implements Callable {
    // Selects which row mapping call() performs for the bound statement.
    public final int queryKind;
    public final TaskDao3 dao;
    public final J1.u_2 statement;

    public TaskQuery(TaskDao3 taskDao3, J1.u_2 query, int i) {
        this.queryKind = i;
        this.dao = taskDao3;
        this.statement = query;
    }

    @Override
    public final Object call() {
        switch (this.queryKind) {
            case 0:
                {
                    TaskDao3 dao = this.dao;
                    Cursor cursor = Ka.e_2.k0(dao.database, this.statement, false);
                    ArrayList list;
                    // Index lookups sit inside try, so the cursor is closed even if an index
                    // lookup throws.
                    try {
                        // Each index is obtained from the column name once, before any row is
                        // read, and reused for every row.
                        int idIndex = I5.n_2.F(cursor, "id");
                        int taskIdIndex = I5.n_2.F(cursor, "task_id");
                        int weekDaysIndex = I5.n_2.F(cursor, "week_days");
                        int startTimeIndex = I5.n_2.F(cursor, "start_time");
                        int durationIndex = I5.n_2.F(cursor, "duration");
                        int archiveIndex = I5.n_2.F(cursor, "archive");
                        int alarmTypeIndex = I5.n_2.F(cursor, "alarm_type");
                        int monthDaysIndex = I5.n_2.F(cursor, "month_days");
                        int repeatEveryIndex = I5.n_2.F(cursor, "repeat_every_x_days");
                        int repeatTypeIndex = I5.n_2.F(cursor, "repeat_type");
                        // The list is presized to the row count, and an empty result yields an
                        // empty list rather than null.
                        list = new ArrayList<>(cursor.getCount());
                        // A new cursor sits before the first row, so moveToNext visits every row
                        // once, the first included, and stops after the last.
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            int taskId = cursor.getInt(taskIdIndex);
                            // Text columns go through isNull first, so the PropertyDelegates
                            // helpers receive null for SQL NULL.
                            Boolean[] weekDays = PropertyDelegates.weekDaysFromString(cursor.isNull(weekDaysIndex) ? null : cursor.getString(weekDaysIndex));
                            kotlinx.datetime.LocalTime startTime = PropertyDelegates.timeFromString(cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex));
                            Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
                            // archive is an integer flag: any non-zero value, such as 1 or 2,
                            // reads as true.
                            boolean archive = cursor.getInt(archiveIndex) != 0;
                            AlarmType alarmType = PropertyDelegates.alarmTypeFromString(cursor.isNull(alarmTypeIndex) ? null : cursor.getString(alarmTypeIndex));
                            List monthDays = PropertyDelegates.monthDaysFromString(cursor.isNull(monthDaysIndex) ? null : cursor.getString(monthDaysIndex));
                            Integer repeatEvery = cursor.isNull(repeatEveryIndex) ? null : Integer.valueOf(cursor.getInt(repeatEveryIndex));
                            // Unlike the other text columns, repeat_type has no isNull guard; text
                            // that repeatTypeFromString does not know throws
                            // IllegalArgumentException out of call(), after finally closes the
                            // cursor.
                            RepeatType repeatType = TaskDao3.repeatTypeFromString(dao, cursor.getString(repeatTypeIndex));
                            // AlarmDto takes its arguments in a different order from the reads:
                            // startTime, repeatType, alarmType, repeatEvery, duration, monthDays,
                            // archive, and weekDays last.
                            list.add(new AlarmDto(id, taskId, startTime, repeatType, alarmType, repeatEvery, duration, monthDays, archive, weekDays));
                        }
                    } finally {
                        // Closing in finally frees the cursor even when a conversion throws
                        // midway; rows already added are then lost, since the list is returned
                        // only on success.
                        cursor.close();
                    }
                    return list;
                }
            case 1:
                {
                    TaskDao3 dao = this.dao;
                    Cursor cursor = Ka.e_2.k0(dao.database, this.statement, false);
                    ArrayList list;
                    try {
                        int idIndex = I5.n_2.F(cursor, "id");
                        int taskIdIndex = I5.n_2.F(cursor, "task_id");
                        int weekDaysIndex = I5.n_2.F(cursor, "week_days");
                        int startTimeIndex = I5.n_2.F(cursor, "start_time");
                        int durationIndex = I5.n_2.F(cursor, "duration");
                        int archiveIndex = I5.n_2.F(cursor, "archive");
                        int alarmTypeIndex = I5.n_2.F(cursor, "alarm_type");
                        int monthDaysIndex = I5.n_2.F(cursor, "month_days");
                        int repeatEveryIndex = I5.n_2.F(cursor, "repeat_every_x_days");
                        int repeatTypeIndex = I5.n_2.F(cursor, "repeat_type");
                        // Kind 1 reads the ten columns of kind 0 plus start_date and dead_line.
                        int startDateIndex = I5.n_2.F(cursor, "start_date");
                        int deadLineIndex = I5.n_2.F(cursor, "dead_line");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            int taskId = cursor.getInt(taskIdIndex);
                            boolean weekDaysNull = cursor.isNull(weekDaysIndex);
                            // deadLineText stays null unless dead_line holds a value, so
                            // dateFromString gets null for a missing deadline, as startDate does
                            // through its inline check.
                            String deadLineText = null;
                            Boolean[] weekDays = PropertyDelegates.weekDaysFromString(weekDaysNull ? null : cursor.getString(weekDaysIndex));
                            kotlinx.datetime.LocalTime startTime = PropertyDelegates.timeFromString(cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex));
                            Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
                            boolean archive = cursor.getInt(archiveIndex) != 0;
                            AlarmType alarmType = PropertyDelegates.alarmTypeFromString(cursor.isNull(alarmTypeIndex) ? null : cursor.getString(alarmTypeIndex));
                            List monthDays = PropertyDelegates.monthDaysFromString(cursor.isNull(monthDaysIndex) ? null : cursor.getString(monthDaysIndex));
                            Integer repeatEvery = cursor.isNull(repeatEveryIndex) ? null : Integer.valueOf(cursor.getInt(repeatEveryIndex));
                            RepeatType repeatType = TaskDao3.repeatTypeFromString(dao, cursor.getString(repeatTypeIndex));
                            kotlinx.datetime.LocalDate startDate = PropertyDelegates.dateFromString(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                            if (!cursor.isNull(deadLineIndex)) {
                                deadLineText = cursor.getString(deadLineIndex);
                            }
                            kotlinx.datetime.LocalDate deadLine = PropertyDelegates.dateFromString(deadLineText);
                            // PlanningData takes its arguments in column read order, unlike
                            // AlarmDto.
                            list.add(new PlanningData(id, taskId, weekDays, startTime, duration, archive, alarmType, monthDays, repeatEvery, repeatType, startDate, deadLine));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    TaskDao3 dao = this.dao;
                    Cursor cursor = Ka.e_2.k0(dao.database, this.statement, false);
                    Object result;
                    try {
                        int idIndex = I5.n_2.F(cursor, "id");
                        int taskIdIndex = I5.n_2.F(cursor, "task_id");
                        int weekDaysIndex = I5.n_2.F(cursor, "week_days");
                        int startTimeIndex = I5.n_2.F(cursor, "start_time");
                        int durationIndex = I5.n_2.F(cursor, "duration");
                        int archiveIndex = I5.n_2.F(cursor, "archive");
                        int alarmTypeIndex = I5.n_2.F(cursor, "alarm_type");
                        int monthDaysIndex = I5.n_2.F(cursor, "month_days");
                        int repeatEveryIndex = I5.n_2.F(cursor, "repeat_every_x_days");
                        int repeatTypeIndex = I5.n_2.F(cursor, "repeat_type");
                        // Only the first row is mapped; any further rows are ignored, and an empty
                        // result returns null.
                        boolean moveToFirst = cursor.moveToFirst();
                        // repeatEvery starts null and is set, auto-boxed to Integer, only when
                        // repeat_every_x_days is not NULL.
                        Integer repeatEvery = null;
                        result = null;
                        if (moveToFirst) {
                            int id = cursor.getInt(idIndex);
                            int taskId = cursor.getInt(taskIdIndex);
                            Boolean[] weekDays = PropertyDelegates.weekDaysFromString(cursor.isNull(weekDaysIndex) ? null : cursor.getString(weekDaysIndex));
                            kotlinx.datetime.LocalTime startTime = PropertyDelegates.timeFromString(cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex));
                            Long duration = cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex));
                            boolean archive = cursor.getInt(archiveIndex) != 0;
                            AlarmType alarmType = PropertyDelegates.alarmTypeFromString(cursor.isNull(alarmTypeIndex) ? null : cursor.getString(alarmTypeIndex));
                            List monthDays = PropertyDelegates.monthDaysFromString(cursor.isNull(monthDaysIndex) ? null : cursor.getString(monthDaysIndex));
                            if (!cursor.isNull(repeatEveryIndex)) {
                                repeatEvery = cursor.getInt(repeatEveryIndex);
                            }
                            RepeatType repeatType = TaskDao3.repeatTypeFromString(dao, cursor.getString(repeatTypeIndex));
                            // Same AlarmDto argument order as in kind 0.
                            result = new AlarmDto(id, taskId, startTime, repeatType, alarmType, repeatEvery, duration, monthDays, archive, weekDays);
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
        // All kinds make the same e() call on the statement.
        switch (this.queryKind) {
            case 0:
                this.statement.e();
                return;
            case 1:
                this.statement.e();
                return;
            default:
                this.statement.e();
                return;
        }
    }
}
