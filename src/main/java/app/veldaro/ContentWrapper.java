/*
 * Binds a target, a callback and two ints so that a later two-argument call can forward them to
 * one of six rendering functions chosen by variant. The call receives a composer object and an int
 * that is read and then discarded. The dedicated constructors fix variants 0, 1, 2 and 4. Variant
 * 3 and any value of 5 or more come only from the general constructor, which stores whatever
 * target and callback it is given. Each branch casts target and callback to the types its function
 * expects, so a mismatched pairing fails with ClassCastException at call time.
 */
package app.veldaro;

import h0.H_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


import planui.PlanComponents;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final int value;
    public final Object target;
    public final Object callback;
    public final int flags;

    /**
     * The first three constructors cast their callback to Lambda, so a function object of another
     * class fails here, at construction. The Boolean[] constructor stores its callback without a
     * cast.
     */
    public ContentWrapper(app.history.HistoryFragment receiver, int value, Function0 action, int flags) {
        super(2);
        this.variant = 1;
        this.target = receiver;
        this.value = value;
        this.callback = (Lambda) action;
        this.flags = flags;
    }

    public ContentWrapper(int value, List list, Function1 onSelect, int flags) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.target = list;
        this.callback = (Lambda) onSelect;
        this.flags = flags;
    }

    public ContentWrapper(f9.c_2 source, Function3 content, int value, int flags) {
        super(2);
        this.variant = 2;
        this.target = source;
        this.callback = (Lambda) content;
        this.value = value;
        this.flags = flags;
    }

    public ContentWrapper(Object target, Object callback, int value, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.value = value;
        this.flags = flags;
    }

    public ContentWrapper(Boolean[] checks, int value, Function1 onChange, int flags) {
        super(2);
        this.variant = 4;
        this.target = checks;
        this.value = value;
        this.callback = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.variant;
        // p2 is only cast and unboxed and its value is ignored, but a non-Number argument still
        // throws ClassCastException.
        N.l_2 composer = (N.l_2) p1;
        ((Number) p2).intValue();
        switch (mode) {
            case 0: {
                // Variants 0, 1 and 4 set the low bit of flags and pass it through N.z_2.P.
                // Variants 2, 3 and the default do that with value instead and pass flags on
                // unchanged as a trailing argument. For example, flags 6 becomes 6 | 1 = 7 before
                // P.
                int changed = N.z_2.P(this.flags | 1);
                PlanComponents.PlanTabRow(this.value, (List) this.target, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = N.z_2.P(this.flags | 1);
                app.history.HistoryFragment.ActionRow((app.history.HistoryFragment) this.target, this.value, (A5.a_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = N.z_2.P(this.value | 1);
                android.support.v4.media.session.b_2.M((f9.c_2) this.target, (Function3) this.callback, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = N.z_2.P(this.value | 1);
                I5.n_2.f((H_2) this.target, (Map) this.callback, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = N.z_2.P(this.flags | 1);
                Ka.e_2.I((Boolean[]) this.target, this.value, (Function1) this.callback, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = N.z_2.P(this.value | 1);
                app.screen.ComposeHelpersKt.MeasuredBox((app.modifier.Modifier) this.target, (app.function.TwoArgFunction) this.callback, (app.runtime.Composer) composer, changed, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
