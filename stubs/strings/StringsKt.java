// Stand-in for kotlin.text.StringsKt (made-up name strings.StringsKt)
package strings;

public final class StringsKt {
    private StringsKt() {}
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
