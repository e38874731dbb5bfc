/*
 * Three-argument item callback for a lazy list that draws one group of plans under a fixed title
 * picked by kind. Kind 0 gives Standard Plans, kind 1 gives Basic Plans, and any other kind gives
 * Pro Plans. All branches share the same skip check, width lookup and flags.
 */
package app.plan2;

import D1.t_2;

import N.b0_2;
import N.y_2;

import app.screens.z_2;

import K0.d_2;

import app.data.dao.PlanComposables;

import java.util.ArrayList;

public final class PlanTierItemsLambda extends B5.m_2 implements A5.f_2 {
    public final ArrayList plans;
    public final t_2 textStyle;
    /**
     * State holding a d_2 whose field a is read as the width each time a branch draws, so a new
     * state value takes effect on the next draw.
     */
    public final b0_2 widthState;
    public final int kind;

    public PlanTierItemsLambda(ArrayList plans, t_2 textStyle, b0_2 widthState, int kind) {
        super(3);
        this.kind = kind;
        this.plans = plans;
        this.textStyle = textStyle;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                A.i scope = (A.i) scopeArg;
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Each branch passes its scope, with the receiver name $this$item, to B5.l_2.f
                // before doing anything else.
                B5.l_2.f("$this$item", scope);
                // Masking changed with 0x51 and comparing the result to 16 decides whether to
                // skip. Changed 16 gives 16, so Q() runs when A() is true. Changed 17 gives 17 and
                // always draws.
                if ((changed & 0x51) == 16 && ((y_2) composer).A()) {
                    ((y_2) composer).Q();
                    return z_2.a;
                }
                float width = ((d_2) this.widthState.getValue()).a;
                // The flags value 56 is passed to planGroup as a constant rather than derived from
                // changed.
                PlanComposables.planGroup(this.plans, "Standard Plans", width, this.textStyle, composer, 56);
                return z_2.a;
            }
            case 1 -> {
                A.i scope = (A.i) scopeArg;
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$item", scope);
                if ((changed & 0x51) == 16 && ((y_2) composer).A()) {
                    ((y_2) composer).Q();
                    return z_2.a;
                }
                float width = ((d_2) this.widthState.getValue()).a;
                PlanComposables.planGroup(this.plans, "Basic Plans", width, this.textStyle, composer, 56);
                return z_2.a;
            }
            default -> {
                A.i scope = (A.i) scopeArg;
                N.l_2 composer = (N.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.l_2.f("$this$item", scope);
                if ((changed & 0x51) == 16 && ((y_2) composer).A()) {
                    ((y_2) composer).Q();
                    return z_2.a;
                }
                float width = ((d_2) this.widthState.getValue()).a;
                PlanComposables.planGroup(this.plans, "Pro Plans", width, this.textStyle, composer, 56);
                return z_2.a;
            }
        }
    }
}
