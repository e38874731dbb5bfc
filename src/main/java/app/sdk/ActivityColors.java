/*
 * Converts an activity.ActivityType to the activities.ActivityType at the same ordinal and asks
 * SdkUtils for its label or colour resource, so both enums must declare their constants in the
 * same order.
 */
package app.sdk;

import activity.ActivityType;

/** A study activity type's name and colour resources for the statistics charts: SdkUtils' tables, which list the types in the same order. */
public final class ActivityColors {
    private ActivityColors() {}

    public static int nameRes(ActivityType type) {
        return SdkUtils.getLabelResId(activities.ActivityType.values()[type.ordinal()]);
    }

    public static int colorRes(ActivityType type) {
        return SdkUtils.getColorResId(activities.ActivityType.values()[type.ordinal()]);
    }
}
