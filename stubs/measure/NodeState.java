// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (made-up name): active = whether the slot's content is composed
package measure;

public class NodeState {
    public final runtime.MutableState active;

    public NodeState(runtime.MutableState active) { this.active = active; }
}
