// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name (one link of the composer class chain)
package N;

public class ComposerImpl extends N.y_2 {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) { super(applier, composition); }
}
