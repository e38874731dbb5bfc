/*
 * Two-argument composable callback that draws one plan group by passing its stored plans, title,
 * width and text style to PlanComposables.planGroup.
 */
package app.plan2;

import D1.t_2;

import N.z_2;

import app.data.dao.PlanComposables;

import java.util.ArrayList;

public final class PlanGroupLambda extends B5.m_2 implements A5.e_2 {
    public final ArrayList plans;
    public final String title;
    public final float width;
    public final t_2 textStyle;
    public final int changedFlags;

    public PlanGroupLambda(ArrayList plans, String title, float width, t_2 textStyle, int changedFlags) {
        super(2);
        this.plans = plans;
        this.title = title;
        this.width = width;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.l_2 composer = (N.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument given to invoke is ignored, and the stored flags with bit 1 set go
        // through z_2.P instead, so stored flags of 6 become P(7).
        int changed = z_2.P(this.changedFlags | 1);
        t_2 textStyle = this.textStyle;
        PlanComposables.planGroup(this.plans, this.title, this.width, textStyle, composer, changed);
        return n5.z_2.a;
    }
}
