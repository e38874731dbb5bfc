// Stand-in for okhttp3.Headers.Builder (final, so wrapped); the int is an unused synthetic argument.
package app.headers;

public class HeadersBuilder {
    public final okhttp3.Headers.Builder real = new okhttp3.Headers.Builder();
    public HeadersBuilder(int unused) {}
    public HeadersBuilder add(String name, String value) { real.add(name, value); return this; }
    public app.http.Headers build() { return new app.http.Headers(real.build()); }
}
