// Stands in for a focus target Modifier.Node kind (made-up name): its delegate state's enabled flag
package app.node;

public interface ModifierNode {
    DelegateState getDelegateState();

    final class DelegateState { public boolean enabled; }
}
