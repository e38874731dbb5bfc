// Stand-in for kotlin.text.StringsKt (made-up name K5.n_2)
package K5;

public final class n_2 {
    private n_2() {}
    public static boolean c0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static String f0(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
