// Stands in for androidx.compose.runtime.ProvidedValue under a made-up name (the class provides makes), with its fields readable
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public final boolean canOverride;
    public final locals.ProvidableLocal local;
    public final T value;
    public ProvidedValue(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
        this.canOverride = canOverride;
        this.local = local instanceof locals.ProvidableLocal ? (locals.ProvidableLocal) local : null;
        this.value = value;
    }
}
