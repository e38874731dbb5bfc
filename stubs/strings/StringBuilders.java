// Stand-in for kotlin.text (R8 toString outline: append, close, build) (made-up name strings.StringBuilders)
package strings;

public final class StringBuilders {
    private StringBuilders() {}
    public static String finish(StringBuilder sb, Object value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
