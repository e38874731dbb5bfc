// Stands in for androidx.compose.ui.layout LayoutNodeSubcompositionsState (minified): a = root layout node, e = node states by slot
package q0;

public class x_2 {
    public s0.B_2 a;
    public final java.util.Map<Object, t_2> e = new java.util.LinkedHashMap<>();
}
