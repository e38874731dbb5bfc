/*
 * Formats the date held by the base formatter from static lookup tables: weekday and month names
 * are indexed from the date's fields, and day and year go through toLocalDigits.
 */
package app.calendar.format;

import app.calendar.base.DateFormatter;
import kotlinx.datetime.LocalDate;

public final class CalendarDateFormatter extends DateFormatter {
    public static final char[] DIGITS;
    public static final String[] MONTH_NAMES;
    public static final String[] WEEKDAY_NAMES;

    static {
        WEEKDAY_NAMES = new String[0];
        MONTH_NAMES = new String[0];
        DIGITS = new char[0];
    }

    public CalendarDateFormatter(LocalDate calendarDate) {
        super(calendarDate);
    }

    // Replaces each digit with its localized counterpart
    public static String toLocalDigits(int i) {
        String num = Integer.toString(i);
        char[] charArray = num.toCharArray();
        for (int i2 = 0; i2 < charArray.length; i2++) {
            char charAt = num.charAt(i2);
            if (Character.isDigit(charAt)) {
                // A minus sign is not a digit and stays, so -42 becomes '-' followed by DIGITS[4]
                // and DIGITS[2].
                charArray[i2] = DIGITS[Character.getNumericValue(charAt)];
            }
        }
        return String.valueOf(charArray);
    }

    @Override
    public final String weekdayName() {
        // Adding 6 - firstDayOfWeek shifts the index: dayOfWeek 3 with firstDayOfWeek 1 gives (3 +
        // 5) % 7 = 1, and a day equal to firstDayOfWeek lands on 6.
        return WEEKDAY_NAMES[(((LocalDate) this.date).dayOfWeek() + (6 - this.firstDayOfWeek)) % 7];
    }

    @Override
    public final String monthName() {
        // month is 1-based, so month 1 reads index 0.
        return MONTH_NAMES[((LocalDate) this.date).month - 1];
    }

    @Override
    public final String dayText() {
        return toLocalDigits(((LocalDate) this.date).day);
    }

    @Override
    public final String yearText() {
        return toLocalDigits(((LocalDate) this.date).year);
    }
}
