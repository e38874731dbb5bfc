// Stand-in for okio.internal.-Path (served okio) under the minified name ka.g_2: a = the "/" byte string, d = Buffer.toPath(normalize)
package ka;

public final class g_2 {
    public static final ja.i a = new ja.i(new byte[]{'/'});

    private g_2() {}

    public static ja.v_2 d(ja.f_2 buffer, boolean normalize) {
        return new ja.v_2(okio.Path.get(buffer.a.readUtf8(), normalize));
    }
}
