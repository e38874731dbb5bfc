// Stands in for a ComposeUiNode.Companion setter's type (made-up name)
package s0;

public interface i extends node.NodeUpdater {
}
