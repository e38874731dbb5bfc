// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name)
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNodeCompanionAll defaults = androidx.compose.ui.node.ComposeUiNode.Companion;
}
