/*
 * Holds an AppDatabase_Impl together with the insert adapter, row adapter and query statement
 * objects built from it in the constructor. It also provides the static conversions between
 * RepeatType and its stored text that TaskQuery uses when mapping the repeat_type column.
 */
package app.data.dao;

import me.calvarex.chronos.data.local.AppDatabase_Impl;
import app.db.insert.InsertAdapter;
import app.core.QueryStatementFactory;
import app.dailytask2.PropertyDelegates;
import app.model.RepeatType;

public final class TaskDao3 {
    public final QueryStatementFactory archiveStatement;
    public final QueryStatementFactory deleteStatement;
    public final AppDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final PropertyDelegates converters = new PropertyDelegates(17);
    public final EntityUpdater rowAdapter;
    public final QueryStatementFactory unarchiveStatement;

    public TaskDao3(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new InsertAdapter(this, appDatabase_Impl, 8);
        this.rowAdapter = new EntityUpdater(this, appDatabase_Impl, 3);
        this.deleteStatement = new QueryStatementFactory(appDatabase_Impl, 25);
        this.archiveStatement = new QueryStatementFactory(appDatabase_Impl, 26);
        this.unarchiveStatement = new QueryStatementFactory(appDatabase_Impl, 27);
    }

    /**
     * Converts by ordinal position, so reordering the RepeatType constants changes the stored
     * text: ordinal 0 gives "NONE" and ordinal 3 gives "EVERY_X_DAYS"; null returns null, and an
     * ordinal above 4 throws IllegalArgumentException.
     */
    public static String repeatTypeToString(TaskDao3 taskDao3, RepeatType repeatType) {
        // Dereferences the dao only so that a null argument throws NullPointerException; nothing
        // else from it is used.
        taskDao3.getClass();
        if (repeatType == null) {
            return null;
        }
        int ordinal = repeatType.ordinal();
        if (ordinal == 0) {
            return "NONE";
        }
        if (ordinal == 1) {
            return "WEEKLY";
        }
        if (ordinal == 2) {
            return "MONTHLY";
        }
        if (ordinal == 3) {
            return "EVERY_X_DAYS";
        }
        if (ordinal == 4) {
            return "SPECIFIC_DATE";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + String.valueOf(repeatType));
    }

    /**
     * Matches exact, case-sensitive text: "WEEKLY" gives RepeatType.WEEKLY, while "weekly" throws
     * IllegalArgumentException; null returns null.
     */
    public static RepeatType repeatTypeFromString(TaskDao3 taskDao3, String str) {
        taskDao3.getClass();
        if (str == null) {
            return null;
        }
        switch (str) {
            case "EVERY_X_DAYS":
                return RepeatType.EVERY_X_DAYS;
            case "MONTHLY":
                return RepeatType.MONTHLY;
            case "NONE":
                return RepeatType.NONE;
            case "SPECIFIC_DATE":
                return RepeatType.SPECIFIC_DATE;
            case "WEEKLY":
                return RepeatType.WEEKLY;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }
}
