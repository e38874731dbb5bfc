/*
 * invoke returns Unit at once and leaves selectedIndex as it is; super(2) gives the two-argument
 * arity that invoke implements.
 */
package linechart;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The chart's pointer-input block (a drag selects the nearest point into selectedIndex); no pointer events reach it here. */
public final class ActivityDao extends Lambda<Object> implements app.function.TwoArgFunction {
    public final runtime.MutableValue selectedIndex;

    public ActivityDao(runtime.MutableValue selectedIndex, Object continuation) {
        super(2);
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
