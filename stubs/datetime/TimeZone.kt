// Stand-in for kotlinx.datetime.TimeZone under the name ComposeHelpers imports: the W5 zone wrapper with UTC.
package datetime

class TimeZone(zone: java.time.ZoneId) : W5.ZoneValue(zone) {
    companion object { @JvmField val UTC = TimeZone(java.time.ZoneOffset.UTC) }
}
