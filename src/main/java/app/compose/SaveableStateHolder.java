/*
 * Saveable-state registry that wraps a V.j_2 built from a restored map and a SaverLambda over the
 * parent registry. The V.i calls a, b and c forward to that registry. The V.b_2 calls d and e
 * forward to a holder kept in valueHolder, which must be set first. CleanupAction kind 0 adds keys
 * to savedKeys, and MapSaver passes them to the holder before saving.
 */
package app.compose;

import N.K0_2;
import N.Y_2;
import N.e0_2;
import N.k0_2;

import java.util.LinkedHashSet;
import java.util.Map;

public final class SaveableStateHolder implements V.i, V.b_2 {
    public final V.j_2 registry;
    public final e0_2 valueHolder;
    public final LinkedHashSet savedKeys;

    public SaveableStateHolder(V.i parentRegistry, Map map) {
        // A SaverLambda with tag 0 asks the parent registry whether a value can be saved, or
        // accepts every value when there is no parent.
        SaverLambda saverLambda = new SaverLambda(parentRegistry, 0);
        K0_2 registryLocal = V.k_2.a;
        V.j_2 registryHolderOwner = new V.j_2(map, saverLambda);
        this.registry = registryHolderOwner;
        // valueHolder starts as null, so d and e throw IllegalArgumentException until a holder is
        // stored here.
        this.valueHolder = N.z_2.F(null, Y_2.e);
        // A LinkedHashSet keeps each key once, in first-insertion order, however many times the
        // key is added.
        this.savedKeys = new LinkedHashSet();
    }

    @Override // V.i
    public final boolean a(Object obj) {
        B5.l_2.f("value", obj);
        return this.registry.a(obj);
    }

    @Override // V.i
    public final f2.l_2 b(String key, B.r entry) {
        B5.l_2.f("key", key);
        return this.registry.b(key, entry);
    }

    @Override // V.i
    public final Object c(String key) {
        B5.l_2.f("key", key);
        return this.registry.c(key);
    }

    @Override // V.b_2
    public final void d(Object key) {
        B5.l_2.f("key", key);
        V.b_2 holder = (V.b_2) this.valueHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        holder.d(key);
    }

    @Override // V.b_2
    public final void e(Object key, U.b_2 content, N.l_2 composer, int i2) {
        B5.l_2.f("key", key);
        N.y_2 composerImpl = (N.y_2) composer;
        composerImpl.X(-697180401);
        V.b_2 holder = (V.b_2) this.valueHolder.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // (i2 & 112) | 520 keeps bits 4 to 6 of the caller's flags and sets bits 3 and 9. For
        // example, i2 48 gives 568.
        holder.e(key, content, composerImpl, (i2 & 112) | 520);
        // The A.I_2 built from this holder and the key is handed to N.z_2.c, keyed on the same
        // key.
        N.z_2.c(key, new A.I_2(this, 2, key), composerImpl);
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // A ContentRestartLambda built with the same arguments is stored in the current
            // scope's d field, but only when a scope exists.
            scope.d = new ContentRestartLambda(this, key, content, i2, 1);
        }
    }
}
