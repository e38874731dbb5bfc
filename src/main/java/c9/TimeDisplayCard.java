/*
 * Draws a card body for a SettingsFragment that shows a stored time value and a label. It builds
 * one layout node whose modifier applies owner.topPadding and then o1_2.J, and emits two E3_2.b
 * texts inside it. The first is startTime split by 60 into quotient and remainder. The second is
 * the string for labelResId, colored by combining s_2.b(0.54f, s_2.f) with the stored color
 * through C_2.j.
 */
package c9;

import N.y_2;

import W1.v_2;

import androidx.compose.material3.E3_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import d0.C_2;
import d0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.planner.mapping.o1_2;

import q0.A_2;

import z.d0_2;
import z.t_2;
import z.u_2;

public final class TimeDisplayCard extends Lambda implements Function3 {

    public final SettingsFragment owner;
    public final long startTime;
    public final int labelResId;
    public final long color;

    public TimeDisplayCard(SettingsFragment owner, long startTime, int labelResId, long color) {
        super(3);
        this.owner = owner;
        this.startTime = startTime;
        this.labelResId = labelResId;
        this.color = color;
    }

    @Override
    public final Object invoke(Object studentActivity, Object composer, Object flags) {
        u_2 $this$Card = (u_2) studentActivity;
        N.l_2 $composer = (N.l_2) composer;
        int $flags = ((Number) flags).intValue();

        B5.l_2.f("$this$Card", $this$Card);

        // As in the other card lambdas, (flags & 81) == 16 with A() true makes only Q() run, so
        // neither text is drawn.
        if (($flags & 81) == 16 && ((y_2) $composer).A()) {
            ((y_2) $composer).Q();
        } else {

            Y.i companion = Y.i.a;
            // D5.a_2.k applies owner.topPadding first, then o1_2.J applies 8 and 16.
            Y.l_2 modifier = o1_2.J(D5.a_2.k(companion,
                    owner.topPadding), 8, 16);

            y_2 composer2 = (y_2) $composer;
            composer2.W(-483455358);
            A_2 measurePolicy = t_2.a(z.j_2.c, Y.a_2.l, composer2);
            composer2.W(-1323940314);
            K0.b_2 density = (K0.b_2) composer2.k(V_2.e);
            K0.j_2 layoutDirection = (K0.j_2) composer2.k(V_2.k);
            A0_2 viewConfig = (A0_2) composer2.k(V_2.p);
            s0.k_2.k0.getClass();
            s0.m_2 factory = s0.j_2.b;
            U.b_2 composableContent = o5.b_2.i(modifier);
            composer2.Z();
            // Same L branch, x reset and M calls as CardContentLambda's default branch, but with a
            // measure policy from t_2.a.
            if (composer2.L) {
                composer2.l(factory);
            } else {
                composer2.j0();
            }
            composer2.x = false;
            N.z_2.M(s0.j_2.e, composer2, measurePolicy);
            N.z_2.M(s0.j_2.d, composer2, density);
            N.z_2.M(s0.j_2.f, composer2, layoutDirection);
            h4.a_2.G(0, composableContent, h4.a_2.t(composer2, viewConfig, s0.j_2.g, composer2), composer2,
                    2058660585);

            long j = 60;
            // Java / and % truncate toward zero: 125 gives 2 and 5, and -125 gives -2 and -5. Each
            // part goes through o5.b_2.s before being joined with ':'.
            long remainder = startTime % j;
            long minutes = startTime / j;

            String timeFormat = o5.b_2.s(minutes) + ":" +
                    o5.b_2.s(remainder);

            long fontSize = v_2.Z(24);
            D0.A_2 typography = D0.A_2.i;
            J0.l_2 semantics = new J0.l_2(3);

            // The time text uses full width via d0_2.g(companion, 1.0f), color s_2.f, size
            // v_2.Z(24) and typography D0.A_2.i.
            E3_2.b(
                    timeFormat,
                    d0_2.g(companion, 1.0f),
                    s_2.f,
                    fontSize,
                    null,
                    typography,
                    null,
                    0,
                    null,
                    semantics,
                    0,

                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    200112,
                    0,
                    130512
            );

            // The label resource is resolved through the composer at draw time, so labelResId must
            // be a valid string id.
            String label = n5.g_2.u(composer2, labelResId);

            long pairDimension = v_2.Z(16);

            long highlightColor = s_2.b(0.54f, s_2.f);
            E3_2.b(label, d0_2.g(companion, 1.0f), C_2.j(highlightColor, color),
                    pairDimension, null, null, null, 0, null, new J0.l_2(3), 0, 0,
                    false, 0, 0, null, null, composer2, 0xC30, 0,
                    130544);

            // Ends the node with the same four booleans that CardContentLambda passes to q one
            // call at a time.
            h4.a_2.H(composer2, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
