// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (made-up name)
package app.vector;

public class VectorIconBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
    /** addPath(builder, nodes, fill) in its compiled default-arguments form */
    public static void addPath(VectorIconBuilder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) { builder.addPath(nodes, fill); }
}
