// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name)
package app.node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNodeCompanionAll COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
