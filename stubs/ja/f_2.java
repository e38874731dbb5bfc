// Stand-in for okio.Buffer (final, served) under the minified name ja.f_2: wraps the real buffer; Q = writeUtf8
package ja;

public final class f_2 {
    public final okio.Buffer a = new okio.Buffer();

    public f_2 Q(String string) {
        a.writeUtf8(string);
        return this;
    }
}
