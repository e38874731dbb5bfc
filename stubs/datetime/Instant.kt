// Stand-in for kotlinx.datetime.Instant under the name ComposeHelpers imports: the W5 Instant wrapper with Instant.parse (ISO-8601 with offset).
package datetime

class Instant(value: java.time.Instant) : W5.InstantValue(value) {
    companion object {
        fun parse(isoString: String): Instant = Instant(java.time.OffsetDateTime.parse(isoString).toInstant())
    }
}
