/*
 * Serves the locale's weekday names from DayNames by index. It also caches the first letter of
 * each name in a static array, filled once when the class loads.
 */
package app.week;

import calendar.DayNames;

/** Week day labels of the device locale by day index (0 = Sunday .. 6 = Saturday): a short name and its first letter. */
public final class WeekDays {
    public static final Character[] SHORT_NAMES = new Character[7];

    static {
        for (int i = 0; i < 7; i++) SHORT_NAMES[i] = DayNames.shortNames[i].charAt(0);
    }

    private WeekDays() {}

    /**
     * The index must be 0..6; any other value throws ArrayIndexOutOfBoundsException.
     */
    public static String getShortName(int index) { return DayNames.shortNames[index]; }
}
