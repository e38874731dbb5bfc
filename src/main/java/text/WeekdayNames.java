/*
 * Builds the seven full weekday names in the default locale once, when the class loads.
 */
package text;

import java.time.format.TextStyle;
import java.util.Locale;

/**
 * Weekday names as WeekdayLabelItems reads them: index (day number + 1) % 7, day numbers counted from 1970-01-01
 * (a Thursday), so index 0 is Wednesday.
 */
public final class WeekdayNames {
    public static final String[] names = new String[7];

    static {
        for (int i = 0; i < 7; i++) {
            // Epoch day 6 is a Wednesday, so i = 0 gives Wednesday and i = 6 gives Tuesday.
            names[i] = java.time.LocalDate.ofEpochDay(i + 6).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
        }
    }

    private WeekdayNames() {}
}
