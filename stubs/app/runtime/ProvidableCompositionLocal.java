// Stands in for androidx.compose.runtime.CompositionLocal under a made-up name (one link of the local class chain)
package app.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
