// Stand-in for kotlinx.datetime.LocalTime.Companion: a = parse (ISO).
package W5;

public final class i {
    /**
     * Bad input throws java.time's DateTimeParseException, not kotlinx-datetime's
     * DateTimeFormatException.
     */
    public static j_2 a(String isoString) { return new j_2(java.time.LocalTime.parse(isoString)); }
}
