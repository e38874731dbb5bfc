/*
 * Runs one SELECT over schedule_class and maps every row to a ScheduleClass synchronously,
 * returning the whole list at once.
 */
package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.schedule.ScheduleClass;

/**
 * Reads schedule_class, the classes shown on Home, in order of their start time.
 */
public final class ScheduleClassDao {
    public final J1.r database;

    public ScheduleClassDao(J1.r database) {
        this.database = database;
    }

    public final List<ScheduleClass> getAll() {
        J1.u_2 query = J1.u_2.a(0, "SELECT * FROM schedule_class ORDER BY start_time");
        J1.r database = this.database;
        database.b();
        Cursor cursor = Ka.e_2.k0(database, query, false);
        try {
            // The four column indexes are computed once, before the loop, and reused for every
            // row.
            int idIndex = I5.n_2.F(cursor, "id");
            int subjectIdIndex = I5.n_2.F(cursor, "subject_id");
            int startTimeIndex = I5.n_2.F(cursor, "start_time");
            int endTimeIndex = I5.n_2.F(cursor, "end_time");
            // The list is sized to the row count up front.
            List<ScheduleClass> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns become null rather than 0 or an empty string. id is read
                // without a null check.
                Integer subjectId = cursor.isNull(subjectIdIndex) ? null : Integer.valueOf(cursor.getInt(subjectIdIndex));
                String startTime = cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex);
                String endTime = cursor.isNull(endTimeIndex) ? null : cursor.getString(endTimeIndex);
                list.add(new ScheduleClass(cursor.getInt(idIndex), subjectId, startTime, endTime));
            }
            return list;
        } finally {
            cursor.close();
            query.e();
        }
    }
}
