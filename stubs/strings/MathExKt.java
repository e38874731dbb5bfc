// Stand-in for kotlin.text (R8 toString outline: append, close, build) (made-up name strings.MathExKt)
package strings;

public final class MathExKt {
    private MathExKt() {}
    public static String finishString(StringBuilder sb, Object value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}
