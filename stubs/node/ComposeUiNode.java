// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name)
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNodeCompanionAll Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
