// Stand-in for kotlin.text.StringsKt (R8 string-builder outline) (made-up name app.text.StringBuilderExtensionsKt)
package app.text;

public final class StringBuilderExtensionsKt {
    private StringBuilderExtensionsKt() {}
    public static StringBuilder buildBuilder(String a, Object b, String c) { return new StringBuilder(a).append(b).append(c); }
}
