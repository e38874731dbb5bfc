// Stand-in for kotlin.text.StringsKt (made-up name strings.StringReplaceKt)
package strings;

public final class StringReplaceKt {
    private StringReplaceKt() {}
    public static boolean isNullOrEmpty(CharSequence text) { return text == null || text.length() == 0; }
}
