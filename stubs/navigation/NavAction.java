// Stands in for a navigation click lambda R8 merged under a made-up name: (graph, kind); its target is not in the tree, so it does nothing
package navigation;

public class NavAction implements kotlin.jvm.functions.Function0<Object> {
    public final NavigationGraph graph;
    public final int kind;

    public NavAction(NavigationGraph graph, int kind) { this.graph = graph; this.kind = kind; }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
