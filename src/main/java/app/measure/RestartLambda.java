/*
 * Holds three arguments, a changed value and a kind so the composer can rerun one of two
 * composables. Kind 0 passes the arguments to MeasureLayout and any other kind passes them to
 * LabelColumn, each argument cast to that composable's parameter type.
 */
package app.measure;

import app.collections2.Lambda;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.screen.ComposeHelpersKt;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * Restarts a composable of ComposeHelpersKt with the same arguments: kind 0 the subcompose layout
 * (state, modifier, measure policy), kind 2 the bar chart's label row (labels, slots, label
 * content).
 */
public final class RestartLambda extends Lambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        // Arity 2: composer and changed.
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the stored changed value ORed with 1, so a stored 6 becomes 7 before
        // N.z_2.P.
        int flags = N.z_2.P(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The constructor must have received a MeasureState, a Modifier and a
                // TwoArgFunction for kind 0, or the casts throw ClassCastException here.
                ComposeHelpersKt.MeasureLayout((MeasureState) this.first, (Modifier) this.second, (TwoArgFunction) this.third, (Composer) composer, flags);
                break;
            default:
                // Every non-zero kind lands here, and first must be an ArrayList, not just any
                // List.
                ComposeHelpersKt.LabelColumn((ArrayList) this.first, (List) this.second, (ThreeArgFunction) this.third, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
