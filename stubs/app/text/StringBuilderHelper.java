// Stand-in for kotlin.text (R8 toString outline: append, close, build) (made-up name app.text.StringBuilderHelper)
package app.text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}
    public static String appendBooleanAndChar(StringBuilder sb, boolean value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    public static String appendLongAndChar(StringBuilder sb, long value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
