/*
 * Reads the first row of a prepared query into a SubjectNoteDto, or returns null when the query
 * has no rows. The owning NoteDao supplies the database. The cursor is closed after every call,
 * and the prepared query is released only when this object is finalized.
 */
package app.data.dao;

import android.database.Cursor;

import cursors.CursorColumns;
import db.RoomSQLiteQuery;
import dbutil.DBUtil;
import app.dailytask2.PropertyDelegates;
import app.dto.SubjectNoteDto;
import kotlinx.datetime.LocalDate;

import java.util.concurrent.Callable;

public final class NoteQuery implements Callable {
    /**
     * Stored by the constructor, but call reads at most one row whatever its value.
     */
    public final int kind;
    public final NoteDao noteDao;
    public final RoomSQLiteQuery roomQuery;

    public NoteQuery(final NoteDao noteDao, final RoomSQLiteQuery roomQuery, final int kind) {
        this.kind = kind;
        this.noteDao = noteDao;
        this.roomQuery = roomQuery;
    }

    @Override
    public final Object call() {
        SubjectNoteDto subjectNoteDto = null;
        final Cursor query = DBUtil.query(this.noteDao.database, this.roomQuery, false);
        try {
            final int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "id");
            final int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "content");
            final int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "subject_id");
            final int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "date_create");
            final int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "date_modified");
            // Only the first row is read; later rows are ignored, and an empty result leaves the
            // null set above.
            if (query.moveToFirst()) {
                Long value;
                // id and subject_id are read as nullable Long, so an SQL NULL becomes null rather
                // than going through getLong.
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
                Long value2;
                if (query.isNull(columnIndexOrThrow3)) {
                    value2 = null;
                } else {
                    value2 = query.getLong(columnIndexOrThrow3);
                }
                // date_create and date_modified are both stored as text and converted by
                // PropertyDelegates.parseIsoDate, with null passed for a NULL column.
                // date_modified is converted in the constructor call below.
                final LocalDate parseIsoDate = PropertyDelegates.parseIsoDate(query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4));
                String string2;
                if (query.isNull(columnIndexOrThrow5)) {
                    string2 = null;
                } else {
                    string2 = query.getString(columnIndexOrThrow5);
                }
                subjectNoteDto = new SubjectNoteDto(value, string, value2, parseIsoDate, PropertyDelegates.parseIsoDate(string2));
            }
            return subjectNoteDto;
        } finally {
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.roomQuery.release();
    }
}
