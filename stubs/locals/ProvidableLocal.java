// Stands in for androidx.compose.runtime.CompositionLocal under a made-up name (one link of the local class chain)
package locals;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal<T> extends app.runtime.CompositionKey<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
    /** The value a provider stores for this local. */
    public Object provided(Object value, androidx.compose.runtime.Composer composer) { return value; }
}
