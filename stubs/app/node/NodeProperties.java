// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (made-up name)
package app.node;

public interface NodeProperties {
    androidx.compose.ui.node.NodeFactoryAll CONSTRUCTOR = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    androidx.compose.ui.node.NodeUpdaterAll SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.MEASURE_POLICY);
    androidx.compose.ui.node.NodeUpdaterAll SET_DENSITY = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.DENSITY);
    androidx.compose.ui.node.NodeUpdaterAll SET_LAYOUT_DIRECTION = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.LAYOUT_DIRECTION);
    androidx.compose.ui.node.NodeUpdaterAll SET_VIEW_CONFIGURATION = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.VIEW_CONFIGURATION);
}
