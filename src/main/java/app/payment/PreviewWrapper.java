/*
 * A two-argument composable lambda that forwards its stored minimum, maximum, controller and
 * change flags, plus the composer it is called with, to b_2.K.
 */
package app.payment;

import app.mentor.navigation.OnDoneCallback;
import kotlin.Unit;

import N.Composables;
import N.Composer;

public final class PreviewWrapper extends app.ui.state.Lambda implements app.function.TwoArgFunction {

    public final OnDoneCallback navController;
    public final int kind;
    public final long maxValue;
    public final long minValue;
    public final int changed;

    /**
     * Takes minValue before maxValue, and kind last. The stored changed value is reused on every
     * call.
     */
    public PreviewWrapper(long minValue, long maxValue, OnDoneCallback onDoneCallback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.navController = onDoneCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the identical call, so kind has no effect on the result.
        switch (kind) {
            case 0: {
                // The controller is cast to D1.G_2, which throws ClassCastException if it is not
                // one. changed is ORed with 1 before going through Composables.P.
                android.support.v4.media.session.b_2.K(this.minValue, this.maxValue, (D1.G_2) this.navController, (Composer) obj, Composables.P(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                android.support.v4.media.session.b_2.K(this.minValue, this.maxValue, (D1.G_2) this.navController, (Composer) obj, Composables.P(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
