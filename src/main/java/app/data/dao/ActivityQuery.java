/*
 * Turns the result of a prepared query into RepeatingActivityDto objects. call opens a cursor on
 * the owning ActivityDao's database and looks up fifteen named columns once. Depending on kind, it
 * then builds one object per row into a list, or one object from the first row only. Nullable
 * columns become Java nulls, flag columns become booleans, and text columns for types and dates go
 * through PropertyDelegates converters. The cursor is closed after each call, while the query
 * itself is released only when this object is finalized.
 */
package app.data.dao;

import android.database.Cursor;

import cursors.CursorColumns;
import db.RoomSQLiteQuery;
import dbutil.DBUtil;
import app.dailytask2.PropertyDelegates;
import app.dto.RepeatingActivityDto;
import activity.ActivityType;
import activity.RepetitionType;
import app.model.LoadState;
import kotlinx.datetime.LocalDate;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ActivityQuery implements Callable {
    // Kind 1 reads all rows, every other kind reads only the first row.
    public final int kind;
    /**
     * Supplies the database the query runs against; only its database field is used.
     */
    public final ActivityDao activityDao;
    /**
     * Prepared statement whose parameters the caller has already bound, as getTaskOfPlan does for
     * the plan id.
     */
    public final RoomSQLiteQuery roomQuery;

    /**
     * kind picks the branch in call; only 1 yields a list.
     */
    public ActivityQuery(final ActivityDao activityDao, final RoomSQLiteQuery roomQuery, final int kind) {
        this.kind = kind;
        this.activityDao = activityDao;
        this.roomQuery = roomQuery;
    }

    @Override
    public final Object call() {
        final Cursor query = DBUtil.query(this.activityDao.database, this.roomQuery, false);
        try {
            // Each column index is resolved by name once, before the switch, and reused for every
            // row.
            final int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(query, "id");
            final int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(query, "title");
            final int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(query, "subject_id");
            final int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(query, "archive");
            final int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(query, "activity_type");
            final int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(query, "repetition_type");
            final int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(query, "dead_line");
            final int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(query, "bound");
            final int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(query, "target_type");
            final int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(query, "target_count");
            final int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(query, "custom_target_unit");
            final int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(query, "allow_manually");
            final int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(query, "start_date");
            final int columnIndexOrThrow14 = CursorColumns.getColumnIndexOrThrow(query, "provider_id");
            final int columnIndexOrThrow15 = CursorColumns.getColumnIndexOrThrow(query, "description");
            switch (this.kind) {
                case 1: {
                    // The list is presized to the cursor's row count; a query with no rows yields
                    // an empty list, never null.
                    final ArrayList list = new ArrayList(query.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row in
                    // order and stops once it returns false.
                    while (query.moveToNext()) {
                        final int int1 = query.getInt(columnIndexOrThrow);
                        String string;
                        // Nullable columns are checked with isNull first, so an SQL NULL arrives
                        // as a Java null instead of being read through getString or getInt.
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
                        // archive, bound and allow_manually are stored as integers and read as
                        // flags: any non-zero value gives true, for example 1 gives true and 0
                        // gives false.
                        final boolean b = query.getInt(columnIndexOrThrow4) != 0;
                        // Text for the activity type, repetition type, dates and target type is
                        // handed to PropertyDelegates, with null passed whenever the column is
                        // NULL, so each converter decides what a missing value becomes.
                        final ActivityType parseActivityType = PropertyDelegates.parseActivityType(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                        final RepetitionType parseEnumWithSpaces = PropertyDelegates.parseEnumWithSpaces(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                        final LocalDate parseIsoDate = PropertyDelegates.parseIsoDate(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                        final boolean b2 = query.getInt(columnIndexOrThrow8) != 0;
                        final LoadState parseLoadState = PropertyDelegates.parseLoadState(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                        Integer value2;
                        if (query.isNull(columnIndexOrThrow10)) {
                            value2 = null;
                        } else {
                            value2 = query.getInt(columnIndexOrThrow10);
                        }
                        String string2;
                        if (query.isNull(columnIndexOrThrow11)) {
                            string2 = null;
                        } else {
                            string2 = query.getString(columnIndexOrThrow11);
                        }
                        final boolean b3 = query.getInt(columnIndexOrThrow12) != 0;
                        final LocalDate parseIsoDate2 = PropertyDelegates.parseIsoDate(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                        Long value3;
                        // provider_id is the only field here read as a 64-bit Long; subject_id and
                        // target_count are read as Integer.
                        if (query.isNull(columnIndexOrThrow14)) {
                            value3 = null;
                        } else {
                            value3 = query.getLong(columnIndexOrThrow14);
                        }
                        String string3;
                        if (query.isNull(columnIndexOrThrow15)) {
                            string3 = null;
                        } else {
                            string3 = query.getString(columnIndexOrThrow15);
                        }
                        // The constructor order differs from the column order: id, dead_line,
                        // start_date, target_type, activity_type, repetition_type, subject_id,
                        // target_count, provider_id, title, custom_target_unit, description, then
                        // the flags archive, bound and allow_manually. Any change to the columns
                        // must keep this argument order.
                        list.add(new RepeatingActivityDto(int1, parseIsoDate, parseIsoDate2, parseLoadState, parseActivityType, parseEnumWithSpaces, value, value2, value3, string, string2, string3, b, b2, b3));
                    }
                    return list;
                }
                default: {
                    // Stays null when the query returns no rows, which is what getTaskOfPlan
                    // returns when no task matches the plan.
                    RepeatingActivityDto repeatingActivityDto = null;
                    // Only the first row is converted; any further rows are ignored.
                    if (query.moveToFirst()) {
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
                        final boolean b = query.getInt(columnIndexOrThrow4) != 0;
                        final ActivityType parseActivityType = PropertyDelegates.parseActivityType(query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5));
                        final RepetitionType parseEnumWithSpaces = PropertyDelegates.parseEnumWithSpaces(query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                        final LocalDate parseIsoDate = PropertyDelegates.parseIsoDate(query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
                        final boolean b2 = query.getInt(columnIndexOrThrow8) != 0;
                        final LoadState parseLoadState = PropertyDelegates.parseLoadState(query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9));
                        Integer value2;
                        if (query.isNull(columnIndexOrThrow10)) {
                            value2 = null;
                        } else {
                            value2 = query.getInt(columnIndexOrThrow10);
                        }
                        String string2;
                        if (query.isNull(columnIndexOrThrow11)) {
                            string2 = null;
                        } else {
                            string2 = query.getString(columnIndexOrThrow11);
                        }
                        final boolean b3 = query.getInt(columnIndexOrThrow12) != 0;
                        final LocalDate parseIsoDate2 = PropertyDelegates.parseIsoDate(query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13));
                        Long value3;
                        if (query.isNull(columnIndexOrThrow14)) {
                            value3 = null;
                        } else {
                            value3 = query.getLong(columnIndexOrThrow14);
                        }
                        String string3;
                        if (query.isNull(columnIndexOrThrow15)) {
                            string3 = null;
                        } else {
                            string3 = query.getString(columnIndexOrThrow15);
                        }
                        // Uses the same argument order as the list branch.
                        repeatingActivityDto = new RepeatingActivityDto(int1, parseIsoDate, parseIsoDate2, parseLoadState, parseActivityType, parseEnumWithSpaces, value, value2, value3, string, string2, string3, b, b2, b3);
                    }
                    return repeatingActivityDto;
                }
            }
        } finally {
            // Closing in finally frees the cursor on every path, including when a column lookup or
            // converter throws.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.roomQuery.release();
    }
}
