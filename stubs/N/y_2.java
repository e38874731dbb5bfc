// Stands in for androidx.compose.runtime.ComposerImpl under its minified name (one link of the composer class chain)
package N;

public class y_2 extends composition.ComposerImpl {
    public y_2(androidx.compose.runtime.Applier<?> applier, androidx.compose.runtime.CompositionImpl composition) { super(applier, composition); }
}
