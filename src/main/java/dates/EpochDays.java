/*
 * Delegates to java.time, so an impossible date such as month 13 throws DateTimeException.
 */
package dates;

/** Days since 1970-01-01 of a Gregorian date. */
public final class EpochDays {
    public static long toEpochDay(int year, int month, int day) {
        return java.time.LocalDate.of(year, month, day).toEpochDay();
    }
}
