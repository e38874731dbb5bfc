// Stand-in for kotlinx.datetime.LocalDateTime (final, so wrapped): a = its java.time value.
package W5;

public class h_2 {
    public static final Companion Companion = new Companion();
    /**
     * Empty here, unlike kotlinx-datetime's LocalDateTime.Companion, which offers parse.
     */
    public static final class Companion {}
    public final java.time.LocalDateTime a;
    public h_2(java.time.LocalDateTime value) { this.a = value; }
    public kotlinx.datetime.LocalDateTime real() { return new kotlinx.datetime.LocalDateTime(a); }
    @Override public boolean equals(Object o) { return o instanceof h_2 t && a.equals(t.a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
