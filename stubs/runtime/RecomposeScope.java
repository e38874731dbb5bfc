// Stands in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under a made-up name (one link of the scope class chain)
package runtime;

public class RecomposeScope extends app.runtime.ScopeUpdate {
    /** The restart lambda, as the decompiled code stores it. */
    public Object updateScope;
    public Object block;
    public RecomposeScope(androidx.compose.runtime.CompositionImpl composition) { super(composition); }
}
