// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (made-up name)
package node;

public interface NodeSetters {
    androidx.compose.ui.node.NodeFactoryAll constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    androidx.compose.ui.node.NodeFactoryAll factory = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    androidx.compose.ui.node.NodeUpdaterAll setModifier = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.MODIFIER);
    androidx.compose.ui.node.NodeUpdaterAll setDensity = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.DENSITY);
    androidx.compose.ui.node.NodeUpdaterAll setLayoutDirection = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.LAYOUT_DIRECTION);
    androidx.compose.ui.node.NodeUpdaterAll setMeasurePolicy = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.MEASURE_POLICY);
    androidx.compose.ui.node.NodeUpdaterAll setViewConfiguration = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.VIEW_CONFIGURATION);
}
