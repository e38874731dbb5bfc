// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and setters (made-up name)
package s0;

public interface j_2 {
    androidx.compose.ui.node.NodeUpdaterAll a = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.MODIFIER);
    androidx.compose.ui.node.NodeFactoryAll b = androidx.compose.ui.node.NodeConstructor.INSTANCE;
    androidx.compose.ui.node.NodeUpdaterAll c = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.COMPOSITE_KEY_HASH);
    androidx.compose.ui.node.NodeUpdaterAll d = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.DENSITY);
    androidx.compose.ui.node.NodeUpdaterAll e = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.MEASURE_POLICY);
    androidx.compose.ui.node.NodeUpdaterAll f = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.LAYOUT_DIRECTION);
    androidx.compose.ui.node.NodeUpdaterAll g = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.VIEW_CONFIGURATION);
    androidx.compose.ui.node.NodeUpdaterAll h = androidx.compose.ui.node.NodeSetter.get(androidx.compose.ui.node.NodeSetter.LOCALS);
}
