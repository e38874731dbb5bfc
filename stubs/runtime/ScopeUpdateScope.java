// Stands in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under a made-up name (one link of the scope class chain)
package runtime;

public class ScopeUpdateScope extends app.runtime.RecomposeScope {
    /** The restart lambda, as the decompiled code stores it. */
    public Object updateBlock;
    public ScopeUpdateScope(androidx.compose.runtime.CompositionImpl composition) { super(composition); }
}
