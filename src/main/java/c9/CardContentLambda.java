/*
 * Three-argument content blocks for a SettingsFragment card, picked by variant. Variant 0 takes a
 * U_2 receiver, folds the result of the composer's e(it2) into the flags and then draws the
 * overview through SettingsFragment.renderOverview. Any other variant takes a u_2 receiver and
 * builds one layout node with alignment Y.a_2.e and a modifier from o1_2.I. It then emits
 * renderChart followed by renderIcon. In both branches, one masked flag pattern combined with A()
 * returning true makes only Q() run, and nothing is drawn.
 */
package c9;

import N.c0_2;
import N.y_2;

import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.planner.mapping.o1_2;

import q0.A_2;

import z.U_2;
import z.u_2;

public final class CardContentLambda extends Lambda implements Function3 {

    public final SettingsFragment owner;
    public final int variant;

    public CardContentLambda(SettingsFragment owner, int variant) {
        super(3);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        SettingsFragment owner = this.owner;
        switch (variant) {

            case 0: {
                N.l_2 $composer = (N.l_2) composer;
                U_2 it2 = (U_2) it;

                int $dirty = ((Number) changed).intValue();
                B5.l_2.f("it", it2);
                // Bits 14 are filled in only when the caller left them clear: e(it2) true adds 4
                // and false adds 2. Example: changed 16 with e false gives 18, and 18 & 91 is 18,
                // so the early return below is taken if A() is true. Changed 0 with e true gives
                // 4, whose masked value 0 always leads to drawing.
                if (($dirty & 14) == 0) {
                    $dirty |= ((y_2) $composer).e(it2) ? 4 : 2;
                }
                if (($dirty & 91) == 18 && ((y_2) $composer).A()) {
                    ((y_2) $composer).Q();
                    return unit;
                }
                c0_2 traceState = N.z_2.a;
                System.out.print(it2);
                // A fixed 8 is passed here instead of $dirty.
                SettingsFragment.renderOverview(owner, $composer, 8);
                return unit;
            }

            default: {
                u_2 card = (u_2) it;
                N.l_2 $composer = (N.l_2) composer;

                int changed2 = ((Number) changed).intValue();

                B5.l_2.f("$this$Card", card);

                if ((changed2 & 81) == 16 && ((y_2) $composer).A()) {
                    ((y_2) $composer).Q();
                } else {

                    Y.d_2 bias = Y.a_2.e;
                    Y.l_2 outerModifier = o1_2.I(Y.i.a, 8);
                    y_2 composer2 = (y_2) $composer;
                    composer2.W(733328855);

                    A_2 measurePolicy = z.p_2.c(bias, false, composer2);
                    composer2.W(-1323940314);

                    K0.b_2 density = (K0.b_2) composer2.k(V_2.e);
                    K0.j_2 layoutDirection = (K0.j_2) composer2.k(V_2.k);
                    A0_2 viewConfig = (A0_2) composer2.k(V_2.p);

                    s0.k_2.k0.getClass();

                    s0.m_2 factory = s0.j_2.b;

                    U.b_2 composableContent = o5.b_2.i(outerModifier);

                    composer2.Z();
                    // Composer field L selects between l(factory) and j0(). Either way, x is then
                    // set to false before the three M calls hand measurePolicy, density and
                    // layoutDirection to the node.
                    if (composer2.L) {
                        composer2.l(factory);
                    } else {
                        composer2.j0();
                    }

                    composer2.x = false;

                    N.z_2.M(s0.j_2.e, composer2, measurePolicy);
                    N.z_2.M(s0.j_2.d, composer2, density);
                    N.z_2.M(s0.j_2.f, composer2, layoutDirection);

                    int invocationFlags = 2058660585;
                    h4.a_2.G(
                            0, composableContent,
                            h4.a_2.t(composer2, viewConfig, s0.j_2.g, composer2),
                            composer2, invocationFlags
                    );

                    SettingsFragment.renderChart(owner, composer2, 8);
                    owner.renderIcon(composer2, 8);

                    // The q(false), q(true), q(false), q(false) sequence matches the booleans that
                    // TimeDisplayCard passes to h4.a_2.H after the same setup, so the two places
                    // should be changed together.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(false);
                    composer2.q(false);
                }
                return unit;
            }
        }
    }
}
