/*
 * Immutable year, month and day triple with no range check. of reads the first three array entries
 * and throws when there are fewer.
 */
package date;

/** A calendar date split into year, month (1..12) and day of month. */
public final class DateParts {
    public final int year;
    public final int month;
    public final int day;

    public DateParts(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static DateParts of(int[] ymd) { return new DateParts(ymd[0], ymd[1], ymd[2]); }
}
