/*
 * Maps the rows of a prepared query into TitledItemDto objects built from id, title,
 * subject_group_id, color and archive. call takes its database from the owning SubjectWriter and
 * resolves the five columns once. Depending on kind, it then builds either one object from the
 * first row or a list of all rows. The cursor closes after each call, and the prepared query is
 * released at finalization.
 */
package app.data.dao;

import android.database.Cursor;

import cursors.CursorColumns;
import db.RoomSQLiteQuery;
import dbutil.DBUtil;
import app.dto.TitledItemDto;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SubjectQuery implements Callable {
    // Kinds 1 and 2 read only the first row, every other kind reads all rows.
    public final int kind;
    /**
     * Only its database field is used, as the target of the query.
     */
    public final SubjectWriter subjectWriter;
    public final RoomSQLiteQuery roomQuery;

    public SubjectQuery(final SubjectWriter subjectWriter, final RoomSQLiteQuery roomQuery, final int kind) {
        this.kind = kind;
        this.subjectWriter = subjectWriter;
        this.roomQuery = roomQuery;
    }

    @Override
    public final Object call() {
        final Cursor query = DBUtil.query(this.subjectWriter.database, this.roomQuery, false);
        try {
            final int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "id");
            final int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "title");
            final int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "subject_group_id");
            final int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "color");
            final int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "archive");
            switch (this.kind) {
                case 1:
                // Returns null when the query has no rows; otherwise only the first row is used.
                case 2: {
                    TitledItemDto titledItemDto = null;
                    if (query.moveToFirst()) {
                        // title, subject_group_id and color are checked with isNull so that NULL
                        // stays null; id is read as a plain int.
                        final int int1 = query.getInt(columnIndexOrThrow);
                        String string;
                        if (query.isNull(columnIndexOrThrow2)) {
                            string = null;
                        } else {
                            string = query.getString(columnIndexOrThrow2);
                        }
                        Integer value;
                        if (query.isNull(columnIndexOrThrow3)) {
                            value = null;
                        } else {
                            value = query.getInt(columnIndexOrThrow3);
                        }
                        Integer value2;
                        if (query.isNull(columnIndexOrThrow4)) {
                            value2 = null;
                        } else {
                            value2 = query.getInt(columnIndexOrThrow4);
                        }
                        // archive becomes true for any non-zero stored value, for example 1 gives
                        // true and 0 gives false.
                        titledItemDto = new TitledItemDto(int1, string, value, value2, query.getInt(columnIndexOrThrow5) != 0);
                    }
                    return titledItemDto;
                }
                default: {
                    // Presized to the row count; with no rows the result is an empty list, not
                    // null.
                    final ArrayList list = new ArrayList(query.getCount());
                    // moveToNext from the initial before-first position visits each row once.
                    while (query.moveToNext()) {
                        final int int1 = query.getInt(columnIndexOrThrow);
                        String string;
                        if (query.isNull(columnIndexOrThrow2)) {
                            string = null;
                        } else {
                            string = query.getString(columnIndexOrThrow2);
                        }
                        Integer value;
                        if (query.isNull(columnIndexOrThrow3)) {
                            value = null;
                        } else {
                            value = query.getInt(columnIndexOrThrow3);
                        }
                        Integer value2;
                        if (query.isNull(columnIndexOrThrow4)) {
                            value2 = null;
                        } else {
                            value2 = query.getInt(columnIndexOrThrow4);
                        }
                        // Arguments follow the same order as the single-row branch.
                        list.add(new TitledItemDto(int1, string, value, value2, query.getInt(columnIndexOrThrow5) != 0));
                    }
                    return list;
                }
            }
        } finally {
            // The finally block closes the cursor on every path, including when a lookup throws.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        // Release waits for finalization, so call can run the same prepared query more than once
        // before then.
        this.roomQuery.release();
    }
}
