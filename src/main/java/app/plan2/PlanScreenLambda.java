/*
 * Three shared composable callbacks for the plan screen, chosen by kind. Kind 0 passes the text
 * "Back" and s_2.f to N0_2.b. Kinds 1 and 2 pass D5.a_2.F() and D5.a_2.D() respectively, each with
 * d0_2.k(Y.i.a, 16).
 */
package app.plan2;

import H.W_2;

import N.y_2;

import androidx.compose.material3.N0_2;

import d0.s_2;

import kotlin.Unit;

import z.d0_2;

public final class PlanScreenLambda extends B5.m_2 implements A5.e_2 {
    /**
     * Each static field fixes one kind: backButton is 0, backIcon is 1 and listIcon is 2. Any
     * other kind behaves like 2.
     */
    public static final PlanScreenLambda backButton = new PlanScreenLambda(2, 0);
    public static final PlanScreenLambda backIcon = new PlanScreenLambda(2, 1);
    public static final PlanScreenLambda listIcon = new PlanScreenLambda(2, 2);

    public final int kind;

    public PlanScreenLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                N.l_2 composer = (N.l_2) composerArg;
                // Every branch first masks changed with 0xb. A result of 2 with A() true calls Q()
                // and draws nothing, so changed 2 can skip while 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && ((y_2) composer).A()) {
                    ((y_2) composer).Q();
                    return Unit.INSTANCE;
                }
                // Only this branch passes a text and s_2.f, and it uses flags 3120 and 4 where the
                // other branches use 432 and 8.
                N0_2.b(W_2.A(), "Back", null, s_2.f, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 1 -> {
                N.l_2 composer = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && ((y_2) composer).A()) {
                    ((y_2) composer).Q();
                    return Unit.INSTANCE;
                }
                N0_2.b(D5.a_2.F(), null, d0_2.k(Y.i.a, 16), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
            default -> {
                N.l_2 composer = (N.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && ((y_2) composer).A()) {
                    ((y_2) composer).Q();
                    return Unit.INSTANCE;
                }
                N0_2.b(D5.a_2.D(), null, d0_2.k(Y.i.a, 16), 0L, composer, 432, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
