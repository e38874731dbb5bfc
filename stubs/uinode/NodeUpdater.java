// Stands in for a ComposeUiNode.Companion setter's type (made-up name)
package uinode;

public interface NodeUpdater extends node.NodeUpdater {
}
