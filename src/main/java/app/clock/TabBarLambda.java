/*
 * Stores the arguments of one composable call and replays them when invoked with a composer as the
 * first argument; the second argument is only cast to Number and unboxed. Variant 0 comes from the
 * first constructor and calls RequestConfigurer.tabBar with the tab list, index, callback,
 * modifier and TabViewConfig. Variant 1 comes from the second constructor and calls
 * ColumnLayout.column. The second constructor reuses the same fields for other types, so each read
 * must be cast according to variant.
 */
package app.clock;

import java.util.List;

import layouts.ColumnLayout;
import app.plan.RequestConfigurer;

public final class TabBarLambda extends B5.m_2 implements A5.e_2 {
    public final int variant;
    /**
     * Typed Object because variant 1 keeps a z.e_2 arrangement here, a Y.c_2 alignment in
     * $onTabSelected and the U.b_2 content in $config.
     */
    public final Object $tabs;
    public final int $tabIndex;
    public final Object $onTabSelected;
    public final Y.l_2 $modifier;
    public final Object $config;
    public final int $$changed;
    public final int $$default;

    public TabBarLambda(List tabs, int tabIndex, A5.c_2 onTabSelected, Y.l_2 modifier, TabViewConfig config, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$tabs = tabs;
        this.$tabIndex = tabIndex;
        this.$onTabSelected = onTabSelected;
        this.$modifier = modifier;
        this.$config = config;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Fills the slots named for tabs, onTabSelected, tabIndex and config with arrangement,
     * alignment, value and content, in that order.
     */
    public TabBarLambda(Y.l_2 modifier, z.e_2 arrangement, Y.c_2 alignment, int value, U.b_2 content, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$tabs = arrangement;
        this.$onTabSelected = alignment;
        this.$tabIndex = value;
        this.$config = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0: {
                N.l_2 composer = (N.l_2) object;
                ((Number) object2).intValue();
                RequestConfigurer.tabBar((List) this.$tabs, this.$tabIndex, (A5.c_2) this.$onTabSelected, this.$modifier, (TabViewConfig) this.$config, composer, N.z_2.P(this.$$changed | 1), this.$$default);
                return n5.z_2.a;
            }
            default: {
                N.l_2 composer = (N.l_2) object;
                ((Number) object2).intValue();
                // This branch passes $$changed | 1 as it is, while variant 0 first passes it
                // through N.z_2.P.
                ColumnLayout.column(this.$modifier, (z.e_2) this.$tabs, (Y.c_2) this.$onTabSelected, this.$tabIndex, (U.b_2) this.$config, composer, this.$$changed | 1, this.$$default);
                return n5.z_2.a;
            }
        }
    }
}
