// Stands in for androidx.compose.runtime.ComposerImpl (real name) under its real name (one link of the composer class chain)
package androidx.compose.runtime;

public class ComposerImpl extends composeruntime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) { super(applier, composition); }
}
