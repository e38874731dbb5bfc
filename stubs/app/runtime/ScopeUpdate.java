// Stands in for androidx.compose.runtime.RecomposeScopeImpl/ScopeUpdateScope under a made-up name (one link of the scope class chain)
package app.runtime;

public class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart lambda, as the decompiled code stores it. */
    public Object block;
    public ScopeUpdate(androidx.compose.runtime.CompositionImpl composition) { super(composition); }
}
