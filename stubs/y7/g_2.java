// Stands in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors, startY, endY, tileMode) in compiled form (minified name)
package y7;

public final class g_2 {
    private g_2() {}
    public static d0.w_2 H(java.util.List colors, float startY, float endY, int mask) { return new d0.w_2(colors, startY, endY, mask); }
}
