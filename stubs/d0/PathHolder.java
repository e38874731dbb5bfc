// Stands in for androidx.compose.ui.graphics.AndroidPath (made-up name): an android Path and its bounds
package d0;

public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
    public final android.graphics.RectF bounds = new android.graphics.RectF();
    public void reset() { path.reset(); bounds.setEmpty(); }
}
