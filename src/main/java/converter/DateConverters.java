/*
 * Parses stored text with java.time and wraps the result in kotlinx-datetime types, or prints a
 * date back to text, and null always maps to null.
 */
package converter;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/** Room converters for the activity date (ISO yyyy-MM-dd) and time (ISO HH:mm[:ss]) columns. */
public final class DateConverters {
    /**
     * Text that java.time cannot parse throws DateTimeParseException.
     */
    public static LocalDate toDate(String text) {
        return text == null ? null : new LocalDate(java.time.LocalDate.parse(text));
    }

    public static LocalTime toTime(String text) {
        return text == null ? null : new LocalTime(java.time.LocalTime.parse(text));
    }

    public static String dateToString(LocalDate date) {
        return date == null ? null : date.toString();
    }
}
