// Stand-in for kotlin.text.StringsKt (made-up name app.strings.StringReplaceKt)
package app.strings;

public final class StringReplaceKt {
    private StringReplaceKt() {}
    public static boolean startsWith(boolean ignoreCase, String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
