// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name)
package app.graphics.path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathRecorder {
    public PathBuilder(int mask) { super(mask); }
}
