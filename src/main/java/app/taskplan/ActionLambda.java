/*
 * A two-argument function object that keeps an ActionModel, an ActionHandler, a color, an enabled
 * flag and a bit set. On invoke it passes all of them to DBUtil.ActionContent, with the first
 * argument as the composer, and returns Unit.
 */
package app.taskplan;

import app.components.DBUtil;
import app.subject.detail.ActionModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    public final ActionModel model;
    public final ActionHandler handler;
    public final long color;
    public final boolean enabled;
    public final int changedBits;

    public ActionLambda(ActionModel model, ActionHandler handler,
                        long color, boolean enabled, int changedBits) {
        super(2);
        this.model = model;
        this.handler = handler;
        this.color = color;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.l_2 composer = (N.l_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is set before the value goes to N.z_2.P, so stored bits 4 go in as 5.
        int updatedBits = N.z_2.P(changedBits | 1);
        DBUtil.ActionContent(model, handler, color, enabled, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
