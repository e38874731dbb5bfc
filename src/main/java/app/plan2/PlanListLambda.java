/*
 * Two-argument composable callback that draws a stored plan list through PlanComposables. Kind 0
 * calls planList, and every other kind calls planTierList.
 */
package app.plan2;

import N.z_2;

import app.data.dao.PlanComposables;

import java.util.ArrayList;

public final class PlanListLambda extends B5.m_2 implements A5.e_2 {
    public final ArrayList plans;
    public final int changedFlags;
    public final int kind;

    public PlanListLambda(ArrayList plans, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.plans = plans;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.l_2 composer = (N.l_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0 -> {
                // Both branches ignore the changed argument and pass z_2.P of the stored flags
                // with bit 1 set, so stored flags of 4 become P(5).
                int changed = z_2.P(changedFlags | 1);
                PlanComposables.planList(plans, composer, changed);
                return n5.z_2.a;
            }
            default -> {
                int changed = z_2.P(changedFlags | 1);
                PlanComposables.planTierList(plans, composer, changed);
                return n5.z_2.a;
            }
        }
    }
}
