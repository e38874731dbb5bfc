/*
 * Holds ten values and two ints from one call to ea.d_2.h so that the call can be repeated later
 * with a new composer. invoke ignores the value of its second argument and passes the fields in
 * constructor order, followed by the composer and the two flag ints.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamsLambda extends Lambda implements Function2 {
    public final Y.l_2 scope;

    public final P_2 state;

    public final Function2 onChange;

    public final z.U_2 animationSpec;

    public final boolean enabled;

    public final w.U_2 dragState;

    public final boolean reverse;

    public final z.g_2 decayProvider;

    public final z.e_2 flingBehavior;

    public final Function1 velocityProvider;

    /**
     * Despite its name, minSize is read only as the saved change flags, and maxSize below only as
     * the default flags; neither is used as a size here.
     */
    public final int minSize;

    public final int maxSize;

    public ParamsLambda(Y.l_2 scopeArg, P_2 stateArg, Function2 onChangeArg, z.U_2 animationSpecArg, boolean enabledArg,
                        w.U_2 dragStateArg, boolean reverseArg, z.g_2 decayProviderArg, z.e_2 flingBehaviorArg,
                        Function1 velocityProviderArg, int minSizeArg, int maxSizeArg) {
        super(2);
        this.scope = scopeArg;
        this.state = stateArg;
        this.onChange = onChangeArg;
        this.animationSpec = animationSpecArg;
        this.enabled = enabledArg;
        this.dragState = dragStateArg;
        this.reverse = reverseArg;
        this.decayProvider = decayProviderArg;
        this.flingBehavior = flingBehaviorArg;
        this.velocityProvider = velocityProviderArg;
        this.minSize = minSizeArg;
        this.maxSize = maxSizeArg;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an N.l_2 or the cast throws ClassCastException. The second is
        // cast to Number and unboxed, so a non-Number also throws there.
        N.l_2 composer = (N.l_2) composerArg;
        ((Number) changedArg).intValue();

        Y.l_2 scopeValue = this.scope;
        P_2 stateValue = this.state;
        Function2 onChangeValue = this.onChange;
        z.U_2 animationSpecValue = this.animationSpec;
        boolean enabledValue = this.enabled;
        w.U_2 dragStateValue = this.dragState;
        boolean reverseValue = this.reverse;
        z.g_2 decayProviderValue = this.decayProvider;
        z.e_2 flingBehaviorValue = this.flingBehavior;
        Function1 velocityProviderValue = this.velocityProvider;

        // The lowest bit is set on the saved flags so the replayed call is forced to recompose
        // rather than skip; the default mask is passed on as it was saved.
        int updatedFlags = N.z_2.P(this.minSize | 1);
        int defaultFlags = this.maxSize;

        ea.d_2.h(scopeValue, stateValue, onChangeValue, animationSpecValue, enabledValue, dragStateValue, reverseValue,
                decayProviderValue, flingBehaviorValue, velocityProviderValue, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
