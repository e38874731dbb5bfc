// Stands in for the compose-ui lambda that re-reads a node's state under the owner's snapshot observer (minified)
package androidx.compose.ui.platform;

public class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final t0 node;
    public final int kind;
    public final z_2 owner;

    public y_2(t0 node, int kind, z_2 owner) { this.node = node; this.kind = kind; this.owner = owner; }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
