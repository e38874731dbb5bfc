// Stands in for androidx.compose.ui.node.LayoutNode (made-up name; only used as a type here)
package app.node;

public interface LayoutNodeCoordinates {
}
