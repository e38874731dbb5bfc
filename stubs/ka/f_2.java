// Stand-in for okio.internal ByteString helpers: a = decodeHexDigit.
package ka;

public final class f_2 {
    private f_2() {}
    public static int a(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
