// Stand-in for kotlin.text.StringsKt (made-up name app.text.StringReplaceKt)
package app.text;

public final class StringReplaceKt {
    private StringReplaceKt() {}
    public static byte[] encodeToByteArray(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
}
