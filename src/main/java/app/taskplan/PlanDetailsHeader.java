/*
 * Restart lambda for the plan details header. It holds every argument of DBUtil.DetailsHeader and,
 * when invoked with a composer, calls it again with the same title, subtitle, duration, plan,
 * action and four click callbacks.
 */
package app.taskplan;

import B5.Lambda;
import N.Composer;
import N.z_2;
import app.components.DBUtil;
import app.function.Function2;
import app.mentor.navigation.ScreenNavigationAction;
import app.planner2.GenreEntity;
import kotlin.Unit;
import app.function.Function0;

public final class PlanDetailsHeader extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long duration;
    public final GenreEntity plan;
    public final ScreenNavigationAction onAction;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final Function0 onQuaternaryClick;
    public final int changed;

    public PlanDetailsHeader(String str, String str2, long j, GenreEntity planEntity, ScreenNavigationAction screenNavigationAction, Function0 zeroArgFunction, Function0 zeroArgFunction2, Function0 zeroArgFunction3, Function0 zeroArgFunction4, int i) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.duration = j;
        this.plan = planEntity;
        this.onAction = screenNavigationAction;
        this.onPrimaryClick = zeroArgFunction;
        this.onSecondaryClick = zeroArgFunction2;
        this.onTertiaryClick = zeroArgFunction3;
        this.onQuaternaryClick = zeroArgFunction4;
        this.changed = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before z_2.P, so a stored changed of 0 becomes P(1) and a
        // stored 6 becomes P(7).
        int updatedFlags = z_2.P(this.changed | 1);
        Function0 zeroArgFunction = this.onSecondaryClick;
        Function0 zeroArgFunction2 = this.onTertiaryClick;
        // The callbacks are passed in constructor order: primary, secondary, tertiary, quaternary.
        // The two locals only alias fields.
        DBUtil.DetailsHeader(this.title, this.subtitle, this.duration, this.plan, this.onAction, this.onPrimaryClick, zeroArgFunction, zeroArgFunction2, this.onQuaternaryClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
