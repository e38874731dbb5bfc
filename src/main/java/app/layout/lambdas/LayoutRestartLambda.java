/*
 * Holds the arguments of one MeasuredBox call so the composer can run it again. invoke passes back
 * the stored modifier, measure policy and defaults. The flags it passes come from the stored
 * changed value ORed with 1 and then given to N.z_2.P.
 */
package app.layout.lambdas;

import app.collections2.Lambda;
import app.function.TwoArgFunction;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.screen.ComposeHelpersKt;
import kotlin.Unit;

/** Restarts the subcompose box (kind 5: ComposeHelpersKt.MeasuredBox) with the same arguments. */
public final class LayoutRestartLambda extends Lambda implements TwoArgFunction {
    public final Modifier modifier;
    public final TwoArgFunction measurePolicy;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LayoutRestartLambda(Modifier modifier, TwoArgFunction measurePolicy, int changed, int defaults, int kind) {
        // Arity 2, matching invoke's composer and changed arguments.
        super(2);
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the stored changed value: a stored 4 becomes 4 | 1 = 5 before the
        // N.z_2.P call.
        ComposeHelpersKt.MeasuredBox(this.modifier, this.measurePolicy, (Composer) composer, N.z_2.P(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
