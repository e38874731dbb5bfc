/*
 * Item provider that forwards every query to a C.a_2 built from the given state, keeping that
 * state in b.
 */
package A;

import java.util.Map;

public final class y_2 implements C.o_2 {
    public final C.a_2 a;
    public final N.K b;

    public y_2(N.K state) {
        this.b = state;
        this.a = new C.a_2(state);
    }

    @Override
    public final Object b(int $index) {
        return this.a.b($index);
    }

    @Override
    public final Object c(int $index) {
        return this.a.c($index);
    }

    @Override
    public final Map d() {
        return this.a.d();
    }

    @Override
    public final int f() {
        return this.a.f();
    }

    @Override
    public final void a(int $index, N.l_2 $composer, int $changed) {
        N.y_2 composerImpl = (N.y_2) $composer;
        // Wrap the delegated item in its own group.
        composerImpl.W(-203667997);
        // Only the index bits (mask 14) of $changed are forwarded. The W call before and q(false)
        // after must stay paired around this call.
        this.a.a($index, composerImpl, $changed & 14);
        composerImpl.q(false);
    }
}
