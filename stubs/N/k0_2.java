// Stands in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under a made-up name (one link of the scope class chain)
package N;

public class k0_2 extends runtime.ScopeUpdateScope {
    /** The restart lambda, as the decompiled code stores it. */
    public Object d;
    @Override public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) { d = block; restart = block; }
    public E_2 b;
    /** The restart lambda in the property form the Kotlin hub writes (scope.block = ...). */
    public Object getBlock() { return d; }
    @SuppressWarnings("unchecked") public void setBlock(Object block) { updateScope((kotlin.jvm.functions.Function2) block); }
    public Object f, g;
    public k0_2(androidx.compose.runtime.CompositionImpl composition) { super(composition); }
}
