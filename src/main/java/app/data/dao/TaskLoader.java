/*
 * Loads one task-progress row as a TaskProgressViewDto when run as a Callable. The constructor
 * stores a DatabaseHolder2, a query and a branch number; call() switches on the branch, gets a
 * cursor from the holder's database and the query, finds the thirteen columns by name, maps the
 * first row and closes the cursor. Both arms of the switch run the same mapping, so every branch
 * value gives the same result. finalize() calls e() on the stored query.
 */
package app.data.dao;

import android.database.Cursor;

import app.dailytask2.PropertyDelegates;
import app.data.model.TaskProgressViewDto;
import app.db.CursorColumns;
import activity.ActivityType;
import app.model.LoadState;
import kotlinx.datetime.LocalDate;

import java.util.concurrent.Callable;

public final class TaskLoader implements Callable {
    /**
     * Chooses the switch arm in both call() and finalize(); 0 takes the first arm and every other
     * value takes the default arm.
     */
    public final int branch;

    public final DatabaseHolder2 database;

    /**
     * Shared by call() and finalize(); each call() gets a new cursor for it, so the loader can be
     * called more than once before it is collected.
     */
    public final J1.u_2 query;

    public TaskLoader(final DatabaseHolder2 $database, final J1.u_2 $query, final int $branch) {
        this.branch = $branch;
        this.database = $database;
        this.query = $query;
    }

