// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name (one link of the composer class chain)
package app.runtime;

/**
 * Its start drops data and kind, which ComposerImpl uses.
 */
public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) { super(applier, composition); }
    /** ComposerImpl.start(objectKey, key, data, kind) as SubcomposeLayout calls it to open its node group. */
    public final void start(Object objectKey, int key, Object data, int kind) { startGroup(key, objectKey); }
}
