// Stand-in for kotlinx.datetime.UtcOffset (final, so wrapped): a = its java.time ZoneOffset; toString is the ISO offset.
package W5;

public class o_2 {
    public static final Companion Companion = new Companion();
    /**
     * Empty here, unlike kotlinx-datetime's UtcOffset.Companion, which offers ZERO and parse.
     */
    public static final class Companion {}
    public final java.time.ZoneOffset a;
    public o_2(java.time.ZoneOffset value) { this.a = value; }
    @Override public boolean equals(Object o) { return o instanceof o_2 t && a.equals(t.a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
