// Stands in for a ComposeUiNode.Companion setter's type (made-up name)
package node;

public interface NodeSetter extends node.NodeUpdater {
}
