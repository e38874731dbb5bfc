/*
 * Holds the database handle used by the cursor callables and converts stored repeat_type text into
 * RepeatType values for each row.
 */
package app.data.dao;

import app.model.RepeatType;
import me.calvarex.chronos.data.local.AppDatabase_Impl;

public final class ActivityDao2 {

    public final AppDatabase_Impl database;

    public ActivityDao2(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
    }

    /**
     * Matching is exact and case-sensitive, so "WEEKLY" maps while "weekly" throws
     * IllegalArgumentException, and null maps to null. The getClass call only dereferences the
     * dao, so a null dao throws NullPointerException.
     */
    public static RepeatType repeatTypeFromString(ActivityDao2 activityDao2, String str) {
        activityDao2.getClass();
        if (str == null) {
            return null;
        }
        switch (str) {
            case "EVERY_X_DAYS":
                return RepeatType.EVERY_X_DAYS;
            case "SPECIFIC_DATE":
                return RepeatType.SPECIFIC_DATE;
            case "MONTHLY":
                return RepeatType.MONTHLY;
            case "WEEKLY":
                return RepeatType.WEEKLY;
            case "NONE":
                return RepeatType.NONE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }
}
