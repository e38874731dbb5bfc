// Stand-in for kotlin.text.StringsKt (made-up name text.StringReplaceKt)
package text;

public final class StringReplaceKt {
    private StringReplaceKt() {}
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
