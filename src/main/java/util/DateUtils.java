/*
 * Parses the leading yyyy-MM-dd of a stored string into an IsoDate.
 */
package util;

import date.IsoDate;

/** Date helpers of the stored formats: week days as one character per day (Saturday first), dates as yyyy-MM-dd. */
public final class DateUtils {
    public static final Character[] DAY_CHARS = {'0', '1', '2', '3', '4', '5', '6'};

    private DateUtils() {}

    public static IsoDate parseDate(String text) {
        // Only the first ten characters after trimming count: "2026-12-10 10:00" gives 2026, 12,
        // 10, and shorter text throws.
        String[] parts = text.trim().substring(0, 10).split("-");
        return new IsoDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
    }
}
