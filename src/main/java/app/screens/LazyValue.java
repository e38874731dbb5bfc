/*
 * Computes a value on first request by invoking the stored zero-argument initializer, then caches
 * it. The UNINITIALIZED_VALUE sentinel marks the not-yet-computed state, and the initializer is
 * dropped once used.
 */
package app.screens;

import app.collections2.Intrinsics;
import app.collections2.Lambda;
import app.function.ZeroArgFunction;
import java.io.Serializable;
import kotlin.UNINITIALIZED_VALUE;

public final class LazyValue
implements Lazy, Serializable {
    public Lambda initializer;
    public Object value;

    @Override
    public final boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final Object getValue() {
        if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
            Lambda lambda = this.initializer;
            Intrinsics.checkNotNull(lambda);
            this.value = ((ZeroArgFunction) lambda).invoke();
            // Releasing the initializer after use keeps only the cached result referenced.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Checking first means printing never triggers the computation.
        if (this.isInitialized()) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
