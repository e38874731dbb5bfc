// Stands in for every made-up name of the node factory type at once
package androidx.compose.ui.node;

public interface NodeFactoryAll extends s0.m_2, node.NodeFactory, app.node.NodeFactory, app.ui.node.NodeFactory, nodes.NodeFactory, s0.NodeFactory, uinode.NodeFactory {
}
