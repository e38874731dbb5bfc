/*
 * Forwards d, h, k, l, m and iterator to the object held in d. Cancellation, failure and
 * completion each call d.g, passing true only from E.
 */
package O5;

import M5.F_2;
import M5.i0_2;
import M5.o0_2;

import java.util.concurrent.CancellationException;

public final class o_2 extends M5.a_2 implements p_2, h_2 {

    /**
     * The channel that this coroutine delegates to.
     */
    public final d_2 d;

    public o_2(r5.i coroutineContext, d_2 channel) {
        super(coroutineContext, true);
        this.d = channel;
    }

    @Override
    public final void E(CancellationException cause) {
        // d.g sees the cause before the superclass's C runs.
        d.g(cause, true);
        C(cause);
    }

    @Override
    public final void c(CancellationException cause) {
        // Nothing is cancelled when S() returns an M5.t_2, or an o0_2 whose e() is true.
        Object state = S();
        if (state instanceof M5.t_2) return;
        if (state instanceof o0_2 && ((o0_2) state).e()) return;
        // A null cause is replaced by a new i0_2 built from J() and this.
        if (cause == null) {
            cause = new i0_2(J(), null, this);
        }
        E(cause);
    }

    @Override
    public final Object d(t5.i block) {
        return d.d(block);
    }

    @Override
    public final Object h(Object element, r5.d_2 continuation) {
        return d.h(element, continuation);
    }

    @Override
    public final void i0(Throwable exception, boolean unhandled) {
        // F_2.r runs only when d.g returns false and unhandled is false.
        if (!d.g(exception, false) && !unhandled) {
            F_2.r(exception, c);
        }
    }

    @Override
    public final void j0(Object state) {
        d.g(null, false);
    }

    @Override
    public final a_2 iterator() {
        return new a_2(d);
    }

    @Override
    public final Object k() {
        return d.k();
    }

    @Override
    public final Object l(Object elem) {
        return d.l(elem);
    }

    @Override
    public final Object m(Q5.r clause) {
        return d_2.B(d, clause);
    }
}
