/*
 * Renders one of two composable pieces from stored arguments when called with a composer and an
 * int mask. Variant 0 reads the current list from a state holder and shows it in
 * PlanComponents.ProgressPanel. It attaches a cached StateUpdater that writes each selection back
 * to that holder before calling onChange. Variant 1 forwards a modifier, the two longs and a
 * content function to G_2.a.
 */
package app.veldaro;

import N.b0_2;

import androidx.compose.material3.G_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import planui.PlanComponents;

public final class ProgressContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Field roles depend on variant. target is onChange for 0 and the modifier for 1, and holder
     * is the state or the content function. number goes raw to ProgressPanel but is passed to
     * G_2.a as flags with its low bit set.
     */
    public final Object target;
    public final long first;
    public final long second;
    public final Object holder;
    public final int number;

    public ProgressContent(long first, long second, int number, Function1 onChange, b0_2 state) {
        super(2);
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.number = number;
        this.target = (Lambda) onChange;
        this.holder = state;
    }

    public ProgressContent(Y.l_2 modifier, long first, long second, Function3 content, int number) {
        super(2);
        this.variant = 1;
        this.target = modifier;
        this.first = first;
        this.second = second;
        this.holder = content;
        this.number = number;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.variant;
        Object callback = this.target;
        switch (mode) {
            case 0:
                N.l_2 composer = (N.l_2) p1;
                int intValue = ((Number) p2).intValue();
                // With mask 2, 2 & 11 = 2, so A() decides whether Q() runs instead. A mask of 3
                // gives 3 & 11 = 3 and always builds the panel.
                if ((intValue & 11) == 2 && ((N.y_2) composer).A()) {
                    ((N.y_2) composer).Q();
                } else {
                    b0_2 mutableValue = (b0_2) this.holder;
                    List list = (List) mutableValue.getValue();
                    N.y_2 composerImpl = (N.y_2) composer;
                    composerImpl.W(1528685444);
                    boolean invalid = composerImpl.g(callback);
                    Object remembered = composerImpl.C();
                    // The StateUpdater is kept between calls: a new one is made and handed to h0
                    // only when g(callback) is true or C() returns N.k_2.a.
                    if (invalid || remembered == N.k_2.a) {
                        remembered = new StateUpdater((Function1) callback, mutableValue, 0);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.q(false);
                    PlanComponents.ProgressPanel(this.first, this.second, list, this.number, (Function1) remembered, composerImpl, 512);
                }
                return Unit.INSTANCE;
            default:
                N.l_2 defaultComposer = (N.l_2) p1;
                ((Number) p2).intValue();
                int flags = this.number;
                G_2.a((Y.l_2) callback, this.first, this.second, (Function3) this.holder, defaultComposer, N.z_2.P(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
