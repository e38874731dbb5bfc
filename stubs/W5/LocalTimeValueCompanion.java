// Stand-in for kotlinx.datetime.LocalTime.Companion: parse (ISO).
package W5;

public final class LocalTimeValueCompanion {
    /**
     * Bad input throws java.time's DateTimeParseException, not kotlinx-datetime's
     * DateTimeFormatException.
     */
    public static LocalTimeValue parse(String isoString) { return new LocalTimeValue(java.time.LocalTime.parse(isoString)); }
}
