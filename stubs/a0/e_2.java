// Stands in for androidx.compose.ui.draw.CacheDrawModifierNode (made-up name): a = its CacheDrawScope, b = the onBuildDrawCache block
package a0;

public class e_2 implements Y.j_2 {
    public final c_2 a = new c_2();
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> block) { this.b = block; }
}
