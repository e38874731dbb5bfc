// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) (made-up name)
package graphics;

public final class ColorAlphaKt {
    private ColorAlphaKt() {}
    public static long copyAlpha(float alpha, long color) { return androidx.compose.ui.graphics.ColorOps.copyAlpha(color, alpha); }
}
