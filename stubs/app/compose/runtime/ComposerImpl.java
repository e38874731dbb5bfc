// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name (one link of the composer class chain; the leaf, the class instantiated)
package app.compose.runtime;

public class ComposerImpl extends app.composer.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) { super(applier, composition); }
}
