// Stand-in for kotlin.text.Charsets (made-up name app.text.CharsetConstants)
package app.text;

public final class CharsetConstants {
    private CharsetConstants() {}
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
