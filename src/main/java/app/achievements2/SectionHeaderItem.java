/*
 * Draws the achievements header item: an 8-unit spacer, then the achievements_header string at
 * size 16 in a colour derived at 0.5 from the theme scheme, then another 8-unit spacer. The single
 * instance is what ComposeCache.contentSlot wraps, so every use shares it.
 */
package app.achievements2;

import D0.A_2;

import N.K0_2;
import N.y_2;

import W1.v_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import kotlin.Unit;

import app.planner.mapping.o1_2;

import me.calvarex.chronos.R;

import z.d0_2;

public final class SectionHeaderItem extends B5.m_2 implements A5.f_2 {
    public static final SectionHeaderItem instance = new SectionHeaderItem(3);

    public SectionHeaderItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        A.i item = (A.i) itemScope;
        N.l_2 composer = (N.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        B5.l_2.f("$this$item", item);
        // When the changed bits masked by 81 equal exactly 16 and composerImpl.A() returns true,
        // composerImpl.Q() is called and the body is skipped, so nothing below runs for that pass.
        if ((intValue & 81) == 16) {
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.A()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        Y.i modifier = Y.i.a;
        // spacing is reused for both spacers and for the o1_2.I call on the text modifier, so
        // changing it moves all three together.
        float spacing = 8;
        o5.b_2.a(composer, d0_2.i(modifier, spacing));
        String headerText = n5.g_2.u(composer, R.string.achievements_header);
        long fontSize = v_2.Z(16);
        A_2 typography = A_2.i;
        K0_2 compositionLocal = r0_2.a;
        long headerColor = o0.d_2.g(0.5f, 0, ((p0_2) ((y_2) composer).k(compositionLocal)).j(), composer);
        // The header text takes the full width of its item (fraction 1.0f) and uses the
        // bold-weight typography held in A_2.i.
        E3_2.b(headerText, o1_2.I(d0_2.g(modifier, 1.0f), spacing), headerColor, fontSize, null, typography, null, 0L, null, new J0.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
        o5.b_2.a(composer, d0_2.i(modifier, spacing));
        return Unit.INSTANCE;
    }
}
