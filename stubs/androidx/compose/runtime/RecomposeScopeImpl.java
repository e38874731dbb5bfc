// Stands in for androidx.compose.runtime.RecomposeScopeImpl: keeps the restart lambda; invalidating recomposes the whole composition
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    final CompositionImpl composition;
    public RecomposeScopeImpl(CompositionImpl composition) { this.composition = composition; }
    public Object restart;
    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { restart = block; }
    @Override public void invalidate() { if (composition != null) composition.invalidate(); }
}
