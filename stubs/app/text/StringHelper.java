// Stand-in for kotlin.text (R8 toString outline: append, close, build) (made-up name app.text.StringHelper)
package app.text;

public final class StringHelper {
    private StringHelper() {}
    public static String appendBooleanClosing(StringBuilder sb, boolean value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
