/*
 * Reads the default locale's weekday names once, when the class loads, and trims each list to
 * seven entries.
 */
package calendar;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.List;

/** Week day names of the device locale, Sunday first (index 0 = Sunday). */
public final class DayNames {
    /**
     * The symbol arrays are indexed by Calendar day constants, with Sunday as 1. Elements 1..7
     * therefore give Sunday through Saturday.
     */
    public static final String[] shortNames = Arrays.copyOfRange(DateFormatSymbols.getInstance().getShortWeekdays(), 1, 8);
    public static final List<String> fullNames = Arrays.asList(Arrays.copyOfRange(DateFormatSymbols.getInstance().getWeekdays(), 1, 8));

    private DayNames() {}
}
