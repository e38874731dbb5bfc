// Stands in for every made-up name of ComposeUiNode.Companion at once
package androidx.compose.ui.node;

public interface ComposeUiNodeCompanionAll extends s0.j_2, node.NodeSetters, node.ComposeUiNodeSetters, app.node.ComposeUiNodeSetters, app.ui.node.ComposeUiNodeSetters, nodes.ComposeUiNodeSetters, s0.ComposeUiNodeSetters, uinode.ComposeUiNodeSetters, app.node.ComposeUiNode, node.NodeOps, app.node.NodeProperties {
}
