// Stands in for androidx.compose.runtime.CompositionLocal under a made-up name (one link of the local class chain)
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends composeruntime.CompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
