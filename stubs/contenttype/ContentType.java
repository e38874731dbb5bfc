// Stand-in for io.ktor.http.ContentType (final, so wrapped).
package contenttype;

public class ContentType {
    public final io.ktor.http.ContentType real;
    public ContentType(io.ktor.http.ContentType real) { this.real = real; }
    @Override public boolean equals(Object o) { return o instanceof ContentType c && real.equals(c.real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
