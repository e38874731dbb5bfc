// Stands in for an R8-outlined StringBuilder helper (made-up name): appends an int and a char, returns the text
package builders;

public final class IntegerEmitContinuation {
    public static String appendIntAndChar(StringBuilder sb, int value, char last) { return sb.append(value).append(last).toString(); }
}
