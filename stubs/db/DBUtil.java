// Stand-in for androidx.room.util.DBUtil under a made-up name.
package db;

public final class DBUtil extends androidx.room.util.DBUtil {
    private DBUtil() {}

    /** A material icon merged into this class (the plan card's duration icon); its art is not had: a plain solid placeholder. */
    public static vector.Painter getIconPainter() { return ICON; }
    private static final androidx.compose.ui.graphics.painter.ColorPainter ICON = new androidx.compose.ui.graphics.painter.ColorPainter(0xFF000000L);
}
