// Stand-in for kotlinx.datetime.LocalDate.Companion: parse (ISO).
package W5;

public final class LocalDateValueCompanion {
    /**
     * Bad input throws java.time's DateTimeParseException, not kotlinx-datetime's
     * DateTimeFormatException.
     */
    public static LocalDateValue parse(String isoString) { return new LocalDateValue(java.time.LocalDate.parse(isoString)); }
}
