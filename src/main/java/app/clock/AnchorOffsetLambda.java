/*
 * Computes per-variant values from a t.i scope. Variants 0 and 1 return 300 or -300, with the sign
 * set by comparing the second element of the Pair from scope.c() with the one from scope.a(). Any
 * other variant looks up a stored long for its argument.
 */
package app.clock;

import N.J0_2;

public final class AnchorOffsetLambda extends B5.m_2 implements A5.c_2 {
    public final t.i scope;
    public final int variant;

    public AnchorOffsetLambda(t.i scope, int i) {
        super(1);
        this.variant = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        t.i animatedContentScope = this.scope;
        switch (i) {
            case 0:
                ((Number) obj).intValue();
                // For example, if c()'s second element is 4 and a()'s is 2, this gives 300 and
                // variant 1 gives -300; equal values give -300 here and 300 in variant 1.
                return Integer.valueOf(((Number) ((kotlin.Pair) animatedContentScope.c()).getSecond()).intValue() > ((Number) ((kotlin.Pair) animatedContentScope.a()).getSecond()).intValue() ? 300 : -300);
            case 1:
                ((Number) obj).intValue();
                return Integer.valueOf(((Number) ((kotlin.Pair) animatedContentScope.c()).getSecond()).intValue() > ((Number) ((kotlin.Pair) animatedContentScope.a()).getSecond()).intValue() ? -300 : 300);
            default:
                // value recorded for this state, or zero when none is recorded
                J0_2 state = (J0_2) animatedContentScope.d.get(obj);
                long value = state != null ? ((K0.i) state.getValue()).a : 0L;
                return new K0.i(value);
        }
    }
}
