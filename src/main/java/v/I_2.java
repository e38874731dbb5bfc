/*
 * Static helpers for joining strings, writing colour text and applying weight modifiers.
 */
package v;

/** Outlined string steps: g joins three parts; i appends a colour (its ARGB hex) and the next label. */
public final class I_2 {
    private I_2() {}

    public static String g(String a, String b, String c) { return a + b + c; }

    public static void i(long color, StringBuilder sb, String label) {
        // Only the high 32 bits of color are printed, as unsigned hex with no zero padding:
        // 0xFF00FF0000000000L prints ff00ff00.
        sb.append("Color(").append(Long.toHexString(color >>> 32)).append(')').append(label);
    }

    /** RowScope/ColumnScope weight modifier. */
    public static androidx.compose.ui.ModifierAll k(Object modifier, float weight) { return WeightModifiers.weight(modifier, weight); }
}
