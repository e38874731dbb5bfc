// Stand-in for kotlin.text.StringsKt (made-up name K5.f_2)
package K5;

public final class f_2 {
    private f_2() {}
    public static CharSequence K0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static boolean i0(CharSequence text, char c) { return kotlin.text.StringsKt.indexOf(text, c, 0, false) >= 0; }
    public static String J0(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
    /**
     * Always pads with '0'; Kotlin's padStart takes the pad character as an argument, with space
     * as the default.
     */
    public static String w0(int length, String text) { return kotlin.text.StringsKt.padStart(text, length, '0'); }
}
