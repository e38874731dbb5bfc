// Stands in for androidx.compose.ui.node.LayoutNode (made-up name)
package app.node;

public interface LayoutNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.NodeFactoryAll Constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    androidx.compose.ui.node.ComposeUiNodeCompanionAll companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
