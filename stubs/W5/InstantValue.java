// Stand-in for kotlinx.datetime.Instant (final, so wrapped): toString is ISO-8601.
package W5;

public class InstantValue {
    public static final InstantCompanion Companion = new InstantCompanion();
    public final java.time.Instant value;
    public InstantValue(java.time.Instant value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof InstantValue v && value.equals(v.value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value.toString(); }
}
