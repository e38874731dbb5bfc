// Stands in for an R8-outlined StringBuilder helper (made-up name app.text.IntegerEmitContinuation): appends an int and a closing char, returns the text
package app.text;

public final class IntegerEmitContinuation {
    private IntegerEmitContinuation() {}

    public static String appendClosing(StringBuilder sb, int value, char last) { return sb.append(value).append(last).toString(); }
}
