/*
 * Item provider that delegates every lookup to a C.d_2 built from the intervals, the nearest-items
 * range and a content lambda whose body is v_2 kind 0 holding state and itemScope. Its a method
 * adds change bits for the index and for itself before delegating. It then registers w_2 kind 0 so
 * the same index and caller flags can be replayed.
 */
package A;

import N.k0_2;

import app.core.ComposableLambdas;

import java.util.Map;

public final class x_2 implements C.o_2 {
    public final j_2 a;
    public final C.d_2 b;

    public x_2(B.w_2 intervals, H5.g_2 nearestItemsRange, j_2 itemScope, X_2 state) {
        B5.l_2.f("intervals", intervals);
        B5.l_2.f("nearestItemsRange", nearestItemsRange);
        B5.l_2.f("state", state);
        this.a = itemScope;
        // The argument order matches v_2's constructor: state becomes its c and itemScope its d.
        U.b_2 content = ComposableLambdas.composableLambda(new v_2(state, 0, itemScope), true, 2070454083);
        this.b = new C.d_2(content, intervals, nearestItemsRange);
    }

    @Override
    public final void a(int $index, N.l_2 $composer, int $changed) {
        N.y_2 $this$startRestartGroup = (N.y_2) $composer;
        $this$startRestartGroup.X(-1645068522);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($this$startRestartGroup.c($index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $this$startRestartGroup.e(this) ? 32 : 16;
        }
        // Mask 91 with target 18 needs both unchanged bits (2 and 16) set and bits 0, 3 and 6
        // clear. Only the index bits (mask 14) are passed to the delegate.
        if (($dirty & 91) == 18 && $this$startRestartGroup.A()) {
            $this$startRestartGroup.Q();
        } else {
            this.b.a($index, $this$startRestartGroup, $dirty & 14);
        }
        // Register how to recompose this item with the same arguments.
        k0_2 restartScope = $this$startRestartGroup.u();
        if (restartScope != null) {
            // The original $changed is stored rather than $dirty, so a replay computes the dirty
            // mask again from scratch.
            restartScope.d = new w_2(this, $index, $changed, 0);
        }
    }

    @Override
    public final Object b(int $index) {
        return this.b.b($index);
    }

    @Override
    public final Object c(int $index) {
        return this.b.c($index);
    }

    @Override
    public final Map d() {
        return (Map) this.b.c;
    }

    @Override
    public final int f() {
        return this.b.b.b;
    }
}
