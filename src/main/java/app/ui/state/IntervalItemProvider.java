/*
 * Serves lazy-grid items from the intervals. The constructor wraps a GridItemLambda over the grid
 * state into a composable lambda, then builds a C.d_2 from it, the intervals and
 * nearestItemsRange. The methods b, c, d and f all read that C.d_2. The ItemScope is created once
 * with this provider and returned on every getItemScope call.
 */
package app.ui.state;

import N.k0_2;

import app.lazylist.ContentRestartLambda;
import app.lazylist.GridItemLambda;

import java.util.Map;

public final class IntervalItemProvider implements LazyItemProvider, C.o_2 {
    public final HomeBindingBase intervals;
    public final boolean isReversed;
    public final C.d_2 state;
    public final ItemScope scope;

    public IntervalItemProvider(HomeBindingBase intervals, boolean reversed, GridState state, H5.g_2 nearestItemsRange) {
        B5.l_2.f("intervals", intervals);
        B5.l_2.f("state", state);
        B5.l_2.f("nearestItemsRange", nearestItemsRange);
        this.intervals = intervals;
        this.isReversed = reversed;
        U.b_2 lambda = f2.e_2.x(new GridItemLambda(1, state), true, -1961468361);
        this.state = new C.d_2(lambda, intervals, nearestItemsRange);
        scope = new ItemScope(this);
    }

    @Override
    public final void a(int index, N.l_2 composer, int changed) {
        N.y_2 impl = (N.y_2) composer;
        impl.X(1355196996);
        int mask = changed;
        // Fills the position bits when the caller left them unset: 4 or 2 depending on
        // impl.c(index), and likewise 32 or 16 depending on impl.e(this). Example: changed 0 with
        // both calls false gives 18, which meets the skip test below.
        if ((changed & 0xe) == 0) {
            mask = (impl.c(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            mask |= impl.e(this) ? 32 : 16;
        }
        if ((mask & 0x5b) == 18 && impl.A()) {
            impl.Q();
        } else {
            state.a(index, impl, mask & 0xe);
        }
        // Registers a restart with the original changed value rather than the computed mask, so a
        // restart works the bits out again.
        k0_2 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRestartLambda(this, index, changed, 1);
        }
    }

    @Override
    public final Object b(int index) {
        return state.b(index);
    }

    @Override
    public final Object c(int index) {
        return state.c(index);
    }

    @Override
    public final Map d() {
        return (Map) state.c;
    }

    @Override
    public final ItemScope getItemScope() {
        return scope;
    }

    @Override
    public final int f() {
        return state.b.b;
    }
}
