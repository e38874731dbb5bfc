// Stands in for androidx.compose.ui.graphics.Color helpers (made-up name)
package d0;

public final class Colors {
    private Colors() {}
    public static final long neutral = androidx.compose.ui.graphics.ColorOps.GRAY;
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.ColorOps.copyAlpha(color, alpha); }
}
