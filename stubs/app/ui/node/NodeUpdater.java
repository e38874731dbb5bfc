// Stands in for a ComposeUiNode.Companion setter's type (made-up name)
package app.ui.node;

public interface NodeUpdater extends node.NodeUpdater {
}
