// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name)
package app.node;

public interface ComposeUiNodeHolder extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNodeCompanionAll Key = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNodeCompanionAll Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
