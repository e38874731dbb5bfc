// Stands in for androidx.compose.ui.graphics.Color constants (made-up name)
package app.graphics;

public final class Colors {
    private Colors() {}
    public static final long iconFill = androidx.compose.ui.graphics.ColorOps.BLACK;
}
