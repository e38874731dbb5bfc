/*
 * Holds the entries of every ActivityType value, built once when the class loads.
 */
package app.reminder.ui;

import collections.enums.EnumEntries;
import activity.ActivityType;
import entries.BoxHelper;

public abstract class CategoryHolder {
    public static final EnumEntries CATEGORIES = BoxHelper.toEntries(ActivityType.values());
}
