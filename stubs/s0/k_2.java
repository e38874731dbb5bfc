// Stands in for androidx.compose.ui.node.ComposeUiNode (made-up name)
package s0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNodeCompanionAll k0 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
