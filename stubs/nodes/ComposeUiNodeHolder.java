// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name)
package nodes;

public interface ComposeUiNodeHolder extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNodeCompanionAll CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion;
}
