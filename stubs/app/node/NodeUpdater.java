// Stands in for a ComposeUiNode.Companion setter's type (made-up name)
package app.node;

public interface NodeUpdater extends node.NodeUpdater {
}
