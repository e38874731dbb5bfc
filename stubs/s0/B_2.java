// Stands in for androidx.compose.ui.node LayoutNode internals (minified): x = layout delegate (c measurePending, h.o), w.f = head modifier node, M = requestRemeasure
package s0;

public class B_2 {
    public static class LayoutDelegate { public boolean c; public final Flags h = new Flags(); }
    public static class Flags { public boolean o; }
    public static class NodeChain { public Object f; public Object c; }
    public final LayoutDelegate x = new LayoutDelegate();
    public final NodeChain w = new NodeChain();
    /**
     * Ignores forceRequest and only flags a measure as pending; Compose's
     * LayoutNode.requestRemeasure also asks its owner for a new measure pass.
     */
    public void M(boolean forceRequest) { x.c = true; }
    /** s = place order this pass, t = the previous one (MAX_VALUE: not placed), u_3 = next place order, G = usage: 2 placed in layout block, 3 not used */
    public int s = Integer.MAX_VALUE, t = Integer.MAX_VALUE, u_3, G = 3;
    public final O.f_2<B_2> children = new O.f_2<>();
    public boolean zSortInvalid, layerInvalid, placed;

    public O.f_2<B_2> t() { return children; }
    public void G() { zSortInvalid = true; }
    public void w() { layerInvalid = true; }
    /** marks the node and its subtree as not placed */
    public void D() { placed = false; for (int i = 0; i < children.c; i++) ((B_2) children.a[i]).D(); }
}
