/*
 * Two-argument composable callback that draws the stored text in the stored color through E3_2.b,
 * with spacing and style chosen by kind. Each branch looks up I3_2.a through the composer, takes
 * one style field from the H3_2 result, and passes that field along with an A_2 constant.
 */
package app.plan2;

import N.K0_2;
import N.y_2;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.H3_2;
import androidx.compose.material3.I3_2;

import kotlin.Unit;

import app.planner.mapping.o1_2;

import y0.D_2;

import D0.A_2;

public final class PlanTextLambda extends B5.m_2 implements A5.e_2 {
    public final String text;
    public final long color;
    public final int kind;

    public PlanTextLambda(int kind, long color, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                N.l_2 composer = (N.l_2) composerArg;
                // A changed value that masks with 0xb to 2, such as 2 itself, lets A() decide
                // whether Q() is called and drawing is skipped. A value of 3 always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && ((y_2) composer).A()) {
                    ((y_2) composer).Q();
                    return Unit.INSTANCE;
                }
                // Kind 0 uses o1_2.J with 8 and 4 and style field l. Kind 1 uses 12 and 6 with
                // field n. Both use A_2.g.
                Y.l_2 modifier = o1_2.J(Y.i.a, 8, 4);
                K0_2 local = I3_2.a;
                D_2 style = ((H3_2) ((y_2) composer).k(local)).l;
                A_2 typography = A_2.g;
                E3_2.b(this.text, modifier, this.color, 0L, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                return Unit.INSTANCE;
            }
            case 1 -> {
                N.l_2 composer = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && ((y_2) composer).A()) {
                    ((y_2) composer).Q();
                    return Unit.INSTANCE;
                }
                K0_2 local = I3_2.a;
                D_2 style = ((H3_2) ((y_2) composer).k(local)).n;
                A_2 typography = A_2.g;
                Y.l_2 modifier = o1_2.J(Y.i.a, 12, 6);
                E3_2.b(this.text, modifier, this.color, 0L, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                return Unit.INSTANCE;
            }
            default -> {
                N.l_2 composer = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && ((y_2) composer).A()) {
                    ((y_2) composer).Q();
                    return Unit.INSTANCE;
                }
                K0_2 local = I3_2.a;
                D_2 style = ((H3_2) ((y_2) composer).k(local)).f;
                A_2 typography = A_2.h;
                // The default kind passes no modifier, style field f and A_2.h. Its flag values of
                // 196608 and 65498 differ from the 196656 and 65496 that the other two branches
                // pass.
                E3_2.b(this.text, null, this.color, 0L, null, typography, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                return Unit.INSTANCE;
            }
        }
    }
}
