/*
 * Two-argument callback that calls one of six item functions again with a stored index and stored
 * flags; the second argument is read as an int and then ignored. Kind 0 calls back into x_2.a,
 * which is how x_2 registers itself to run again with the same index and flags.
 */
package A;

import app.components.CallAwaiter;
import c9.SettingsFragment;

public final class w_2 extends B5.m_2 implements A5.e_2 {

    public final Object e;
    public final int d;
    public final int c;
    public final int b;

    /**
     * This constructor always selects kind 4, which hands the callback to CallAwaiter.awaitResult.
     */
    public w_2(int index, int flags, A5.c_2 callback) {
        super(2);
        this.b = 4;
        this.c = index;
        this.e = callback;
        this.d = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.b;
        N.l_2 composer = (N.l_2) p1;
        ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                // Each branch sets bit 0 on the stored flags before calling N.z_2.P, so stored
                // flags of 6 are passed as 7.
                int changedFlags = N.z_2.P(this.d | 1);
                ((x_2) this.e).a(this.c, composer, changedFlags);
                return n5.z_2.a;
            }
            case 1: {
                int changedFlags = N.z_2.P(this.d | 1);
                ((B.p_2) this.e).a(this.c, composer, changedFlags);
                return n5.z_2.a;
            }
            case 2: {
                int changedFlags = N.z_2.P(this.d | 1);
                ((C.a_2) this.e).a(this.c, composer, changedFlags);
                return n5.z_2.a;
            }
            case 3: {
                int changedFlags = N.z_2.P(this.d | 1);
                ((C.d_2) this.e).a(this.c, composer, changedFlags);
                return n5.z_2.a;
            }
            case 4: {
                int changedFlags = N.z_2.P(this.d | 1);
                CallAwaiter.awaitResult(this.c, (A5.c_2) this.e, composer, changedFlags);
                return n5.z_2.a;
            }
            default: {
                int changedFlags = N.z_2.P(this.d | 1);
                SettingsFragment.renderTitle((SettingsFragment) this.e, this.c, composer, changedFlags);
                return n5.z_2.a;
            }
        }
    }

    /**
     * General constructor. Kind 0 expects an x_2 owner, kinds 1 to 3 expect B.p_2, C.a_2 and
     * C.d_2, and any kind above 4 expects a SettingsFragment.
     */
    public w_2(Object owner, int index, int flags, int kind) {
        super(2);
        this.b = kind;
        this.e = owner;
        this.c = index;
        this.d = flags;
    }
}
