// Stands in for an R8 StringBuilder outline (made-up name): appends a packed Compose color as Color prints it, then the next label
package v;

public final class IntegerEmitContinuation {
    private IntegerEmitContinuation() {}
    public static void appendColor(long color, StringBuilder sb, String label) { sb.append(d0.ColorValue.toColorString(color)).append(label); }
}
