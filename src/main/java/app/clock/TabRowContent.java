/*
 * Builds the contents of a card as a box that wraps a row of tabs, then optionally draws an
 * indicator. Each element of $tabs is cast to ProTabItem and gets two cached objects, both handed
 * to RequestConfigurer.tabItem. One is a TabClickAction built from the item, $onTabSelected and
 * its index. The other is a TabPositionTracker built from $density, the index and the three b0_2
 * holders. After the loop, the same holders are read, and the indicator is drawn only when the
 * config allows it and the holders contain the selected index and a positive width.
 */
package app.clock;

import N.K0_2;
import N.b0_2;

import actions.TabClickAction;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.util.MeasureHelpers;
import app.plan.RequestConfigurer;

import java.util.List;

public final class TabRowContent extends B5.m_2 implements A5.f_2 {
    public final TabViewConfig $config;
    public final K0.b_2 $density;
    public final int $selectedIndex;
    public final List $tabs;
    /**
     * tabLefts, tabWidths and indicatorWidth are given to every tracker in the loop and read back
     * afterwards; the indicator check casts the first two to List and indicatorWidth to K0.d_2.
     */
    public final b0_2 $tabWidths;
    public final b0_2 $tabLefts;
    public final b0_2 $indicatorWidth;
    public final A5.c_2 $onTabSelected;

