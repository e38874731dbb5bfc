/*
 * Holds the arguments of one indicator call and replays them when invoked with two arguments. The
 * first argument is cast to N.l_2 and used as the composer. The second is only cast and unboxed.
 * The stored changed mask is ORed with 1 and passed through N.z_2.P before the call. The variant
 * field is fixed by which constructor ran and picks the target: CursorColumns.indicator for
 * variant 0 and CallAwaiter.indicator otherwise, each with its own argument order. Both branches
 * return n5.z_2.a.
 */
package app.clock;

import calls.CallAwaiter;
import columns.CursorColumns;

public final class IndicatorLambda extends B5.m_2 implements A5.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 0
     * down the CallAwaiter branch.
     */
    public final int variant;
    public final int $selectedIndex;
    public final int $tabCount;
    public final boolean $enabled;
    public final n5.c_2 $content;
    public final int $$changed;

    public IndicatorLambda(int selectedIndex, boolean enabled, A5.a_2 content, int tabCount, int changed) {
        super(2);
        this.variant = 0;
        this.$selectedIndex = selectedIndex;
        this.$enabled = enabled;
        this.$content = (B5.m_2) content;
        this.$tabCount = tabCount;
        this.$$changed = changed;
    }

    public IndicatorLambda(int selectedIndex, int tabCount, boolean enabled, A5.a_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.$selectedIndex = selectedIndex;
        this.$tabCount = tabCount;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0: {
                // The second argument's int value is discarded, so only its cast matters: a
                // non-Number there throws ClassCastException.
                N.l_2 composer = (N.l_2) object;
                ((Number) object2).intValue();
                // In variant 0, the changed mask forced by the OR with 1 comes before the tab
                // count. The argument order of the called function must be kept as written.
                int changed = N.z_2.P(this.$$changed | 1);
                B5.m_2 content = (B5.m_2) this.$content;
                CursorColumns.indicator(this.$selectedIndex, changed, this.$tabCount, (A5.a_2) content, composer, this.$enabled);
                return n5.z_2.a;
            }
            default: {
                N.l_2 composer = (N.l_2) object;
                ((Number) object2).intValue();
                int changed = N.z_2.P(this.$$changed | 1);
                // Here the tab count comes second and the mask third, the reverse of the variant 0
                // call.
                CallAwaiter.indicator(this.$selectedIndex, this.$tabCount, changed, (A5.a_2) this.$content, composer, this.$enabled);
                return n5.z_2.a;
            }
        }
    }
}
