// Stands in for a compose-ui owned layer/node (minified): b = the owner's set of live nodes
package androidx.compose.ui.platform;

public class t0 {
    public final java.util.Set<Object> b;

    public t0(java.util.Set<Object> live) { b = live; }
}
