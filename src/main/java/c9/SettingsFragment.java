/*
 * Builds a statistics screen as Compose content inside a data-bound fragment. onViewCreated
 * installs the content, and renderOverview lays out a header, a row of four range options, and
 * then one of two branches chosen by the isQuickOverView flag held in stateTracker: either two
 * stat cards and a divider card, or a scrolling summary card and a history chart card. Data comes
 * from a lazily built GoalViewModel (history, summary, totalTime, studyTime), and pro status comes
 * from lazily built UserSessionPrefs. Pro status fixes topPadding when the fragment is built and
 * hides the clickable ic_settings_back image. Each render method ends by storing a lambda with its
 * own arguments in the scope its composer returns, when that scope is not null.
 */
package c9;

import B5.w_2;

import H.W_2;

import N.J0_2;
import N.K0_2;
import N.Y_2;
import N.b0_2;
import N.k0_2;
import N.y_2;
import N.z_2;

import W1.v_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.X1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import d0.C_2;
import d0.s_2;

import java.util.ArrayList;
import java.util.List;

import app.planner.mapping.o1_2;

import me.calvarex.chronos.R;

import q0.A_2;

import v.I_2;

import z.a0_2;
import z.c0_2;
import z.d0_2;
import z.t_2;

/**
 * The generic arguments tie getBinding() to ComposeViewBinding and getViewModel() to
 * GoalViewModel, and the casts in onViewCreated rely on that pairing.
 */
public final class SettingsFragment extends base.BaseFragment<app.ui.binding.ComposeViewBinding, GoalViewModel> {
    /**
     * Holds the property references for delegated state; the static block fills it with a single
     * entry, the isQuickOverView reference that renderOverview reads through stateTracker.
     */
    public static final I5.e_2[] properties;

    public static final app.task.Companion Companion;
    /**
     * Holds the delegated isQuickOverView value; renderOverview reads it with j(fragment,
     * properties[0]) to choose between the stats branch and the list-and-chart branch.
     */
    public final app.dailytask2.PropertyDelegates stateTracker = new app.dailytask2.PropertyDelegates(19);
    /**
     * Lazy holder for UserSessionPrefs, typed Object here and cast to n5.f_2 in getPrefs before
     * getValue() is called.
     */
    public final Object prefsHolder;
    /**
     * Lazy holder for the GoalViewModel, unwrapped the same way by getViewModel.
     */
    public final Object viewModelHolder;
    /**
     * Padding passed through D5.a_2.k to the chart, the inner section box and the scrolling list:
     * 0 for pro users and 10 otherwise. It is final, so a later change in pro status does not
     * alter it.
     */
    public final float topPadding;

    static {
        // Reference to the boolean isQuickOverView getter; it becomes properties[0].
        B5.n_2 quickOverViewRef = new B5.n_2(SettingsFragment.class, "isQuickOverView", "isQuickOverView()Z", 0);
        w_2.a.getClass();
        properties = new I5.e_2[]{quickOverViewRef};
        Companion = new app.task.Companion();
    }

    /**
     * Field order matters: topPadding calls getPrefs, which calls getValue() on prefsHolder, so
     * prefsHolder must be assigned first or that call would throw NullPointerException on the
     * still-null field.
     */
    public SettingsFragment() {
        // SYNCHRONIZED lazy mode runs each initializer once, even if several threads reach it at
        // the same time, and every later read returns that first result.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        // Built before topPadding because the very next statement reads prefs through it, which
        // forces the prefs value during construction.
        prefsHolder = n5.g_2.r(mode, new ActivityActionLambda(this, 2));
        // Pro users get no extra padding
        topPadding = getPrefs().isProUser2() ? (float) 0 : (float) 10;
        viewModelHolder = n5.g_2.r(mode, new ActivityActionLambda(this, 3));
    }

