// Stands in for androidx.compose.ui.semantics.SemanticsNode (made-up name): a node's bounds and its semantics configuration
package app.semantics;

public class SemanticsNode {
    private final app.geometry.Rect bounds;
    private final SemanticsConfiguration config;
    public SemanticsNode(app.geometry.Rect bounds, SemanticsConfiguration config) { this.bounds = bounds; this.config = config; }
    public app.geometry.Rect getBounds() { return bounds; }
    public SemanticsConfiguration getConfig() { return config; }
}
