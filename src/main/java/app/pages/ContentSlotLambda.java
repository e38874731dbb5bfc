/*
 * Renders the wrapped $content when called with a composer and a changed value, and the int mode
 * passed to the constructor picks the branch. Mode 0 first builds a layout node around the
 * content, padded by 18 and fed the composer's density, layout direction and view configuration.
 * Mode 1 and every other value call $content directly. Each branch may return early after Q, and
 * every branch returns Unit.
 */
package app.pages;

import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import app.planner.mapping.o1_2;

public final class ContentSlotLambda extends B5.m_2 implements A5.e_2 {
    /**
     * Only 0 has its own branch. 1, negative numbers and anything above 1 all reach identical
     * forwarding code.
     */
    public final int mode;
    public final U.b_2 $content;

    public ContentSlotLambda(U.b_2 content, int mode) {
        // Passes 2 to the superclass, the same count as the parameters of invoke.
        super(2);
        this.mode = mode;
        this.$content = content;
    }

    @Override // A5.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                N.l_2 composer = (N.l_2) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    N.y_2 composerImpl = (N.y_2) composer;
                    // Q and the early return run only when the masked changed value is 2 and A()
                    // is also true. In every other case the node is emitted again.
                    if (composerImpl.A()) {
                        composerImpl.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The 18 padding applies to this branch's node only. Modes 1 and default add no
                // padding.
                Y.l_2 paddedModifier = o1_2.I(Y.i.a, 18);
                N.y_2 composerImpl2 = (N.y_2) composer;
                composerImpl2.W(-483455358);
                q0.A_2 measurePolicy = z.t_2.a(z.j_2.c, Y.a_2.l, composerImpl2);
                composerImpl2.W(-1323940314);
                K0.b_2 density = (K0.b_2) composerImpl2.k(V_2.e);
                K0.j_2 layoutDirection = (K0.j_2) composerImpl2.k(V_2.k);
                A0_2 viewConfiguration = (A0_2) composerImpl2.k(V_2.p);
                s0.k_2.k0.getClass();
                s0.m_2 nodeFactory = s0.j_2.b;
                // The padded modifier reaches the node only through this content value, which G
                // receives below.
                U.b_2 content = o5.b_2.i(paddedModifier);
                composerImpl2.Z();
                // The L flag decides between creating a node with nodeFactory and calling j0. Both
                // paths lead to the same updater calls.
                if (composerImpl2.L) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                composerImpl2.x = false;
                // Measure policy, density and layout direction each go through M with their own
                // s0.j_2 updater. View configuration goes through t together with updater g.
                N.z_2.M(s0.j_2.e, composerImpl2, measurePolicy);
                N.z_2.M(s0.j_2.d, composerImpl2, density);
                N.z_2.M(s0.j_2.f, composerImpl2, layoutDirection);
                h4.a_2.G(0, content, h4.a_2.t(composerImpl2, viewConfiguration, s0.j_2.g, composerImpl2), composerImpl2, 2058660585);
                Integer num = 0;
                // $content gets the same composer and the constant 0, not the changed value this
                // method received.
                this.$content.invoke(composerImpl2, num);
                // These four calls follow the W, Z and G calls made above, with true only in third
                // place. If calls are added above, the closing sequence needs matching changes.
                composerImpl2.q(false);
                composerImpl2.q(true);
                composerImpl2.q(false);
                composerImpl2.q(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                N.l_2 composer2 = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    N.y_2 composerImpl3 = (N.y_2) composer2;
                    if (composerImpl3.A()) {
                        composerImpl3.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Same as the default branch. Because no node is built, whatever $content emits
                // lands in the caller's parent.
                Integer num2 = 0;
                this.$content.invoke(composer2, num2);
                return kotlin.Unit.INSTANCE;
            default:
                N.l_2 composer3 = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    N.y_2 composerImpl4 = (N.y_2) composer3;
                    if (composerImpl4.A()) {
                        composerImpl4.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Integer num3 = 0;
                this.$content.invoke(composer3, num3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
