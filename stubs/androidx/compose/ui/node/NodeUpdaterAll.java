// Stands in for every made-up name of the node setter type at once
package androidx.compose.ui.node;

public interface NodeUpdaterAll extends node.NodeUpdater, app.node.NodeUpdater, app.ui.node.NodeUpdater, uinode.NodeUpdater, node.NodeSetter, s0.i {
}
