// Stands in for the composer's deactivate change (made-up name): tells a node it was deactivated
package deactivation;

public class DeactivateAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final runtime.NodeLifecycleCallback node;

    public DeactivateAction(int kind, runtime.NodeLifecycleCallback node) { this.kind = kind; this.node = node; }

    @Override public Object invoke(Object applier, Object slots, Object manager) { node.onDeactivate(); return kotlin.Unit.INSTANCE; }
}
