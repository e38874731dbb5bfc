// Stands in for androidx.compose.ui.modifier ModifierLocalManager (minified): pending inserts/removals of nodes (b,c) and layout nodes (d,e); f = invalidation posted
package r0;

import O.f_2;

public class d_2 {
    public final f_2<Object> b = new f_2<>(), c = new f_2<>(), d = new f_2<>(), e = new f_2<>();
    public boolean f;
    /** adds node to the set of nodes to update when it reads key */
    public static void b(Y.k_2 node, h_2 key, java.util.Set<Object> set) { if (node.j) set.add(node); }
}
