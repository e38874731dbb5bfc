/*
 * Captures the arguments of SettingsFragment.renderStatRow, namely size, style, color and border
 * color. It calls renderStatRow again with them for a supplied composer, passing N.z_2.P(changed |
 * 1) as the flags.
 */
package c9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextLambda extends Lambda implements Function2 {
    public final SettingsFragment owner;
    public final float size;
    public final int style;
    public final long color;
    public final long borderColor;
    public final int changed;

    public StyledTextLambda(SettingsFragment owner, float size, int style, long color, long borderColor, int changed) {
        super(2);
        this.owner = owner;
        this.size = size;
        this.style = style;
        this.color = color;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.l_2 composer2 = (N.l_2) composer;
        ((Number) flags).intValue();
        // The flags argument is unboxed and dropped; only the stored changed value feeds this
        // call.
        owner.renderStatRow(size, style, color, borderColor, composer2, N.z_2.P(changed | 1));
        return Unit.INSTANCE;
    }
}