    /**
     * Static entry that receives the fragment explicitly. It opens an outer column holding the
     * header and then an inner column built from o1_2.K(modifier, 16, 0, 2). That inner column
     * holds renderThemeOptions, a 16-high spacer, and one branch chosen by the flag. True gives
     * renderStats, a spacer and renderDivider; false gives renderPrefsList, a spacer and
     * renderSection.
     */
    public static final void renderOverview(SettingsFragment fragment, N.l_2 composer, int changed) {
        fragment.getClass();
        y_2 impl = (y_2) composer;
        impl.X(-35449335);
        impl.W(-483455358);
        Y.i modifier = Y.i.a;
        z.q_2 vertical = z.j_2.c;
        Y.b_2 horizontal = Y.a_2.l;
        A_2 measurePolicy = t_2.a(vertical, horizontal, impl);
        impl.W(-1323940314);
        K0_2 localDensity = V_2.e;
        K0.b_2 density = (K0.b_2) impl.k(localDensity);
        K0_2 localLayoutDirection = V_2.k;
        K0.j_2 layoutDirection = (K0.j_2) impl.k(localLayoutDirection);
        K0_2 localViewConfiguration = V_2.p;
        A0_2 viewConfiguration = (A0_2) impl.k(localViewConfiguration);
        s0.k_2.k0.getClass();
        s0.m_2 constructor = s0.j_2.b;
        U.b_2 skippableUpdate = o5.b_2.i(modifier);
        impl.Z();
        // The L flag chooses between l(constructor) and j0() before the measure policy, density,
        // layout direction and view configuration are set. The same sequence repeats for every
        // layout node in this class.
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.j0();
        }
        impl.x = false;
        s0.i setMeasurePolicy = s0.j_2.e;
        z_2.M(setMeasurePolicy, impl, measurePolicy);
        s0.i setDensity = s0.j_2.d;
        z_2.M(setDensity, impl, density);
        s0.i setLayoutDirection = s0.j_2.f;
        z_2.M(setLayoutDirection, impl, layoutDirection);
        s0.i setViewConfiguration = s0.j_2.g;
        skippableUpdate.invoke(h4.a_2.t(impl, viewConfiguration, setViewConfiguration, impl), impl, Integer.valueOf(0));
        impl.W(2058660585);
        // Header shows dashboard_focus_title, with ActivityActionLambda(fragment, 0) as its
        // action. The same lambda class is used with 1, 2 and 3 for the icon click and the two
        // lazy holders.
        I5.ScreenHeader.show(R.string.dashboard_focus_title, 0, 2, new ActivityActionLambda(fragment, 0), impl, false);
        float spacing = 16;
        Y.l_2 columnModifier = o1_2.K(modifier, spacing, 0.0F, 2);
        impl.W(-483455358);
        A_2 columnPolicy = t_2.a(vertical, horizontal, impl);
        impl.W(-1323940314);
        K0.b_2 columnDensity = (K0.b_2) impl.k(localDensity);
        K0.j_2 columnLayoutDirection = (K0.j_2) impl.k(localLayoutDirection);
        A0_2 columnViewConfiguration = (A0_2) impl.k(localViewConfiguration);
        U.b_2 columnUpdate = o5.b_2.i(columnModifier);
        impl.Z();
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.j0();
        }
        impl.x = false;
        z_2.M(setMeasurePolicy, impl, columnPolicy);
        z_2.M(setDensity, impl, columnDensity);
        z_2.M(setLayoutDirection, impl, columnLayoutDirection);
        h4.a_2.G(0, columnUpdate, h4.a_2.t(impl, columnViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
        fragment.renderThemeOptions(impl, 8);
        o5.b_2.a(impl, d0_2.k(modifier, spacing));
        I5.e_2 property = SettingsFragment.properties[0];
        // Quick overview shows the stat rows, otherwise the detailed lists
        if ((Boolean) fragment.stateTracker.j(fragment, property)) {
            // Each branch opens with its own W value and ends with q(false), so the calls after
            // the if/else follow the same sequence whichever branch ran.
            impl.W(968247116);
            fragment.renderStats(impl, 8);
            o5.b_2.a(impl, d0_2.k(modifier, spacing));
            fragment.renderDivider(impl, 8);
            impl.q(false);
        } else {
            impl.W(968247278);
            fragment.renderPrefsList(impl, 8);
            o5.b_2.a(impl, d0_2.k(modifier, spacing));
            fragment.renderSection(impl, 8);
            impl.q(false);
        }
        h4.a_2.H(impl, false, true, false, false);
        k0_2 scope = A.h_2.q(impl, false, true, false, false);
        // The returned scope may be null, and only a non-null one gets a restart lambda.
        // RecomposeDelegate gets 1 here; the methods of this class each pass a different number
        // from 0 to 9.
        if (scope != null) {
            scope.d = new RecomposeDelegate(fragment, changed, 1);
        }
    }

    /**
     * Draws a full-width row from o1_2.M(fillWidth, 16, 16, 0, 0, 12) containing one label in the
     * theme's k() color. The changed value passed on keeps only bits 1-3 (changed & 0xe) and adds
     * 0x8000. With bit 0 clear, renderLabel replaces the 0L fontSize with v_2.Z(16).
     */
    public static final void renderTitle(SettingsFragment fragment, int textRes, N.l_2 composer, int changed) {
        fragment.getClass();
        y_2 impl = (y_2) composer;
        impl.X(-766471735);
        Y.i modifier = Y.i.a;
        Y.l_2 fillWidth = d0_2.g(modifier, 1.0F);
        float start;
        float top = start = 16;
        Y.l_2 padded = o1_2.M(fillWidth, start, top, 0.0F, 0.0F, 12);
        Y.c_2 alignment = Y.a_2.j;
        impl.W(693286680);
        A_2 measurePolicy = a0_2.a(z.j_2.a, alignment, impl);
        impl.W(-1323940314);
        K0.b_2 density = (K0.b_2) impl.k(V_2.e);
        K0.j_2 layoutDirection = (K0.j_2) impl.k(V_2.k);
        A0_2 viewConfiguration = (A0_2) impl.k(V_2.p);
        s0.k_2.k0.getClass();
        s0.m_2 constructor = s0.j_2.b;
        U.b_2 skippableUpdate = o5.b_2.i(padded);
        impl.Z();
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.j0();
        }
        impl.x = false;
        z_2.M(s0.j_2.e, impl, measurePolicy);
        z_2.M(s0.j_2.d, impl, density);
        z_2.M(s0.j_2.f, impl, layoutDirection);
        h4.a_2.G(0, skippableUpdate, h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, 2058660585);
        long color = ((p0_2) impl.k(r0_2.a)).k();
        fragment.renderLabel(textRes, I_2.k(modifier, 1.0F), 0L, color, impl, changed & 0xe | 0x8000);
        k0_2 scope = A.h_2.q(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new A.ContentRestartLambda(fragment, textRes, changed, 5);
        }
    }

    /**
     * Turns the history list into one line series. dayTotals and byDate give (date, total) pairs,
     * and each pair becomes a LineChartPoint whose second value is e0 of its year, month and day
     * and whose first is the total as a float. The chart fills the width, is 245 high, and is
     * passed through D5.a_2.k with topPadding.
     */
    public static final void renderChart(SettingsFragment fragment, N.l_2 composer, int changed) {
        fragment.getClass();
        y_2 impl = (y_2) composer;
        impl.X(-1171055169);
        // History is wrapped by z_2.v into historyState, and the list is read through getValue()
        // on that state.
        J0_2 historyState = z_2.v(fragment.getViewModel().history, impl);
        long lineColor = s_2.g;
        ArrayList totals = o.HistorySteps.byDate(o.HistorySteps.dayTotals((List) historyState.getValue()));
        // Initial capacity comes from o5.q_2.x(totals, 10); the loop adds exactly one point per
        // pair, so points ends with totals.size() entries.
        int capacity = o5.q_2.x(totals, 10);
        ArrayList points = new ArrayList<>(capacity);
        for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) totals) {
            kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) entry.getFirst();
            B5.l_2.f("date", date);
            if (!(date instanceof kotlinx.datetime.LocalDate)) {
                throw new IllegalStateException("Date is not Gregorian!");
            }
            kotlinx.datetime.LocalDate gregorian = date;
            long epochDay = f2.e_2.e0(gregorian.getYear(), gregorian.getMonthNumber(), gregorian.getDayOfMonth());
            // Totals are longs; a float holds every integer exactly only up to 16,777,216, so
            // larger totals are rounded to a nearby representable value.
            float value = ((Number) entry.getSecond()).longValue();
            points.add(new linechart.LineChartPoint(value, epochDay));
        }
        // A single series in color s_2.g; an empty history yields one series with no points.
        ArrayList series = o5.p_2.n(new linechart.LineChartSeries[]{new linechart.LineChartSeries(lineColor, points)});
        linechart.LineChartData data = new linechart.LineChartData(series);
        Y.l_2 chartModifier = D5.a_2.k(d0_2.i(d0_2.g(Y.i.a, 1.0F), 245), fragment.topPadding);
        app.ui.content.EmptyNumberProvider labels = app.ui.content.EmptyNumberProvider.INSTANCE;
        // The four ComposableCache entries fill the formatter arguments, EmptyNumberProvider
        // supplies labels, 5 is the next count, and 115043328 is the flags value.
        linechart.LineChartKt.drawLineChart(data, chartModifier, null, ComposableCache.dateFormatCache, ComposableCache.durationCache,
                ComposableCache.labelCache, ComposableCache.formatValueCache, labels, 5, 0, 0, impl, 115043328, 0);
        k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RecomposeDelegate(fragment, changed, 7);
        }
    }

    /**
     * Nests two boxes: a centred outer box, and an inner box from D5.a_2.k with topPadding that
     * holds the history chart card. After h4.a_2.H finishes the inner box, renderIcon is added to
     * the outer box, and the four q calls that follow close it.
     */
    public final void renderSection(N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(-1689274638);
        // History is collected here and handed to ChartCardContent with 0; renderSwitch passes
        // summary to the same class with 1.
        b0_2 historyState = z_2.v(getViewModel().history, impl);
        Y.d_2 center = Y.a_2.e;
        impl.W(733328855);
        Y.i modifier = Y.i.a;
        A_2 measurePolicy = z.p_2.c(center, false, impl);
        impl.W(-1323940314);
        K0_2 localDensity = V_2.e;
        K0.b_2 density = (K0.b_2) impl.k(localDensity);
        K0_2 localLayoutDirection = V_2.k;
        K0.j_2 layoutDirection = (K0.j_2) impl.k(localLayoutDirection);
        K0_2 localViewConfiguration = V_2.p;
        A0_2 viewConfiguration = (A0_2) impl.k(localViewConfiguration);
        s0.k_2.k0.getClass();
        s0.m_2 constructor = s0.j_2.b;
        U.b_2 skippableUpdate = o5.b_2.i(modifier);
        impl.Z();
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.j0();
        }
        impl.x = false;
        s0.i setMeasurePolicy = s0.j_2.e;
        z_2.M(setMeasurePolicy, impl, measurePolicy);
        s0.i setDensity = s0.j_2.d;
        z_2.M(setDensity, impl, density);
        s0.i setLayoutDirection = s0.j_2.f;
        z_2.M(setLayoutDirection, impl, layoutDirection);
        s0.i setViewConfiguration = s0.j_2.g;
        h4.a_2.G(0, skippableUpdate, h4.a_2.t(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
        Y.l_2 paddedModifier = D5.a_2.k(modifier, topPadding);
        impl.W(733328855);
        A_2 innerPolicy = z.p_2.c(Y.a_2.a, false, impl);
        impl.W(-1323940314);
        K0.b_2 innerDensity = (K0.b_2) impl.k(localDensity);
        K0.j_2 innerLayoutDirection = (K0.j_2) impl.k(localLayoutDirection);
        A0_2 innerViewConfiguration = (A0_2) impl.k(localViewConfiguration);
        U.b_2 innerUpdate = o5.b_2.i(paddedModifier);
        impl.Z();
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.j0();
        }
        impl.x = false;
        z_2.M(setMeasurePolicy, impl, innerPolicy);
        z_2.M(setDensity, impl, innerDensity);
        z_2.M(setLayoutDirection, impl, innerLayoutDirection);
        innerUpdate.invoke(h4.a_2.t(impl, innerViewConfiguration, setViewConfiguration, impl), impl, Integer.valueOf(0));
        impl.W(2058660585);
        // Passing changed 70 gives 70 & 0xe = 6, which is non-zero, so renderCard takes the
        // caller's flags instead of checking g(content) itself.
        renderCard(f2.e_2.w(impl, 2117429747, new ChartCardContent(this, historyState, 0)), impl, 70);
        h4.a_2.H(impl, false, true, false, false);
        renderIcon(impl, 8);
        impl.q(false);
        impl.q(true);
        impl.q(false);
        impl.q(false);
        k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RecomposeDelegate(this, changed, 0);
        }
    }

    /**
     * Wraps content in a U0_2.c card whose colors come from U0_2.s with the theme's s() color. If
     * bits 1-3 of changed are zero, g(content) picks 4 or 2. The body is skipped only when (dirty
     * & 0xb) == 2 and A() is true. With 70 (binary 1000110), dirty stays 70 and 70 & 0xb = 2, so
     * the outcome depends only on A().
     */
    public final void renderCard(U.b_2 content, N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(693110946);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.A()) {
            impl.Q();
        } else {
            // dirty << 15 & 0x70000 moves the content slot from bits 1-3 up to bits 16-18; for 70
            // the result is 0x30000.
            U0_2.c(null, null, U0_2.s(((p0_2) impl.k(r0_2.a)).s(), impl, 0, 14), null, null, content, impl, dirty << 15 & 0x70000, 27);
        }
        k0_2 scope = impl.u();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty.
            scope.d = new app.clock.DialogLambda(this, content, changed, 6);
        }
    }

    @Override
    public final int getBindingVariable() {
        return 56;
    }

    @Override
    public final int getLayoutId() {
        // The inflated layout must supply the composeView used in onViewCreated, because
        // getBinding() is cast to ComposeViewBinding there.
        return R.layout.fragment_advance_statistics;
    }

    /**
     * Passes CardContentLambda(this, 0) as the content of X1_2.a, with the other arguments null or
     * zero, mask 511 and flags 805306368.
     */
    public final void renderAppBar(N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(292834798);
        X1_2.a(null, null, null, null, null, 0, 0L, 0L, null, f2.e_2.w(impl, 2146347839, new CardContentLambda(this, 0)), impl, 805306368,
                511);
        k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RecomposeDelegate(this, changed, 2);
        }
    }

    /**
     * Draws a full-width row clipped to a 16-corner shape, filled with the theme's o() color and
     * inset by 2. It holds four renderOption entries (today, week, month, all) at indices 0 to 3.
     * Each option compares its own index with the remembered value, so an index from 0 to 3
     * selects exactly one option and any other value selects none.
     */
    public final void renderThemeOptions(N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(1642323225);
        Y.l_2 background = n5.g_2.g(W_2.q(d0_2.g(Y.i.a, 1.0F), G.e_2.a(16)), ((p0_2) impl.k(r0_2.a)).o(), C_2.a);
        float inset = 2;
        Y.l_2 padded = o1_2.J(background, inset, inset);
        impl.W(693286680);
        A_2 measurePolicy = a0_2.a(z.j_2.a, Y.a_2.i, impl);
        impl.W(-1323940314);
        K0.b_2 density = (K0.b_2) impl.k(V_2.e);
        K0.j_2 layoutDirection = (K0.j_2) impl.k(V_2.k);
        A0_2 viewConfiguration = (A0_2) impl.k(V_2.p);
        s0.k_2.k0.getClass();
        s0.m_2 constructor = s0.j_2.b;
        U.b_2 skippableUpdate = o5.b_2.i(padded);
        impl.Z();
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.j0();
        }
        impl.x = false;
        z_2.M(s0.j_2.e, impl, measurePolicy);
        z_2.M(s0.j_2.d, impl, density);
        z_2.M(s0.j_2.f, impl, layoutDirection);
        h4.a_2.G(0, skippableUpdate, h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, 2058660585);
        impl.W(528516972);
        // Remembered index of the selected option
        Object remembered = impl.C();
        // Only when C() returns N.k_2.a is a new state created with z_2.F(0, Y_2.e) and passed to
        // h0. That is why the first render shows index 0 (today) selected; later passes cast the
        // stored object back to b0_2.
        if (remembered == N.k_2.a) {
            remembered = z_2.F(0, Y_2.e);
            impl.h0(remembered);
        }
        b0_2 selected = (b0_2) remembered;
        impl.q(false);
        // 32774 (0x8006) leaves slots 2-4 zero, so renderOption checks selected, textRes and
        // onClick itself.
        renderOption(((Number) selected.getValue()).intValue() == 0, R.string.stats_range_today, new SelectionClickLambda(this, selected, 0), impl, 32774);
        renderOption(((Number) selected.getValue()).intValue() == 1, R.string.stats_range_week, new SelectionClickLambda(this, selected, 1), impl, 32774);
        renderOption(((Number) selected.getValue()).intValue() == 2, R.string.stats_range_month, new SelectionClickLambda(this, selected, 2), impl, 32774);
        renderOption(((Number) selected.getValue()).intValue() == 3, R.string.stats_range_all, new SelectionClickLambda(this, selected, 3), impl, 32774);
        k0_2 scope = A.h_2.q(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new RecomposeDelegate(this, changed, 3);
        }
    }

    /**
     * Wraps the view model's summary through z_2.v and shows it with ChartCardContent number 1
     * inside renderCard.
     */
    public final void renderSwitch(N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(-1297217854);
        b0_2 summaryState = z_2.v(getViewModel().summary, impl);
        renderCard(f2.e_2.w(impl, 1532857935, new ChartCardContent(this, summaryState, 1)), impl, 70);
        k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RecomposeDelegate(this, changed, 4);
        }
    }

    /**
     * A card from U0_2.c with o1_2.I padding 0, with CardContentLambda(this, 1) as its content.
     */
    public final void renderDivider(N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(1509260545);
        U0_2.c(o1_2.I(Y.i.a, 0), null, null, null, null, f2.e_2.w(impl, -954497293, new CardContentLambda(this, 1)), impl, 196614, 30);
        k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RecomposeDelegate(this, changed, 5);
        }
    }

    /**
     * A centred box holding a full-width column that scrolls vertically and is passed through
     * D5.a_2.k with topPadding. The column contains renderSwitch and a 24-high spacer. After the
     * column is closed by its four q calls, renderIcon goes into the box, and the next four q
     * calls close the box.
     */
    public final void renderPrefsList(N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(-1154751612);
        Y.d_2 center = Y.a_2.e;
        impl.W(733328855);
        Y.i modifier = Y.i.a;
        A_2 measurePolicy = z.p_2.c(center, false, impl);
        impl.W(-1323940314);
        K0_2 localDensity = V_2.e;
        K0.b_2 density = (K0.b_2) impl.k(localDensity);
        K0_2 localLayoutDirection = V_2.k;
        K0.j_2 layoutDirection = (K0.j_2) impl.k(localLayoutDirection);
        K0_2 localViewConfiguration = V_2.p;
        A0_2 viewConfiguration = (A0_2) impl.k(localViewConfiguration);
        s0.k_2.k0.getClass();
        s0.m_2 constructor = s0.j_2.b;
        U.b_2 skippableUpdate = o5.b_2.i(modifier);
        impl.Z();
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.j0();
        }
        impl.x = false;
        s0.i setMeasurePolicy = s0.j_2.e;
        z_2.M(setMeasurePolicy, impl, measurePolicy);
        s0.i setDensity = s0.j_2.d;
        z_2.M(setDensity, impl, density);
        s0.i setLayoutDirection = s0.j_2.f;
        z_2.M(setLayoutDirection, impl, layoutDirection);
        s0.i setViewConfiguration = s0.j_2.g;
        h4.a_2.G(0, skippableUpdate, h4.a_2.t(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
        // o5.m_2.l(impl) supplies the scroll state; w.Y_2.Vertical sets the direction, and mask 60
        // covers the remaining arguments.
        Y.l_2 scrollModifier = w.r0_2.c(D5.a_2.k(d0_2.g(modifier, 1.0F), topPadding), o5.m_2.l(impl), w.Y_2.Vertical, false, false, null, 60);
        impl.W(-483455358);
        A_2 columnPolicy = t_2.a(z.j_2.c, Y.a_2.l, impl);
        impl.W(-1323940314);
        K0.b_2 columnDensity = (K0.b_2) impl.k(localDensity);
        K0.j_2 columnLayoutDirection = (K0.j_2) impl.k(localLayoutDirection);
        A0_2 columnViewConfiguration = (A0_2) impl.k(localViewConfiguration);
        U.b_2 columnUpdate = o5.b_2.i(scrollModifier);
        impl.Z();
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.j0();
        }
        impl.x = false;
        z_2.M(setMeasurePolicy, impl, columnPolicy);
        z_2.M(setDensity, impl, columnDensity);
        z_2.M(setLayoutDirection, impl, columnLayoutDirection);
        h4.a_2.G(0, columnUpdate, h4.a_2.t(impl, columnViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
        renderSwitch(impl, 8);
        o5.b_2.a(impl, d0_2.k(modifier, 24));
        impl.q(false);
        impl.q(true);
        impl.q(false);
        impl.q(false);
        renderIcon(impl, 8);
        impl.q(false);
        impl.q(true);
        impl.q(false);
        impl.q(false);
        k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RecomposeDelegate(this, changed, 6);
        }
    }

    /**
     * For users without pro, shows ic_settings_back in a 76 square with padding 11, clickable
     * through ActivityActionLambda(this, 1). It is called from renderSection, renderPrefsList and
     * each renderStatRow, so it is drawn at every one of those places whenever pro is off.
     */
    public final void renderIcon(N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(967224369);
        // Only shown to users without pro
        if (!getPrefs().isProUser2()) {
            o0.d_2.b(o5.C_2.e(impl, R.drawable.ic_settings_back), null, o1_2.I(o.s_2.g(d0_2.k(Y.i.a, 76), false, new ActivityActionLambda(this, 1), 7), 11),
                    null, null, 0.0F, null, impl, 56, 120);
        }
        k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new RecomposeDelegate(this, changed, 8);
        }
    }

    /**
     * Each option is a weight-1 box padded 2 by o1_2.K, clipped to a 16-radius shape and made
     * clickable. Its background is the theme's n() color when selected and s_2.i otherwise, and
     * its text comes from textRes at v_2.Z(12). Dirty bits use three per argument: bits 1-3 are
     * the row scope, 4-6 selected, 7-9 textRes and 10-12 onClick.
     */
    public final void renderOption(boolean selected, int textRes, A5.a_2 onClick, N.l_2 composer, int changed) {
        c0_2 rowScope = c0_2.a;
        y_2 impl = (y_2) composer;
        impl.X(-1237988812);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.e(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.f(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.c(textRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.g(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of every slot. The result equals 1170 (2+16+128+1024) only
        // when every slot took its lower value. For example, changed 32774 plus unchanged
        // selected, textRes and onClick adds 16, 128 and 1024, giving 1170, and the body is then
        // skipped if A() is true.
        if ((dirty & 0x16db) == 1170 && impl.A()) {
            impl.Q();
        } else {
            impl.W(-922407362);
            long background = selected ? ((p0_2) impl.k(r0_2.a)).n() : s_2.i;
            impl.q(false);
            Y.l_2 weighted = o1_2.K(I_2.k(Y.i.a, 1.0F), 2, 0.0F, 2);
            float radius = 16;
            Y.l_2 clipped = W_2.q(weighted, G.e_2.a(radius));
            impl.W(-922407115);
            // A new ClickForwardLambda is built only when the onClick slot is 2048 or C() returns
            // N.k_2.a. Otherwise the stored one, built from an earlier onClick, is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = impl.C();
            if (clickChanged != 0 || remembered == N.k_2.a) {
                remembered = new I8.ClickForwardLambda(6, onClick);
                impl.h0(remembered);
            }
            A5.a_2 clickHandler = (A5.a_2) remembered;
            impl.q(false);
            Y.l_2 boxModifier = o1_2.J(n5.g_2.g(o.s_2.g(clipped, false, clickHandler, 7), background, C_2.a), radius, 8);
            Y.d_2 center = Y.a_2.e;
            impl.W(733328855);
            A_2 measurePolicy = z.p_2.c(center, false, impl);
            impl.W(-1323940314);
            K0.b_2 density = (K0.b_2) impl.k(V_2.e);
            K0.j_2 layoutDirection = (K0.j_2) impl.k(V_2.k);
            A0_2 viewConfiguration = (A0_2) impl.k(V_2.p);
            s0.k_2.k0.getClass();
            s0.m_2 constructor = s0.j_2.b;
            U.b_2 skippableUpdate = o5.b_2.i(boxModifier);
            impl.Z();
            if (impl.L) {
                impl.l(constructor);
            } else {
                impl.j0();
            }
            impl.x = false;
            z_2.M(s0.j_2.e, impl, measurePolicy);
            z_2.M(s0.j_2.d, impl, density);
            z_2.M(s0.j_2.f, impl, layoutDirection);
            h4.a_2.G(0, skippableUpdate, h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, 2058660585);
            E3_2.b(n5.g_2.u(impl, textRes), null, ((p0_2) impl.k(r0_2.a)).f(), v_2.Z(12), null, D0.A_2.i, null, 0L, null,
                    new J0.l_2(3), 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 130514);
            h4.a_2.H(impl, false, true, false, false);
        }
        k0_2 scope = impl.u();
        if (scope != null) {
            // ParamForwardLambda keeps all four arguments together with the original changed
            // value.
            scope.d = new ParamForwardLambda(this, selected, textRes, onClick, changed);
        }
    }

    /**
     * The fontSize argument is replaced with v_2.Z(16) unless bit 0 of changed is set and z() is
     * false, in which case Q() runs and the passed size is kept. renderTitle never sets bit 0, so
     * its labels get v_2.Z(16) whenever this body runs.
     */
    public final void renderLabel(int textRes, Y.l_2 modifier, long fontSize, long color, N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(101427981);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.c(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The fontSize slot is forced to 0x180 instead of being checked, which satisfies the
        // 0x16db test for that slot. Color is checked with d() only when bits 10-12 of changed are
        // zero.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (impl.e(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyAll |= impl.d(color) ? 2048 : 1024;
        }
        if ((dirtyAll & 0x16db) == 1170 && impl.A()) {
            impl.Q();
        } else {
            impl.S();
            if ((changed & 1) != 0 && !impl.z()) {
                impl.Q();
            } else {
                fontSize = v_2.Z(16);
            }
            impl.r();
            // These flags regroup the slots: modifier stays at bits 4-6, color moves down from
            // 10-12 to 7-9 (>> 3), fontSize moves up from 7-9 to 10-12 (<< 3), and 0x30000 is
            // always added.
            E3_2.b(n5.g_2.u(impl, textRes), modifier, color, fontSize, null, D0.A_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0x30000 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380 | dirtyAll << 3 & 0x1c00, 0, 131024);
        }
        k0_2 scope = impl.u();
        if (scope != null) {
            // RepeatLambda receives fontSize after the override, so a restart passes the resolved
            // size.
            scope.d = new K8.RepeatLambda(this, textRes, modifier, fontSize, color, changed, 3);
        }
    }

    /**
     * Sets highlight and period to 7 on every attach; the getViewModel call forces the lazy view
     * model before any view exists.
     */
    @Override
    public final void onAttach(Context context) {
        B5.l_2.f("context", context);
        super.onAttach(context);
        GoalViewModel viewModel = getViewModel();
        viewModel.setHighlight(7);
        viewModel.setPeriod(7);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        B5.l_2.f("view", view);
        // Compose setup runs after super.onViewCreated, on the binding cast to ComposeViewBinding,
        // with strategy c0_2.b and ContentWrapperLambda(this, 2) under 1534423468.
        super.onViewCreated(view, bundle);
        ((app.ui.binding.ComposeViewBinding) getBinding()).composeView.setViewCompositionStrategy(androidx.compose.ui.platform.c0_2.b);
        ((app.ui.binding.ComposeViewBinding) getBinding()).composeView.setContent(f2.e_2.x(new ContentWrapperLambda(this, 2), true, 1534423468));
    }

    /**
     * A box with weight from I_2.k(modifier, 1.0F) holding a card padded 8 by o1_2.I, colored
     * through U0_2.s from the given color. The card's content is TimeDisplayCard with value,
     * textRes and color, and renderIcon follows inside the same box.
     */
    public final void renderStatRow(float weight, int textRes, long value, long color, N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(-1166090602);
        Y.d_2 center = Y.a_2.e;
        Y.i modifier = Y.i.a;
        Y.l_2 weighted = I_2.k(modifier, 1.0F);
        impl.W(733328855);
        A_2 measurePolicy = z.p_2.c(center, false, impl);
        impl.W(-1323940314);
        K0.b_2 density = (K0.b_2) impl.k(V_2.e);
        K0.j_2 layoutDirection = (K0.j_2) impl.k(V_2.k);
        A0_2 viewConfiguration = (A0_2) impl.k(V_2.p);
        s0.k_2.k0.getClass();
        s0.m_2 constructor = s0.j_2.b;
        U.b_2 skippableUpdate = o5.b_2.i(weighted);
        impl.Z();
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.j0();
        }
        impl.x = false;
        z_2.M(s0.j_2.e, impl, measurePolicy);
        z_2.M(s0.j_2.d, impl, density);
        z_2.M(s0.j_2.f, impl, layoutDirection);
        h4.a_2.G(0, skippableUpdate, h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, 2058660585);
        // changed >> 12 & 0xe becomes the flags for U0_2.s; for the 262150 sent by renderStats
        // this is 64 & 0xe = 0.
        U0_2.c(o1_2.I(modifier, 8), null, U0_2.s(color, impl, changed >> 12 & 0xe, 14), null, null,
                f2.e_2.w(impl, -1276643682, new TimeDisplayCard(this, value, textRes, color)), impl, 196614, 26);
        renderIcon(impl, 8);
        impl.q(false);
        impl.q(true);
        impl.q(false);
        impl.q(false);
        k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new StyledTextLambda(this, 1.0F, textRes, value, color, changed);
        }
    }

    /**
     * A full-width row with two renderStatRow cards: total time in the theme's n() color, and
     * study time in the color o5.o_2.c resolves from ActivityColors for STUDY. Both values are
     * read with getValue() on the view model fields during this call, unlike history and summary,
     * which go through z_2.v.
     */
    public final void renderStats(N.l_2 composer, int changed) {
        y_2 impl = (y_2) composer;
        impl.X(-1744628430);
        Y.l_2 fillWidth = d0_2.g(Y.i.a, 1.0F);
        impl.W(693286680);
        A_2 measurePolicy = a0_2.a(z.j_2.a, Y.a_2.i, impl);
        impl.W(-1323940314);
        K0.b_2 density = (K0.b_2) impl.k(V_2.e);
        K0.j_2 layoutDirection = (K0.j_2) impl.k(V_2.k);
        A0_2 viewConfiguration = (A0_2) impl.k(V_2.p);
        s0.k_2.k0.getClass();
        s0.m_2 constructor = s0.j_2.b;
        U.b_2 skippableUpdate = o5.b_2.i(fillWidth);
        impl.Z();
        if (impl.L) {
            impl.l(constructor);
        } else {
            impl.j0();
        }
        impl.x = false;
        z_2.M(s0.j_2.e, impl, measurePolicy);
        z_2.M(s0.j_2.d, impl, density);
        z_2.M(s0.j_2.f, impl, layoutDirection);
        h4.a_2.G(0, skippableUpdate, h4.a_2.t(impl, viewConfiguration, s0.j_2.g, impl), impl, 2058660585);
        long primaryColor = ((p0_2) impl.k(r0_2.a)).n();
        // Both rows receive the same flags value, 262150.
        renderStatRow(0.0F, R.string.stats_total_time, ((Number) getViewModel().totalTime.getValue()).longValue(), primaryColor, impl, 262150);
        long studyColor = o5.o_2.c(impl, app.sdk.ActivityColors.colorRes(activity.ActivityType.STUDY));
        renderStatRow(0.0F, R.string.activity_type_study, ((Number) getViewModel().studyTime.getValue()).longValue(), studyColor, impl, 262150);
        k0_2 scope = A.h_2.q(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new RecomposeDelegate(this, changed, 9);
        }
    }

    /**
     * The first call runs the prefs initializer; the constructor makes that call when it sets
     * topPadding, so later calls reuse that instance.
     */
    public final me.calvarex.chronos.prefs.UserSessionPrefs getPrefs() {
        return (me.calvarex.chronos.prefs.UserSessionPrefs) ((n5.f_2) prefsHolder).getValue();
    }

    /**
     * Same lazy unwrapping as getPrefs, over viewModelHolder.
     */
    @Override
    public final GoalViewModel getViewModel() {
        return (GoalViewModel) ((n5.f_2) viewModelHolder).getValue();
    }
}
