// Stand-in for kotlinx.datetime.Instant.Companion: parse (ISO-8601 with offset).
package W5;

public final class InstantCompanion {
    /**
     * Bad input throws java.time's DateTimeParseException, not kotlinx-datetime's
     * DateTimeFormatException.
     */
    public static InstantValue parse(String isoString) { return new InstantValue(java.time.OffsetDateTime.parse(isoString).toInstant()); }
}