    public TabRowContent(TabViewConfig config, int selectedIndex, List tabs, A5.c_2 onTabSelected, K0.b_2 density, b0_2 tabLefts, b0_2 tabWidths, b0_2 indicatorWidth) {
        super(3);
        this.$config = config;
        this.$selectedIndex = selectedIndex;
        this.$tabs = tabs;
        this.$onTabSelected = onTabSelected;
        this.$density = density;
        this.$tabLefts = tabLefts;
        this.$tabWidths = tabWidths;
        this.$indicatorWidth = indicatorWidth;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        z.u_2 cardScope = (z.u_2) object;
        N.l_2 composer = (N.l_2) object2;
        int changed = ((Number) object3).intValue();
        B5.l_2.f("$this$Card", cardScope);
        N.y_2 skippingComposer;
        // 81 is 1+16+64, and the body is skipped only when exactly bit 16 of those is set and
        // composer2.A() returns true. For example, changed 16 masks to 16 and consults A(), while
        // changed 17 masks to 17 and always draws.
        if ((changed & 81) == 16 && (skippingComposer = (N.y_2) composer).A()) {
            skippingComposer.Q();
        } else {
            N.y_2 composer2 = (N.y_2) composer;
            composer2.W(733328855);
            Y.i companion = Y.i.a;
            q0.A_2 boxMeasurePolicy = z.p_2.c(Y.a_2.a, false, composer2);
            composer2.W(-1323940314);
            K0_2 localDensity = CompositionLocalsKt.e;
            K0.b_2 density = (K0.b_2) composer2.k(localDensity);
            K0_2 localLayoutDirection = CompositionLocalsKt.k;
            K0.j_2 layoutDirection = (K0.j_2) composer2.k(localLayoutDirection);
            K0_2 localViewConfiguration = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.k(localViewConfiguration);
            s0.k_2.k0.getClass();
            s0.m_2 nodeFactory = s0.j_2.b;
            U.b_2 composeModifierContent = o5.b_2.i(companion);
            composer2.Z();
            // composer2.L picks between creating a node with nodeFactory and calling
            // composer2.j0(); the row below repeats this step with its own measure policy and the
            // padded modifier.
            if (composer2.L) {
                composer2.l(nodeFactory);
            } else {
                composer2.j0();
            }
            composer2.x = false;
            s0.i setMeasurePolicy = s0.j_2.e;
            N.z_2.M(setMeasurePolicy, composer2, boxMeasurePolicy);
            s0.i setDensity = s0.j_2.d;
            N.z_2.M(setDensity, composer2, density);
            s0.i setLayoutDirection = s0.j_2.f;
            N.z_2.M(setLayoutDirection, composer2, layoutDirection);
            s0.i setViewConfiguration = s0.j_2.g;
            MeasureHelpers.invokeWithIndex(0, composeModifierContent, MeasureHelpers.createSimpleNode(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            TabViewConfig config = this.$config;
            Y.l_2 paddedModifier = o.o1_2.H(companion, config.containerPadding);
            z.f_2 spacing = z.j_2.g(4);
            composer2.W(693286680);
            q0.A_2 rowDefaultMeasurePolicy = z.a0_2.a(spacing, Y.a_2.i, composer2);
            composer2.W(-1323940314);
            K0.b_2 density2 = (K0.b_2) composer2.k(localDensity);
            K0.j_2 layoutDirection2 = (K0.j_2) composer2.k(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.k(localViewConfiguration);
            U.b_2 composeModifierContent2 = o5.b_2.i(paddedModifier);
            composer2.Z();
            if (composer2.L) {
                composer2.l(nodeFactory);
            } else {
                composer2.j0();
            }
            composer2.x = false;
            N.z_2.M(setMeasurePolicy, composer2, rowDefaultMeasurePolicy);
            N.z_2.M(setDensity, composer2, density2);
            N.z_2.M(setLayoutDirection, composer2, layoutDirection2);
            MeasureHelpers.invokeWithIndex(0, composeModifierContent2, MeasureHelpers.createSimpleNode(composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
            composer2.W(691243358);
            int index = 0;
            int selectedIndex = this.$selectedIndex;
            b0_2 tabLefts = this.$tabLefts;
            b0_2 tabWidths = this.$tabWidths;
            b0_2 indicatorWidth = this.$indicatorWidth;
            for (Object obj2 : (Iterable) this.$tabs) {
                int nextIndex = index + 1;
                // index only turns negative after overflowing past Integer.MAX_VALUE; then
                // o5.p_2.w() is called and, should it return, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    o5.p_2.w();
                    throw null;
                }
                ProTabItem item = (ProTabItem) obj2;
                boolean selected = index == selectedIndex;
                composer2.W(1126143973);
                A5.c_2 onTabSelected = this.$onTabSelected;
                // The non-short-circuit | calls all three checks on every pass, whereas || would
                // skip the later calls once one returned true.
                boolean clickInvalid = composer2.e(item) | composer2.g(onTabSelected) | composer2.c(index);
                Object next = composer2.C();
                N.Y_2 empty = N.k_2.a;
                // The cached action is rebuilt when item, callback or index is reported as
                // changed, or when the value from composer2.C() is N.k_2.a; the new one is given
                // to composer2.h0.
                if (clickInvalid || next == empty) {
                    next = new TabClickAction(item, onTabSelected, index);
                    composer2.h0(next);
                }
                A5.a_2 onClick = (A5.a_2) next;
                composer2.q(false);
                Y.l_2 fillWidth = v.I_2.k(companion, 1.0F);
                composer2.W(1126144307);
                K0.b_2 tabDensity = this.$density;
                // Only density and index are checked, so a cached tracker keeps the holders it was
                // built with even if different ones are passed later.
                boolean trackerInvalid = composer2.e(tabDensity) | composer2.c(index);
                Object tracker = composer2.C();
                if (trackerInvalid || tracker == empty) {
                    tracker = new TabPositionTracker(tabDensity, index, tabLefts, tabWidths, indicatorWidth);
                    composer2.h0(tracker);
                }
                A5.c_2 onPositioned = (A5.c_2) tracker;
                composer2.q(false);
                RequestConfigurer.tabItem(item, selected, onClick, config, o5.m_2.i(fillWidth, onPositioned), composer2, 0);
                index = nextIndex;
            }
            // The first writeBooleans/q(false) pair follows the tabs and the second follows the
            // indicator block, so the indicator call comes after the row's pair and before the
            // box's.
            MeasureHelpers.writeBooleans(composer2, false, false, true, false);
            composer2.q(false);
            composer2.W(1900358393);
            // Every TabViewConfig from its constructor has enableTransitionAnimation true, so for
            // those only the inner test decides.
            if (config.enableTransitionAnimation) {
                TabIndicatorStyle tabIndicatorStyle = TabIndicatorStyle.BACKGROUND;
                // Besides a style other than BACKGROUND, selectedIndex must be below both list
                // sizes and the width must be above 0. While both lists are empty, selectedIndex 0
                // fails 0 < 0 and no indicator is drawn.
                if (config.indicatorStyle != tabIndicatorStyle && selectedIndex < ((List) tabLefts.getValue()).size() && selectedIndex < ((List) tabWidths.getValue()).size()
                        && Float.compare(((K0.d_2) indicatorWidth.getValue()).a, 0) > 0) {
                    RequestConfigurer.tabIndicator(selectedIndex, (List) tabLefts.getValue(), (List) tabWidths.getValue(), ((K0.d_2) indicatorWidth.getValue()).a, config, composer2, 576);
                }
            }
            MeasureHelpers.writeBooleans(composer2, false, false, true, false);
            composer2.q(false);
        }
        return n5.z_2.a;
    }
}
