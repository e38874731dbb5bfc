/*
 * A two-argument composable body, taking a composer and changed flags, whose work is fixed by tag.
 * Tags 0, 1, 2 and 4 forward content to another composable with flags | 1 converted by N.z_2.P.
 * Tag 3 reads a composition local and passes a value derived from it, together with content, to
 * E3_2.a. Any other tag emits one layout node by hand and runs content inside it. Tag 3 and the
 * default branch first check whether the composer allows them to skip.
 */
package app.compose;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

public final class ComposableContent extends B5.m_2 implements A5.e_2 {
    public final int flags;
    public final U.b_2 content;
    public final int tag;

    /**
     * This constructor always sets tag 4, so the instance forwards to
     * androidx.compose.material3.g_2.b.
     */
    public ComposableContent(U.b_2 content, int i2) {
        super(2);
        this.tag = 4;
        this.content = content;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = n5.z_2.a;
        int i = this.tag;
        U.b_2 content = this.content;
        int i2 = this.flags;
        switch (i) {
            case 0:
                N.l_2 composer = (N.l_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets the lowest bit before P converts the value. For example, flags 6
                // becomes 7.
                f2.e_2.g(content, composer, N.z_2.P(i2 | 1));
                return unit;
            case 1:
                N.l_2 composer2 = (N.l_2) obj;
                ((Number) obj2).intValue();
                a.a_2.h(content, composer2, N.z_2.P(i2 | 1));
                return unit;
            case 2:
                N.l_2 composer3 = (N.l_2) obj;
                ((Number) obj2).intValue();
                a.a_2.j(content, composer3, N.z_2.P(i2 | 1));
                return unit;
            case 3:
                N.l_2 composer4 = (N.l_2) obj;
                // When (changed & 11) equals 2 and the composer's A() is true, Q() is called and
                // the body is skipped. For example, changed 2 or 6 can skip, while changed 3
                // cannot because bit 0 is set.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.y_2 composerImpl = (N.y_2) composer4;
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                N.K0_2 compositionLocal = I3_2.a;
                H3_2 localValue = (H3_2) ((N.y_2) composer4).k(compositionLocal);
                // (flags << 3) & 112 moves bits 1 to 3 of flags into bits 4 to 6. For example,
                // flags 6 gives 48.
                E3_2.a(I3_2.a(localValue, 10), content, composer4, (i2 << 3) & 112);
                return unit;
            case 4:
                N.l_2 composer5 = (N.l_2) obj;
                ((Number) obj2).intValue();
                int changed = N.z_2.P(i2 | 1);
                androidx.compose.material3.g_2.b(content, composer5, changed);
                return unit;
            default:
                N.l_2 composer7 = (N.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    N.y_2 composerImpl3 = (N.y_2) composer7;
                    if (composerImpl3.A()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // i3 moves bits 1 to 3 of flags into bits 10 to 12. For example, flags 6 gives
                // 3072.
                int i3 = (i2 << 9) & 7168;
                N.y_2 composerImpl4 = (N.y_2) composer7;
                // The groups opened with fixed keys here, at 240 and at 258 are followed by the
                // single h4.a_2.H call at the end of the branch. Keep these calls in the same
                // order on every pass.
                composerImpl4.W(-483455358);
                Y.i modifier = Y.i.a;
                q0.A_2 measurePolicy = z.t_2.a(z.j_2.c, Y.a_2.l, composer7);
                composerImpl4.W(-1323940314);
                K0.b_2 density = (K0.b_2) composerImpl4.k(V_2.e);
                K0.j_2 layoutDirection = (K0.j_2) composerImpl4.k(V_2.k);
                A0_2 viewConfiguration = (A0_2) composerImpl4.k(V_2.p);
                s0.k_2.k0.getClass();
                s0.m_2 nodeFactory = s0.j_2.b;
                U.b_2 skippableContent = o5.b_2.i(modifier);
                composerImpl4.Z();
                // When L is set, a new node is created from nodeFactory. Otherwise j0() is called
                // instead.
                if (composerImpl4.L) {
                    composerImpl4.l(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                composerImpl4.x = false;
                // The measure policy, density and layout direction are each written through
                // N.z_2.M with a separate s0.j_2 key.
                N.z_2.M(s0.j_2.e, composer7, measurePolicy);
                N.z_2.M(s0.j_2.d, composer7, density);
                N.z_2.M(s0.j_2.f, composer7, layoutDirection);
                skippableContent.invoke(h4.a_2.s(composer7, viewConfiguration, s0.j_2.g, composerImpl4, composer7), composer7, Integer.valueOf(0));
                composerImpl4.W(2058660585);
                // (i3 >> 6) & 112 brings the flag bits down to bits 4 to 6, and | 6 adds bits 1
                // and 2. For example, flags 6 gives 3072 >> 6 = 48, so content receives 54.
                content.invoke(z.v_2.a, composer7, Integer.valueOf(((i3 >> 6) & 112) | 6));
                h4.a_2.H(composerImpl4, false, true, false, false);
                return unit;
        }
    }

    /**
     * This constructor takes the tag explicitly. Note that the flags argument comes before the
     * tag.
     */
    public ComposableContent(U.b_2 content, int i2, int i) {
        super(2);
        this.tag = i;
        this.content = content;
        this.flags = i2;
    }
}
