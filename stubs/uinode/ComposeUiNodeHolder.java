// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name)
package uinode;

public interface ComposeUiNodeHolder extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNodeCompanionAll companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
