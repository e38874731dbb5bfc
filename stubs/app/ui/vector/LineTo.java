// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (made-up name)
package app.ui.vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) { super("L", new float[] { x, y }); }
}
