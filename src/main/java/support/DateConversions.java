/*
 * Converts a year, 1-based month and day to epoch days via LocalDate; an impossible date throws
 * DateTimeException.
 */
package support;

/** Calendar dates as epoch days. */
public final class DateConversions {
    private DateConversions() {}

    /** Days since 1970-01-01 of the Gregorian date year-month-day. */
    public static Long epochOf(int year, int month, int day) {
        return java.time.LocalDate.of(year, month, day).toEpochDay();
    }
}
