// Stand-in for kotlinx.datetime.LocalDate (final, so wrapped): a = its java.time value, Companion (e_2) parses.
package W5;

public class f_2 {
    public static final e_2 Companion = new e_2();
    public final java.time.LocalDate a;
    public f_2(java.time.LocalDate value) { this.a = value; }
    public kotlinx.datetime.LocalDate real() { return new kotlinx.datetime.LocalDate(a); }
    @Override public boolean equals(Object o) { return o instanceof f_2 f && a.equals(f.a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a.toString(); }
}
