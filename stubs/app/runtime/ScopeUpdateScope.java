// Stands in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under a made-up name (one link of the scope class chain)
package app.runtime;

public class ScopeUpdateScope extends runtime.RecomposeScope {
    /** The restart lambda, as the decompiled code stores it. */
    public Object block;
    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl composition) { super(composition); }
}
