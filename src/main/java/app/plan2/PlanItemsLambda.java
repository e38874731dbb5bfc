/*
 * Item callback for a lazy list of ApiMentorPlan entries that draws the plan at the given index,
 * which must lie within plans, unless the composer allows skipping.
 */
package app.plan2;

import D1.t_2;

import N.y_2;

import z.d0_2;

import app.screens.z_2;

import app.compose.PlanItemAction;

import app.data.dao.PlanComposables;

import app.mentor2.ApiMentorPlan;

import java.util.ArrayList;

public final class PlanItemsLambda extends B5.m_2 implements A5.g_2 {
    public final ArrayList plans;
    public final float spacing;
    public final t_2 textStyle;

    public PlanItemsLambda(ArrayList plans, float spacing, t_2 textStyle) {
        super(4);
        this.plans = plans;
        this.spacing = spacing;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.i scope = (A.i) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.l_2 composer = (N.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.l_2.f("$this$items", scope);
        int dirty;
        // When the scope bits (0xe) of changed are empty, dirty takes 4 or 2 from
        // composer.e(scope); when the index bits (0x70) are empty, it takes 32 or 16 from
        // composer.c(index).
        if ((changed & 0xe) == 0) {
            dirty = (((y_2) composer).e(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the masked flags to equal 146. For example, changed 128 with both checks
        // false gives 130 and then 146, so Q() runs when A() is true.
        if ((((changed & 0x70) == 0 ? dirty | (((y_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146 && ((y_2) composer).A()) {
            ((y_2) composer).Q();
            return z_2.a;
        }

        ApiMentorPlan plan = (ApiMentorPlan) this.plans.get(index);
        Y.i modifier = Y.i.a;
        // The padding is three quarters of spacing, so a spacing of 16 gives 12.
        PlanComposables.planItem(
                d0_2.n(modifier, this.spacing * 3 / 4),
                plan,
                new PlanItemAction(this.textStyle, 7, plan),
                composer,
                64
        );
        return z_2.a;
    }
}
