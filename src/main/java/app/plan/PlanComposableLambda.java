/*
 * A three-argument lambda whose behaviour is chosen per call by its kind. It either returns its
 * first argument unchanged or calls a planning dialog or schedule form composable and returns
 * Unit.
 */
package app.plan;

/**
 * Lambdas over two captured values, picked by kind. Kind 4 is the magnifier factory of a composed text-field
 * modifier: the stand-in draws no magnifier, so the modifier is returned unchanged.
 */
public final class PlanComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public PlanComposableLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 4:
                return a;
            case 10: // the shared planning details' bottom button label
                // Only the captured second value is passed on; first and the call's three
                // arguments play no part for this kind.
                app.pages.PlanningDialogs.detailButtonLabel(second);
                return kotlin.Unit.INSTANCE;
            case 28: case 29: // the schedule screen's scaffold content and its activity-type button label
                // kind itself is forwarded, so ScheduleForm.content tells its two roles apart.
                // Both captured values and the first call argument go with it.
                app.reminder.ui.ScheduleForm.content(kind, first, second, a);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind not listed fails at once, with its number in the message.
                throw new IllegalStateException("PlanComposableLambda kind " + kind + " is not written");
        }
    }
}
