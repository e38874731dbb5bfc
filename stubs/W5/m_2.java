// Stand-in for kotlinx.datetime.TimeZone under its R8 name: the TimeZone stand-in (ZoneValue) with its zone id as a.
package W5;

public class m_2 extends ZoneValue {
    public static final l_2 Companion = new l_2();
    public final java.time.ZoneId a;
    public m_2(java.time.ZoneId zone) { super(zone); this.a = zone; }
}
