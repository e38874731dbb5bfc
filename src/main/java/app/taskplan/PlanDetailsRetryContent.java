/*
 * Restart lambda that calls a screen root again with stored arguments. Index 0 calls
 * DBUtil.DetailsScreenRoot and any other index calls PlannerMappers.ScreenRoot, both with value,
 * modifier and the stored flags.
 */
package app.taskplan;

import B5.Lambda;
import N.Composer;
import N.z_2;
import app.components.DBUtil;
import app.function.Function2;
import app.mentor.navigation.OnDoneCallback;
import app.planner.mapping.PlannerMappers;
import kotlin.Unit;

public final class PlanDetailsRetryContent extends Lambda implements Function2 {
    public final int index;
    public final int value;
    public final OnDoneCallback modifier;
    public final int flags;

    public PlanDetailsRetryContent(int i, OnDoneCallback onDoneCallback, int i2, int i3) {
        super(2);
        // The constructor order differs from the field order: the last int is index, the first is
        // value and the third is flags.
        this.index = i3;
        this.value = i;
        this.modifier = onDoneCallback;
        this.flags = i2;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches set the lowest bit of flags before passing it through z_2.P.
                DBUtil.DetailsScreenRoot(this.value, this.modifier, composer, z_2.P(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PlannerMappers.ScreenRoot(this.value, this.modifier, composer, z_2.P(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
