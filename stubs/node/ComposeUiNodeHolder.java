// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name)
package node;

public interface ComposeUiNodeHolder extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNodeCompanionAll Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNodeCompanionAll companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNodeCompanionAll Constructor = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNodeCompanionAll instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