    @Override
    public final Object call() {
        switch (this.branch) {
            case 0: {
                // The cursor is obtained outside the try, so if this step throws there is nothing
                // to close; once it exists, the finally block closes it on every path.
                Cursor cursorQueryCursor = Ka.e_2.k0(this.database.database, this.query, false);
                try {
                    // Column positions are looked up by name once per call, before any row is
                    // read, and each read below uses these positions.
                    int iIndexOf = CursorColumns.indexOf(cursorQueryCursor, "task_id");
                    int iIndexOf2 = CursorColumns.indexOf(cursorQueryCursor, "task_title");
                    int iIndexOf3 = CursorColumns.indexOf(cursorQueryCursor, "subject_id");
                    int iIndexOf4 = CursorColumns.indexOf(cursorQueryCursor, "target_type");
                    int iIndexOf5 = CursorColumns.indexOf(cursorQueryCursor, "activity_type");
                    int iIndexOf6 = CursorColumns.indexOf(cursorQueryCursor, "archive");
                    int iIndexOf7 = CursorColumns.indexOf(cursorQueryCursor, "target_count");
                    int iIndexOf8 = CursorColumns.indexOf(cursorQueryCursor, "custom_target_unit");
                    int iIndexOf9 = CursorColumns.indexOf(cursorQueryCursor, "start_date");
                    int iIndexOf10 = CursorColumns.indexOf(cursorQueryCursor, "dead_line");
                    int iIndexOf11 = CursorColumns.indexOf(cursorQueryCursor, "plan_id");
                    int iIndexOf12 = CursorColumns.indexOf(cursorQueryCursor, "task_progress");
                    // str will hold activity_date; it stays null when that column is NULL and is
                    // parsed only when the DTO is built.
                    String str = null;
                    int iIndexOf13 = CursorColumns.indexOf(cursorQueryCursor, "activity_date");
                    TaskProgressViewDto taskProgressViewDto = null;
                    // Only the first row is mapped and any further rows are ignored; an empty
                    // result leaves the DTO null, and that null is what call() returns.
                    if (cursorQueryCursor.moveToFirst()) {
                        // task_id is the one numeric column read without a NULL check, so it is
                        // always passed as a primitive int.
                        int i15 = cursorQueryCursor.getInt(iIndexOf);
                        String string = cursorQueryCursor.isNull(iIndexOf2) ? null : cursorQueryCursor.getString(iIndexOf2);
                        Integer numValueOf = cursorQueryCursor.isNull(iIndexOf3) ? null : Integer.valueOf(cursorQueryCursor.getInt(iIndexOf3));
                        // Columns holding enums and dates are read as nullable strings and
                        // converted by PropertyDelegates; a NULL column hands null to the parser.
                        LoadState targetType = PropertyDelegates.parseTargetType(cursorQueryCursor.isNull(iIndexOf4) ? null : cursorQueryCursor.getString(iIndexOf4));
                        ActivityType activityType = PropertyDelegates.parseActivityType(cursorQueryCursor.isNull(iIndexOf5) ? null : cursorQueryCursor.getString(iIndexOf5));
                        // archive becomes a boolean by comparing with zero: a stored 1 or 2 gives
                        // true and 0 gives false.
                        boolean z = cursorQueryCursor.getInt(iIndexOf6) != 0;
                        // Nullable numbers are boxed only when present: a NULL target_count gives
                        // null, while a stored 5 gives Integer 5.
                        Integer numValueOf2 = cursorQueryCursor.isNull(iIndexOf7) ? null : Integer.valueOf(cursorQueryCursor.getInt(iIndexOf7));
                        String string2 = cursorQueryCursor.isNull(iIndexOf8) ? null : cursorQueryCursor.getString(iIndexOf8);
                        LocalDate localDateParseIsoDate = PropertyDelegates.parseIsoDate(cursorQueryCursor.isNull(iIndexOf9) ? null : cursorQueryCursor.getString(iIndexOf9));
                        LocalDate localDateParseIsoDate2 = PropertyDelegates.parseIsoDate(cursorQueryCursor.isNull(iIndexOf10) ? null : cursorQueryCursor.getString(iIndexOf10));
                        Integer numValueOf3 = cursorQueryCursor.isNull(iIndexOf11) ? null : Integer.valueOf(cursorQueryCursor.getInt(iIndexOf11));
                        Long lValueOf = cursorQueryCursor.isNull(iIndexOf12) ? null : Long.valueOf(cursorQueryCursor.getLong(iIndexOf12));
                        if (!cursorQueryCursor.isNull(iIndexOf13)) {
                            str = cursorQueryCursor.getString(iIndexOf13);
                        }
                        // Arguments follow the constructor's order, not the column order:
                        // target_count and custom_target_unit come before activity_type and
                        // archive, and target_type follows archive, so keep this order when adding
                        // a column.
                        taskProgressViewDto = new TaskProgressViewDto(i15, string, numValueOf, numValueOf2, string2, activityType, z, targetType, localDateParseIsoDate, localDateParseIsoDate2, numValueOf3, lValueOf, PropertyDelegates.parseIsoDate(str));
                    }
                    return taskProgressViewDto;
                } finally {
                    // Closing in finally releases the cursor even if a column lookup, a parse or
                    // the DTO constructor throws.
                    cursorQueryCursor.close();
                }
            }
            // Every branch other than 0 lands here and repeats the case 0 mapping line for line,
            // so a change to the mapping has to be made in both arms.
            default: {
                Cursor cursorQueryCursor = Ka.e_2.k0(this.database.database, this.query, false);
                try {
                    int iIndexOf = CursorColumns.indexOf(cursorQueryCursor, "task_id");
                    int iIndexOf2 = CursorColumns.indexOf(cursorQueryCursor, "task_title");
                    int iIndexOf3 = CursorColumns.indexOf(cursorQueryCursor, "subject_id");
                    int iIndexOf4 = CursorColumns.indexOf(cursorQueryCursor, "target_type");
                    int iIndexOf5 = CursorColumns.indexOf(cursorQueryCursor, "activity_type");
                    int iIndexOf6 = CursorColumns.indexOf(cursorQueryCursor, "archive");
                    int iIndexOf7 = CursorColumns.indexOf(cursorQueryCursor, "target_count");
                    int iIndexOf8 = CursorColumns.indexOf(cursorQueryCursor, "custom_target_unit");
                    int iIndexOf9 = CursorColumns.indexOf(cursorQueryCursor, "start_date");
                    int iIndexOf10 = CursorColumns.indexOf(cursorQueryCursor, "dead_line");
                    int iIndexOf11 = CursorColumns.indexOf(cursorQueryCursor, "plan_id");
                    int iIndexOf12 = CursorColumns.indexOf(cursorQueryCursor, "task_progress");
                    String str = null;
                    int iIndexOf13 = CursorColumns.indexOf(cursorQueryCursor, "activity_date");
                    TaskProgressViewDto taskProgressViewDto = null;
                    if (cursorQueryCursor.moveToFirst()) {
                        int i15 = cursorQueryCursor.getInt(iIndexOf);
                        String string = cursorQueryCursor.isNull(iIndexOf2) ? null : cursorQueryCursor.getString(iIndexOf2);
                        Integer numValueOf = cursorQueryCursor.isNull(iIndexOf3) ? null : Integer.valueOf(cursorQueryCursor.getInt(iIndexOf3));
                        LoadState targetType = PropertyDelegates.parseTargetType(cursorQueryCursor.isNull(iIndexOf4) ? null : cursorQueryCursor.getString(iIndexOf4));
                        ActivityType activityType = PropertyDelegates.parseActivityType(cursorQueryCursor.isNull(iIndexOf5) ? null : cursorQueryCursor.getString(iIndexOf5));
                        boolean z = cursorQueryCursor.getInt(iIndexOf6) != 0;
                        Integer numValueOf2 = cursorQueryCursor.isNull(iIndexOf7) ? null : Integer.valueOf(cursorQueryCursor.getInt(iIndexOf7));
                        String string2 = cursorQueryCursor.isNull(iIndexOf8) ? null : cursorQueryCursor.getString(iIndexOf8);
                        LocalDate localDateParseIsoDate = PropertyDelegates.parseIsoDate(cursorQueryCursor.isNull(iIndexOf9) ? null : cursorQueryCursor.getString(iIndexOf9));
                        LocalDate localDateParseIsoDate2 = PropertyDelegates.parseIsoDate(cursorQueryCursor.isNull(iIndexOf10) ? null : cursorQueryCursor.getString(iIndexOf10));
                        Integer numValueOf3 = cursorQueryCursor.isNull(iIndexOf11) ? null : Integer.valueOf(cursorQueryCursor.getInt(iIndexOf11));
                        Long lValueOf = cursorQueryCursor.isNull(iIndexOf12) ? null : Long.valueOf(cursorQueryCursor.getLong(iIndexOf12));
                        if (!cursorQueryCursor.isNull(iIndexOf13)) {
                            str = cursorQueryCursor.getString(iIndexOf13);
                        }
                        taskProgressViewDto = new TaskProgressViewDto(i15, string, numValueOf, numValueOf2, string2, activityType, z, targetType, localDateParseIsoDate, localDateParseIsoDate2, numValueOf3, lValueOf, PropertyDelegates.parseIsoDate(str));
                    }
                    return taskProgressViewDto;
                } finally {
                    cursorQueryCursor.close();
                }
            }
        }
    }

    // Releases the query once this loader is garbage collected.
    @Override
    public final void finalize() {
        // Both arms make the same single call on the query, so finalize() acts the same for every
        // branch value.
        switch (this.branch) {
            case 0:
                this.query.e();
                return;
            default:
                this.query.e();
                return;
        }
    }
}
