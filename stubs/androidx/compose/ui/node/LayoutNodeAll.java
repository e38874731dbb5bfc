// Stands in for every made-up name of LayoutNode/ComposeUiNode at once
package androidx.compose.ui.node;

public interface LayoutNodeAll extends app.node.LayoutNode, node.LayoutNode, s0.k_2, node.ComposeUiNodeHolder, app.ui.node.ComposeUiNodeHolder, app.node.ComposeUiNodeHolder, nodes.ComposeUiNodeHolder, uinode.ComposeUiNodeHolder, node.ComposeUiNode, s0.ComposeUiNode, app.node.UiNode, node.UiNode {
}
