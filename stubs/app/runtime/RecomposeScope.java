// Stands in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under a made-up name (one link of the scope class chain)
package app.runtime;

public class RecomposeScope extends app.runtime.ScopeUpdateScope {
    /** The restart lambda, as the decompiled code stores it. */
    public Object updateBlock;
    public RecomposeScope(androidx.compose.runtime.CompositionImpl composition) { super(composition); }
}
