/*
 * Builds one of two selector widgets from a state holder when called with a composer and an int
 * mask. Variant 0 reads an int and shows PlanComponents.NumberSelector; any other variant reads a
 * list and shows PlanComponents.ListSelector. Each widget gets a StateUpdater (variant 1 or 2)
 * bound to the same holder and callback. As a result, a pick is stored in the holder before the
 * callback sees it.
 */
package app.veldaro;

import N.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import planui.PlanComponents;

public final class TabIndicatorContent extends Lambda implements Function2 {
    public final int variant;
    public final Lambda callback;
    public final b0_2 state;

    public TabIndicatorContent(Function1 callback, b0_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.callback = (Lambda) callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                N.l_2 composer = (N.l_2) p1;
                int changed = ((Number) p2).intValue();
                // For mask 2, 2 & 11 = 2, and the widget is built only if A() returns false. Any
                // mask whose masked bits differ from 2, such as 3, always builds it.
                if ((changed & 11) != 2 || !((N.y_2) composer).A()) {
                    b0_2 mutableValue = this.state;
                    int value = ((Number) mutableValue.getValue()).intValue();
                    N.y_2 composerImpl = (N.y_2) composer;
                    composerImpl.W(1528685628);
                    boolean invalid = composerImpl.g(this.callback);
                    // The StateUpdater is kept between calls. C() returns the stored object, and a
                    // new one is made and handed to h0 only when g(callback) returns true or C()
                    // returns N.k_2.a.
                    Object onChange = composerImpl.C();
                    if (invalid || onChange == N.k_2.a) {
                        onChange = new StateUpdater((Function1) this.callback, mutableValue, 1);
                        composerImpl.h0(onChange);
                    }
                    composerImpl.q(false);
                    PlanComponents.NumberSelector(value, (Function1) onChange, composerImpl, 0);
                } else {
                    ((N.y_2) composer).Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                N.l_2 composer = (N.l_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !((N.y_2) composer).A()) {
                    b0_2 mutableValue = this.state;
                    List subjectNames = (List) mutableValue.getValue();
                    N.y_2 composerImpl = (N.y_2) composer;
                    // This branch uses its own W key, distinct from variant 0's, and wraps the
                    // holder in a variant 2 StateUpdater so a list pick is stored before the
                    // callback runs.
                    composerImpl.W(1528685817);
                    boolean invalid = composerImpl.g(this.callback);
                    Object onChange = composerImpl.C();
                    if (invalid || onChange == N.k_2.a) {
                        onChange = new StateUpdater((Function1) this.callback, mutableValue, 2);
                        composerImpl.h0(onChange);
                    }
                    composerImpl.q(false);
                    PlanComponents.ListSelector(subjectNames, (Function1) onChange, composerImpl, 8);
                } else {
                    ((N.y_2) composer).Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
