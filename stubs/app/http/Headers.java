// Stand-in for okhttp3.Headers (final, so wrapped).
package app.http;

public class Headers {
    public final okhttp3.Headers real;
    public Headers(okhttp3.Headers real) { this.real = real; }
    public int size() { return real.size(); }
    public String name(int index) { return real.name(index); }
    public String value(int index) { return real.value(index); }
    public String get(String name) { return real.get(name); }
    @Override public String toString() { return real.toString(); }
}
