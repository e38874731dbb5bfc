/*
 * A restart function for the owner fragment's Label composable, holding the arguments of one call.
 */
package veldaro;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the history screen's label: composes Label again with the same arguments and the forced bit set. */
public final class LabelComposable extends Lambda implements Function2 {
    public final app.history.HistoryFragment owner;
    public final int textRes;
    public final Y.l_2 modifier;
    public final long fontSize;
    public final long color;
    public final int changed;
    public final int variant;

    public LabelComposable(app.history.HistoryFragment owner, int textRes, Y.l_2 modifier, long fontSize, long color, int changed, int variant) {
        super(2);
        this.owner = owner;
        this.textRes = textRes;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer argument is cast to N.l_2, and the flags argument of invoke is ignored. The
        // stored changed value goes on with bit 0 set, so 0 becomes 1 and 1 stays 1.
        owner.Label(textRes, modifier, fontSize, color, (N.l_2) composer, N.z_2.P(changed | 1));
        return Unit.INSTANCE;
    }
}
