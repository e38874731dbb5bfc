/*
 * Lambda of four arguments (scope, index, composer, flags) with two shared instances told apart by
 * kind. Kind 0 emits U0_2.c with PlanningComposables.cardComposable as its content, and any other
 * kind emits a single z.p_2.a. Both first test the composer flags and may call only Q() instead of
 * emitting anything.
 */
package app.planning;

import app.core.ComposableLambdas;

import H.W_2;

import N.y_2;

import androidx.compose.material3.U0_2;

import kotlin.Unit;

import z.d0_2;

public final class DividerSpacerLambda extends B5.m_2 implements A5.g_2 {
    /**
     * Arity 4 matches the four values invoke receives; PlanningComposables registers both
     * instances.
     */
    public static final DividerSpacerLambda dividerItem = new DividerSpacerLambda(4, 0);
    public static final DividerSpacerLambda spacerItem = new DividerSpacerLambda(4, 1);

    public final int kind;

    public DividerSpacerLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                A.i itemsScope = (A.i) scope;
                ((Number) indexObj).intValue();
                N.l_2 composer2 = (N.l_2) composer;
                int changed = ((Number) flags).intValue();
                B5.l_2.f("$this$items", itemsScope);
                y_2 composerImpl;
                // 0x281 keeps the bits 1, 128 and 512; emitting is skipped only when 128 alone
                // remains and A() returns true, so flags 128 may skip while 129 always emits.
                if ((changed & 0x281) == 128 && (composerImpl = (y_2) composer2).A()) {
                    composerImpl.Q();
                } else {
                    U0_2.c(d0_2.i(d0_2.n(Y.i.a, 280), 180), G.e_2.a(20), null, null, null, PlanningComposables.cardComposable,
                            composer2, 196614, 28);
                }
                break;
            }

            default: {
                A.i itemsScope = (A.i) scope;
                ((Number) indexObj).intValue();
                N.l_2 composer2 = (N.l_2) composer;
                int changed = ((Number) flags).intValue();
                B5.l_2.f("$this$items", itemsScope);
                y_2 composerImpl;
                if ((changed & 0x281) == 128 && (composerImpl = (y_2) composer2).A()) {
                    composerImpl.Q();
                } else {
                    // Same shape as kind 0 but with 80 and 32 in the nested d0_2 calls, wrapped by
                    // ComposableLambdas.wrapModifier, and 16 instead of 20 passed to G.e_2.a.
                    z.p_2.a(W_2.q(ComposableLambdas.wrapModifier(d0_2.i(d0_2.n(Y.i.a, 80), 32)), G.e_2.a(16)), composer2, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
