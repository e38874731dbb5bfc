/*
 * Reads every row of a prepared query into a list of SubjectToDoDto objects, using the owning
 * TaskDao's database. The six columns are resolved once by name. The cursor is closed after the
 * call, and the prepared query is released only when this object is finalized.
 */
package app.data.dao;

import android.database.Cursor;

import cursors.CursorColumns;
import db.RoomSQLiteQuery;
import dbutil.DBUtil;
import app.dailytask2.PropertyDelegates;
import app.dto.SubjectToDoDto;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskListQuery implements Callable {
    /**
     * Stored by the constructor, but call always builds a full list whatever its value.
     */
    public final int kind;
    public final TaskDao taskDao;
    public final RoomSQLiteQuery roomQuery;

    public TaskListQuery(final TaskDao taskDao, final RoomSQLiteQuery roomQuery, final int kind) {
        this.kind = kind;
        this.taskDao = taskDao;
        this.roomQuery = roomQuery;
    }

    @Override
    public final Object call() {
        final Cursor query = DBUtil.query(this.taskDao.database, this.roomQuery, false);
        try {
            final int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "id");
            final int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "title");
            final int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "is_done");
            final int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "subject_id");
            final int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "position");
            final int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "date_done");
            // Presized to the row count; with no rows an empty list is returned, never null.
            final ArrayList list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                Long value;
                // id and subject_id are nullable Long values, while position is read as a plain
                // int with no isNull check.
                if (query.isNull(columnIndexOrThrow)) {
                    value = null;
                } else {
                    value = query.getLong(columnIndexOrThrow);
                }
                String string;
                if (query.isNull(columnIndexOrThrow2)) {
                    string = null;
                } else {
                    string = query.getString(columnIndexOrThrow2);
                }
                // is_done becomes true for any non-zero stored value, for example 1 gives true and
                // 0 gives false.
                final boolean b = query.getInt(columnIndexOrThrow3) != 0;
                Long value2;
                if (query.isNull(columnIndexOrThrow4)) {
                    value2 = null;
                } else {
                    value2 = query.getLong(columnIndexOrThrow4);
                }
                final int int1 = query.getInt(columnIndexOrThrow5);
                String string2;
                if (query.isNull(columnIndexOrThrow6)) {
                    string2 = null;
                } else {
                    string2 = query.getString(columnIndexOrThrow6);
                }
                // date_done text is converted by PropertyDelegates.parseIsoDate, with null passed
                // when the column is NULL.
                list.add(new SubjectToDoDto(value, string, b, value2, int1, PropertyDelegates.parseIsoDate(string2)));
            }
            return list;
        } finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        // The release waits for finalization, so call can run again on the same query until this
        // object is collected.
        this.roomQuery.release();
    }
}
