// Stands in for androidx.compose.ui.node.LayoutNode (made-up name)
package app.node;

public interface LayoutNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.NodeFactoryAll Constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    androidx.compose.ui.node.ComposeUiNodeCompanionAll companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The node chain of a node here: its head is an empty Modifier.Node (no nodes carry kind bits, as nothing is laid out). */
    NodeChain nodeChain = new NodeChain();
    final class NodeChain { public final app.modifier.ModifierNodeImpl head = new app.modifier.ModifierNodeImpl(); }
    /** The stand-in's nodes keep no parent or child links of their own (the applier holds the tree). */
    default LayoutNode getParent() { return null; }
    default app.vector.NodeList getChildren() { return new app.vector.NodeList(new Object[0], 0); }
}
