// Stand-in for kotlinx.datetime.TimeZone.Companion (R8 name): a = of(zoneId).
package W5;

public final class l_2 {
    /**
     * An unknown id throws java.time's exception, not kotlinx-datetime's IllegalTimeZoneException.
     */
    public static m_2 a(String zoneId) { return new m_2(java.time.ZoneId.of(zoneId)); }
}
