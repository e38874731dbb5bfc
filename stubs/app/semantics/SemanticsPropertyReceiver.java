// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name: set(key, value) records the property
package app.semantics;

public class SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public void set(SemanticsPropertyKey key, Object value) {
        getProperties().put(key instanceof SemanticsProperties.Key k ? k.name() : String.valueOf(key), value);
    }
}
