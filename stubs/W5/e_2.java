// Stand-in for kotlinx.datetime.LocalDate.Companion: a = parse (ISO).
package W5;

public final class e_2 {
    /**
     * Bad input throws java.time's DateTimeParseException, not kotlinx-datetime's
     * DateTimeFormatException.
     */
    public static f_2 a(String isoString) { return new f_2(java.time.LocalDate.parse(isoString)); }
}
