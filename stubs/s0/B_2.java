// Stands in for androidx.compose.ui.node LayoutNode internals (minified): x = layout delegate (c measurePending, h.o), w.f = head modifier node, M = requestRemeasure
package s0;

public class B_2 {
    public static class LayoutDelegate { public boolean c; public final Flags h = new Flags(); }
    public static class Flags { public boolean o; }
    public static class NodeChain { public Object f; }
    public final LayoutDelegate x = new LayoutDelegate();
    public final NodeChain w = new NodeChain();
    public void M(boolean forceRequest) { x.c = true; }
}
