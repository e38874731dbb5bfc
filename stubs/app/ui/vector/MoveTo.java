// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (made-up name)
package app.ui.vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) { super("M", new float[] { x, y }); }
}
