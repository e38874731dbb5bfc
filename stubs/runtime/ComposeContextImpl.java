// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name (one link of the composer class chain)
package runtime;

public class ComposeContextImpl extends N.ComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) { super(applier, composition); }
    /** Whether the current restart group may be skipped (Composer.getSkipping under a made-up name). */
    public boolean canSkip() { return getSkipping(); }
}
