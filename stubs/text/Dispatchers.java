// Stand-in for io.ktor.utils.io.charsets / kotlin.text.Charsets: charset = UTF-8.
package text;

public final class Dispatchers {
    public static final java.nio.charset.Charset charset = kotlin.text.Charsets.UTF_8;
    private Dispatchers() {}
}
