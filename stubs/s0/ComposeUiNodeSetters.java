// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (made-up name s0.ComposeUiNodeSetters): the setters of node.ComposeUiNodeSetters under this name
package s0;

public interface ComposeUiNodeSetters extends node.ComposeUiNodeSetters {
}
