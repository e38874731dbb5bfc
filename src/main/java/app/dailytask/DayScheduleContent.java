/*
 * Deferred composable call that re-enters a day view with a captured item list, route holder and
 * change flags, with kind choosing the target. Kind 0 renders CallAwaiter.dayHeader, and kind 1 or
 * any other value renders CallAwaiter.dayTimeline; each gets the composer passed in at invocation.
 */
package app.dailytask;

import java.util.ArrayList;

import app.calls.CallAwaiter;
import app.composer.Composables;
import app.composer.Composer;
import app.function.TwoArgFunction;
import app.mentor.navigation.NavGraphRoutes;
import app.runtime.Lambda;
import kotlin.Unit;

public final class DayScheduleContent extends Lambda implements TwoArgFunction {
    public final int kind;
    public final ArrayList items;
    public final NavGraphRoutes routes;
    public final int changed;

    public DayScheduleContent(ArrayList items, NavGraphRoutes routes, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.routes = routes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument must be a Number, but its value is dropped. Instead the captured
        // changed flags, with the lowest bit set, go through Composables.updateChangedFlags before
        // reaching the target.
        switch (kind) {
            case 0:
                {
                    int flags = Composables.updateChangedFlags(changed | 1);
                    CallAwaiter.dayHeader(items, routes, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = Composables.updateChangedFlags(changed | 1);
                    CallAwaiter.dayTimeline(items, routes, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Composables.updateChangedFlags(changed | 1);
                    CallAwaiter.dayTimeline(items, routes, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
