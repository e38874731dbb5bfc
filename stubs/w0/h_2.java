// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration / SemanticsPropertyReceiver (minified name)
package w0;

public class h_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public h_2() {}
    /** set(key, value) */
    public void d(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) { getProperties().put(key.getName(), value); }
}
