/*
 * No-argument callback with three behaviours chosen by variant. Variant 0 passes the captured int
 * to a Function1. Variant 1 does the same but skips a null callback. Any other variant treats the
 * int as a string resource id and returns that text from an Activity. Variants 0 and 1 return
 * Unit.
 */
package app.veldaro;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import B5.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringResourceLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object $onSelect;
    public final int $value;

    public StringResourceLambda(int value, Function1 onSelect) {
        super(0);
        this.variant = 0;
        this.$onSelect = (Lambda) onSelect;
        this.$value = value;
    }

    /**
     * The caller picks the variant here, and target must match it: a Function1 (or null) for 1, an
     * Activity for values above 1; otherwise invoke throws ClassCastException.
     */
    public StringResourceLambda(int value, Object target, int variant) {
        super(0);
        this.variant = variant;
        this.$value = value;
        this.$onSelect = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) (Lambda) this.$onSelect).invoke(Integer.valueOf(this.$value));
                return Unit.INSTANCE;
            case 1:
                Function1 callback = (Function1) this.$onSelect;
                // Only this variant tolerates a null target; variant 0 would throw on a null
                // callback.
                if (callback != null) {
                    callback.invoke(Integer.valueOf(this.$value));
                }
                return Unit.INSTANCE;
            default:
                String string = ((Activity) this.$onSelect).getString(this.$value);
                Intrinsics.e("getString(...)", string);
                return string;
        }
    }
}
