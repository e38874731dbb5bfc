// Stand-in for kotlin.text.Charsets (made-up name K5.a_2)
package K5;

public final class a_2 {
    private a_2() {}
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
