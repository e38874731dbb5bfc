// Stands in for androidx.compose.ui.graphics.ColorKt Color(long) (made-up name)
package app.graphics;

public final class ItemIndexEntry {
    private ItemIndexEntry() {}
    public static long fromLong(long argb) { return androidx.compose.ui.graphics.ColorOps.pack(argb); }
}
