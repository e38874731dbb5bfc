// Stands in for androidx.compose.runtime.CompositionLocal under a made-up name (one link of the local class chain)
package composeruntime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends app.compose.runtime.CompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
