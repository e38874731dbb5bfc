// Stand-in for kotlinx.datetime.LocalTime (final, so wrapped): a = its java.time value, Companion (i) parses.
package W5;

public class j_2 {
    public static final i Companion = new i();
    public final java.time.LocalTime a;
    public j_2(java.time.LocalTime value) { this.a = value; }
    public kotlinx.datetime.LocalTime real() { return new kotlinx.datetime.LocalTime(a); }
    @Override public boolean equals(Object o) { return o instanceof j_2 t && a.equals(t.a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
