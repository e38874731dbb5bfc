// Stands in for androidx.compose.runtime.OpaqueKey (minified): the marker keys the composer uses (provider, invocation...)
package N;

public class c0_2 implements runtime.ComposerMarker, runtime.GroupMarker, runtime.CompositionValue, runtime.CompositionTracer, runtime.ComposerAction, app.runtime.ComposerToken, app.runtime.ComposerKey, app.runtime.RuntimeMarker, N.GroupKey, runtime.StringResources {
    public final String key;
    public c0_2(String key) { this.key = key; }
    @Override public String toString() { return "OpaqueKey(key=" + key + ")"; }
}
