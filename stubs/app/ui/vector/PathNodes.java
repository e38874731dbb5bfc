// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (made-up name)
package app.ui.vector;

public final class PathNodes {
    private PathNodes() {}
    public static final androidx.compose.ui.graphics.vector.PathNode close = new androidx.compose.ui.graphics.vector.PathNode("Z", new float[0]);
}
