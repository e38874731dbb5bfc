// Stands in for androidx.compose.runtime.CompositionLocal under a made-up name (one link of the local class chain)
package app.compose;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends app.runtime.CompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
