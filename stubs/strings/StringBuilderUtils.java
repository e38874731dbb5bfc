// Stand-in for kotlin.text (R8 toString outline: append, close, build) (made-up name strings.StringBuilderUtils)
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}
    public static String appendAndClose(StringBuilder sb, int value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
