// Stand-in for okio.Path (final, served) under the minified name ja.v_2: wraps the real path; b = DIRECTORY_SEPARATOR
package ja;

public final class v_2 {
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path a;

    public v_2(okio.Path path) {
        this.a = path;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
