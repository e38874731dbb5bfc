/*
 * A two-argument function object that keeps an ActivityType, a color, an index and a bit set. On
 * invoke it passes them to DBUtil.IconContent, with the first argument as the composer, and
 * returns Unit.
 */
package app.taskplan;

import app.components.DBUtil;
import activity.ActivityType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public final ActivityType model;
    public final long color;
    public final int index;
    public final int changedBits;

    public IconLambda(ActivityType model,
                      long color, int index,
                      int changedBits) {
        super(2);
        this.model = model;
        this.color = color;
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.l_2 composer = (N.l_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before the value goes to N.z_2.P, so stored bits 8 go in as 9.
        int updatedBits = N.z_2.P(changedBits | 1);
        int index = this.index;
        DBUtil.IconContent(model, color, index, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
