/*
 * Adapts an M5.k_2 to H0_2, forwarding each a(effect, phase) call unchanged.
 */
package O5;

import M5.H0_2;

public final class q_2 implements H0_2 {
    public final M5.k_2 a;

    public q_2(M5.k_2 handler) {
        this.a = handler;
    }

    @Override
    public final void a(R5.t_2 effect, int phase) {
        a.a(effect, phase);
    }

}
