// Stand-in for kotlin.text.StringsKt (made-up name app.strings.StringParsing)
package app.strings;

public final class StringParsing {
    private StringParsing() {}
    public static Integer toIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
