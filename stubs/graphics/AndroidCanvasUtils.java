// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas (made-up name)
package graphics;

/**
 * getNativeCanvas ignores its argument and gives a new detached Canvas, unlike Compose, which
 * returns the Canvas that the Compose canvas draws into.
 */
public final class AndroidCanvasUtils {
    private AndroidCanvasUtils() {}
    /** nothing is drawn: a detached android Canvas */
    public static android.graphics.Canvas getNativeCanvas(Object canvas) { return new android.graphics.Canvas(); }
}
