// Stands in for androidx.compose.ui.graphics.Color.hashCode (made-up name)
package app.screens;

public final class ColorHash {
    private ColorHash() {}
    public static int hash(long color) { return Long.hashCode(color); }
}
