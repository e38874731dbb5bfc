// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name)
package app.ui.node;

public interface ComposeUiNodeHolder extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNodeCompanionAll CONSTRUCT = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNodeCompanionAll Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
}
