// Stand-in for kotlinx.datetime.TimeZone: utc, zone = its java.time.ZoneId.
package W5;

public class ZoneValue {
    public static final ZoneValue utc = new ZoneValue(java.time.ZoneOffset.UTC);
    public final java.time.ZoneId zone;
    public ZoneValue(java.time.ZoneId zone) { this.zone = zone; }
    @Override public String toString() { return zone.toString(); }
}
