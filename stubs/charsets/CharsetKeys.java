// Stand-in for kotlin.text charset helpers: io.ktor.utils.io.charsets name (the sort key of a charset) (made-up name charsets.CharsetKeys)
package charsets;

public final class CharsetKeys {
    private CharsetKeys() {}
    public static String keyOf(java.nio.charset.Charset charset) { return charset.name(); }
}
