// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (made-up name)
package app.ui.node;

public interface ComposeUiNodeSetters {
    androidx.compose.ui.node.NodeFactoryAll constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    androidx.compose.ui.node.NodeUpdaterAll measurePolicy = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.MEASURE_POLICY);
    androidx.compose.ui.node.NodeUpdaterAll density = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.DENSITY);
    androidx.compose.ui.node.NodeUpdaterAll layoutDirection = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.LAYOUT_DIRECTION);
    androidx.compose.ui.node.NodeUpdaterAll viewConfiguration = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.VIEW_CONFIGURATION);
    androidx.compose.ui.node.NodeFactoryAll Constructor = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    androidx.compose.ui.node.NodeUpdaterAll SetMeasurePolicy = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.MEASURE_POLICY);
    androidx.compose.ui.node.NodeUpdaterAll SetDensity = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.DENSITY);
    androidx.compose.ui.node.NodeUpdaterAll SetLayoutDirection = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.LAYOUT_DIRECTION);
    androidx.compose.ui.node.NodeUpdaterAll SetViewConfiguration = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.VIEW_CONFIGURATION);
}
