// Stands in for androidx.compose.runtime.CompositionLocal under a made-up name (one link of the local class chain)
package app.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
