/*
 * Builds the history statistics screen with Jetpack Compose inside a data-bound fragment.
 * onViewCreated puts a ChartPreviewComposable into the binding's composeView, and Screen starts
 * two loader coroutines on the view model and hands ChartCardLayout content to X1_2.a.
 * HistoryScreen stacks a header, Backdrop, HistoryList and HistoryLayout in one column with
 * spacing 16 between them. The list from the view model's itemsFlowAlias passes down through
 * HistoryList and HistoryLayout to HistoryContent, while Summary reads detailsFlowAlias on its
 * own. HistoryChart turns that list into per-day line-chart points, and every composable method
 * except HistoryItemCard ends by storing a lambda with its arguments in scope.d.
 */
package app.history;

import H.W_2;
import H.t0;

import M5.D_2;
import M5.F_2;
import M5.N_2;

import N.J0_2;
import N.K0_2;
import N.b0_2;
import N.k0_2;
import N.y_2;
import N.z_2;

import W1.v_2;

import app.plan2.DelegatingLambda;

import android.os.Bundle;
import android.view.View;

import androidx.compose.material3.E3_2;
import androidx.compose.material3.U0_2;
import androidx.compose.material3.X1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;
import androidx.compose.ui.platform.c0_2;
import androidx.lifecycle.Y_2;

import base.BaseFragment;

import app.clock.DialogLambda;

import d0.C_2;
import d0.s_2;

import app.ui.binding.ComposeViewBinding;

import java.util.ArrayList;
import java.util.List;

import app.planner.mapping.o1_2;

import me.calvarex.chronos.R;

import app.veldaro.ContentWrapper;
import veldaro.LabelComposable;

import q0.A_2;

import v.I_2;

import z.a0_2;
import z.d0_2;
import z.t_2;

public final class HistoryFragment extends BaseFragment<ComposeViewBinding, HistoryViewModel> {
    /**
     * Created in SYNCHRONIZED mode; getViewModel casts this Object field to n5.f_2 and returns its
     * getValue(), so whatever n5.g_2.r returns has to be an n5.f_2 or that cast throws
     * ClassCastException.
     */
    public final Object viewModelLazy = n5.g_2.r(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ChartActionLambda(this, 4));

    // Row with a title label and an action button.
    public static final void ActionRow(HistoryFragment fragment, int titleRes, A5.a_2 onClick, N.l_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(-1499386258);
        Y.i modifier = Y.i.a;
        Y.l_2 rowModifier = o1_2.M(d0_2.g(modifier, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14);
        Y.c_2 verticalAlignment = Y.a_2.j;
        composerImpl.W(693286680);
        A_2 measurePolicy = a0_2.a(z.j_2.a, verticalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        K0.b_2 density = (K0.b_2) composerImpl.k(V_2.e);
        K0.j_2 layoutDirection = (K0.j_2) composerImpl.k(V_2.k);
        A0_2 viewConfiguration = (A0_2) composerImpl.k(V_2.p);
        s0.m_2 nodeFactory = s0.j_2.b;
        U.b_2 skippableUpdate = o5.b_2.i(rowModifier);
        // The steps from Z() through h4.a_2.G repeat for each row, column and box in this class:
        // the branch on composerImpl.L, then x = false, then three z_2.M calls passing the measure
        // policy, density and layout direction read above with s0.j_2.e, d and f in that order.
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        z_2.M(s0.j_2.e, composerImpl, measurePolicy);
        z_2.M(s0.j_2.d, composerImpl, density);
        z_2.M(s0.j_2.f, composerImpl, layoutDirection);
        h4.a_2.G(0, skippableUpdate, h4.a_2.t(composerImpl, viewConfiguration, s0.j_2.g, composerImpl), composerImpl, 2058660585);
        long labelColor = ((p0_2) composerImpl.k(r0_2.a)).k();
        // titleRes sits in bits 0xe of this method's flags and textRes in bits 0xe of Label's, so
        // those bits pass straight through. Bit 1 is always clear in this value (0x8000 plus bits
        // from 0xe), so Label takes its else branch and replaces the 0L font size with v_2.Z(16).
        fragment.Label(titleRes, I_2.k(modifier, 1.0F), 0L, labelColor, composerImpl, changed & 0xe | 0x8000);
        Y.l_2 buttonModifier = o1_2.I(modifier, 0);
        composerImpl.W(1248445125);
        // Trace by the 0x70 bits of changed: 0x00 gives 0x00 ^ 0x30 = 48 > 32, so g(onClick)
        // decides; 0x20 gives 16, but (changed & 0x30) == 32 forces a new wrapper; 0x10 gives 32
        // and 16, so the stored wrapper is kept.
        boolean onClickChanged = ((changed & 0x70) ^ 0x30) > 32 && composerImpl.g(onClick) || (changed & 0x30) == 32;
        Object remembered = composerImpl.C();
        // A new DelegatingLambda(5, onClick) is built and handed to h0 only when onClick may
        // differ or the slot holds N.k_2.a; otherwise the object from C() is reused, so the button
        // keeps the same click object.
        if (onClickChanged || remembered == N.k_2.a) {
            remembered = new DelegatingLambda(5, onClick);
            composerImpl.h0(remembered);
        }
        A5.a_2 clickAction = (A5.a_2) remembered;
        // Closes the group opened by W(1248445125) just before the onClick test.
        composerImpl.q(false);
        U0_2.i(clickAction, buttonModifier, false, null, null, ComposableSingletons$HistoryFragmentKt.actionButtonContent, composerImpl, 196656, 28);
        // ActionRow ends through A.h_2.q rather than u(), and its result is handled the same way.
        // ContentWrapper captures fragment, titleRes, onClick and changed.
        k0_2 scope = A.h_2.q(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ContentWrapper(fragment, titleRes, onClick, changed);
        }
    }

    public final void Backdrop(N.l_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(-1335351912);
        // ChartCardLayout is shared with Screen: index 1 here and 0 there select the content. The
        // colors passed come from U0_2.s applied to the color scheme's n() value.
        U0_2.c(d0_2.g(Y.i.a, 1.0F), null, U0_2.s(((p0_2) composerImpl.k(r0_2.a)).n(), composerImpl, 0, 14), null, null,
                f2.e_2.w(composerImpl, 2074839014, new ChartCardLayout(this, 1)), composerImpl, 196614, 26);
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // ChartRefreshComposable serves four methods, told apart only by this last index:
            // HistoryScreen 0, Screen 1, Summary 2, Backdrop 3.
            scope.d = new ChartRefreshComposable(this, changed, 3);
        }
    }

    public static final void HistoryChart(HistoryFragment fragment, List history, N.l_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(-1672500278);
        composerImpl.W(163282498);
        boolean historyChanged = composerImpl.e(history);
        Object remembered = composerImpl.C();
        // The chart data is computed when the slot is empty or when history differs from the last
        // composition, because the remember is keyed on history.
        if (historyChanged || remembered == N.k_2.a) {
            // Builds the chart data and remembers it until history changes.
            long lineColor = s_2.g;
            // The loop below casts each element to kotlin.Pair with a LocalDate first and a Number
            // second. Any other element type fails with ClassCastException while the chart data is
            // being built.
            ArrayList entries = o.HistorySteps.byDate(o.HistorySteps.dayTotals(history));
            int capacity = o5.q_2.x(entries, 10);
            ArrayList points = new ArrayList<>(capacity);
            for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) entries) {
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) entry.getFirst();
                B5.l_2.f("date", date);
                // date is already typed as LocalDate, so this test is false only when date is
                // null.
                if (!(date instanceof kotlinx.datetime.LocalDate)) {
                    throw new IllegalStateException("Date is not Gregorian!");
                }
                kotlinx.datetime.LocalDate gregorianDate = date;
                long epochDay = f2.e_2.e0(gregorianDate.getYear(), gregorianDate.getMonthNumber(), gregorianDate.getDayOfMonth());
                // The long total is widened to float, which holds whole numbers exactly only up to
                // 16,777,216; for example, 16,777,217 is stored as 16,777,216.
                float value = ((Number) entry.getSecond()).longValue();
                points.add(new linechart.LineChartPoint(value, epochDay));
            }
            // The data always holds exactly one series. When history yields no entries, points
            // stays empty and that one series is empty.
            ArrayList series = o5.p_2.n(new linechart.LineChartSeries[]{new linechart.LineChartSeries(lineColor, points)});
            linechart.LineChartData chartData = new linechart.LineChartData(series);
            composerImpl.h0(chartData);
            remembered = chartData;
        }
        // At this point remembered holds either the chartData built just now or the one stored by
        // an earlier run. The q(false) that follows closes the W(163282498) group.
        linechart.LineChartData chartData = (linechart.LineChartData) remembered;
        composerImpl.q(false);
        Y.l_2 chartModifier = d0_2.i(d0_2.g(Y.i.a, 1.0F), 145);
        // Unlike chartData, chartOption is not stored and is created again on every run.
        app.ui.content.DefaultDurationHolder chartOption = new app.ui.content.DefaultDurationHolder();
        linechart.LineChartKt.drawLineChart(chartData, chartModifier, null, ComposableSingletons$HistoryFragmentKt.chartPointContent,
                ComposableSingletons$HistoryFragmentKt.chartLineContent, ComposableSingletons$HistoryFragmentKt.chartXAxisContent,
                ComposableSingletons$HistoryFragmentKt.chartYAxisContent, chartOption, 5, 0, 0, composerImpl, 102460470, 0);
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // ChartSectionComposable serves four methods, told apart by this index: HistoryContent
            // 0, HistoryChart 1, HistoryLayout 2, HistoryList 3.
            scope.d = new ChartSectionComposable(fragment, history, changed, 1);
        }
    }

    public final void HistoryContent(List history, N.l_2 composer, int changed) {
        B5.l_2.f("history", history);
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(-1273287181);
        // HistoryContent and HistoryList differ only in the ChartCardContent index (0 here, 1
        // there) and their own restart index. Both pass 70 to ThemedSurface, which is traced
        // there.
        ThemedSurface(f2.e_2.w(composerImpl, 1657101062, new ChartCardContent(this, history, 0)), composerImpl, 70);
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ChartSectionComposable(this, history, changed, 0);
        }
    }

    public static final void HistoryItemCard(HistoryFragment fragment, int iconRes, long value, int labelRes, y_2 composerImpl) {
        // Takes y_2 directly and opens a W group that the q(false) at the end closes. It stores no
        // scope.d lambda, unlike the other composables in this class.
        composerImpl.W(-915081360);
        Y.i modifier = Y.i.a;
        float padding = 8;
        Y.l_2 paddedModifier = o1_2.K(modifier, padding, 0.0F, 2);
        G.d_2 defaultShape = G.e_2.a;
        float bottomCorner = 0;
        float topCorner = 50;
        // The shape's first two corner arguments take topCorner (50) and the last two take
        // bottomCorner (0).
        Y.l_2 clippedModifier = W_2.q(paddedModifier, new G.d_2(new G.c_2(topCorner), new G.c_2(topCorner), new G.c_2(bottomCorner), new G.c_2(bottomCorner)));
        K0_2 colorSchemeLocal = r0_2.a;
        Y.l_2 cardModifier = I_2.k(o1_2.J(d0_2.e(n5.g_2.g(clippedModifier, C_2.j(s_2.b(0.34F, ((p0_2) composerImpl.k(colorSchemeLocal)).o()), ((p0_2) composerImpl.k(colorSchemeLocal)).r()),
                C_2.a)), padding, padding), 1.0F);
        Y.b_2 horizontalAlignment = Y.a_2.m;
        composerImpl.W(-483455358);
        A_2 measurePolicy = t_2.a(z.j_2.c, horizontalAlignment, composerImpl);
        composerImpl.W(-1323940314);
        K0.b_2 density = (K0.b_2) composerImpl.k(V_2.e);
        K0.j_2 layoutDirection = (K0.j_2) composerImpl.k(V_2.k);
        A0_2 viewConfiguration = (A0_2) composerImpl.k(V_2.p);
        s0.m_2 nodeFactory = s0.j_2.b;
        U.b_2 skippableUpdate = o5.b_2.i(cardModifier);
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        z_2.M(s0.j_2.e, composerImpl, measurePolicy);
        z_2.M(s0.j_2.d, composerImpl, density);
        z_2.M(s0.j_2.f, composerImpl, layoutDirection);
        h4.a_2.G(0, skippableUpdate, h4.a_2.t(composerImpl, viewConfiguration, s0.j_2.g, composerImpl), composerImpl, 2058660585);
        o0.d_2.b(o5.C_2.e(composerImpl, iconRes), null, d0_2.k(o1_2.I(modifier, padding), 52), null, null, 0.0F, null, composerImpl, 440, 120);
        // Long division truncates: a value of 95 becomes 3, and anything below 30 becomes 0,
        // before o5.b_2.k turns it into the shown text.
        String valueText = o5.b_2.k(value / 30);
        D0.A_2 valueWeight = D0.A_2.i;
        long valueFontSize = v_2.Z(16);
        E3_2.b(valueText, null, ((p0_2) composerImpl.k(colorSchemeLocal)).g(), valueFontSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                199680, 0, 131026);
        String label = n5.g_2.u(composerImpl, labelRes);
        D0.A_2 labelWeight = D0.A_2.f;
        long labelFontSize = v_2.Z(12);
        long labelColor = ((p0_2) composerImpl.k(colorSchemeLocal)).g();
        E3_2.b(label, d0_2.e(z.v_2.a.b(modifier, 1.0F, true)), labelColor, labelFontSize, null, labelWeight, null, 0L, null, new J0.l_2(3), 0L, 0, false, 0,
                0, null, null, composerImpl, 199680, 0, 130512);
        // h4.a_2.H closes the column with the same flag order (false, true, false, false) that
        // A.h_2.q takes elsewhere. q(false) then pairs with W(-915081360) from the start of the
        // method.
        h4.a_2.H(composerImpl, false, true, false, false);
        composerImpl.q(false);
    }

    // Two equally weighted boxes side by side: the summary and the history content.
    public final void HistoryLayout(List history, N.l_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(226563271);
        composerImpl.W(693286680);
        Y.i modifier = Y.i.a;
        A_2 rowMeasurePolicy = a0_2.a(z.j_2.a, Y.a_2.i, composerImpl);
        composerImpl.W(-1323940314);
        K0_2 densityLocal = V_2.e;
        K0.b_2 density = (K0.b_2) composerImpl.k(densityLocal);
        K0_2 layoutDirectionLocal = V_2.k;
        K0.j_2 layoutDirection = (K0.j_2) composerImpl.k(layoutDirectionLocal);
        K0_2 viewConfigurationLocal = V_2.p;
        A0_2 viewConfiguration = (A0_2) composerImpl.k(viewConfigurationLocal);
        s0.m_2 nodeFactory = s0.j_2.b;
        U.b_2 rowUpdate = o5.b_2.i(modifier);
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        s0.i setMeasurePolicy = s0.j_2.e;
        z_2.M(setMeasurePolicy, composerImpl, rowMeasurePolicy);
        s0.i setDensity = s0.j_2.d;
        z_2.M(setDensity, composerImpl, density);
        s0.i setLayoutDirection = s0.j_2.f;
        z_2.M(setLayoutDirection, composerImpl, layoutDirection);
        s0.i setViewConfiguration = s0.j_2.g;
        h4.a_2.G(0, rowUpdate, h4.a_2.t(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Both boxes are built the same way, with boxAlignment Y.a_2.a and false passed to
        // z.p_2.c. Only their modifiers and content differ.
        Y.l_2 firstBoxModifier = I_2.k(modifier, 1.0F);
        composerImpl.W(733328855);
        Y.d_2 boxAlignment = Y.a_2.a;
        A_2 firstBoxPolicy = z.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        K0.b_2 firstBoxDensity = (K0.b_2) composerImpl.k(densityLocal);
        K0.j_2 firstBoxLayoutDirection = (K0.j_2) composerImpl.k(layoutDirectionLocal);
        A0_2 firstBoxViewConfiguration = (A0_2) composerImpl.k(viewConfigurationLocal);
        U.b_2 firstBoxUpdate = o5.b_2.i(firstBoxModifier);
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        z_2.M(setMeasurePolicy, composerImpl, firstBoxPolicy);
        z_2.M(setDensity, composerImpl, firstBoxDensity);
        z_2.M(setLayoutDirection, composerImpl, firstBoxLayoutDirection);
        h4.a_2.G(0, firstBoxUpdate, h4.a_2.t(composerImpl, firstBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Summary reads detailsFlowAlias itself, so the first box needs nothing from history.
        Summary(composerImpl, 8);
        // These four closes, in the order false, true, false, false, end the first box before the
        // spacer. The second box ends through h4.a_2.H with the same flag order.
        composerImpl.q(false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        // Spacer of 16 placed between the two boxes.
        o5.b_2.a(composerImpl, d0_2.k(modifier, 16));
        Y.l_2 secondBoxModifier = I_2.k(modifier, 1.0F);
        composerImpl.W(733328855);
        A_2 secondBoxPolicy = z.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.W(-1323940314);
        K0.b_2 secondBoxDensity = (K0.b_2) composerImpl.k(densityLocal);
        K0.j_2 secondBoxLayoutDirection = (K0.j_2) composerImpl.k(layoutDirectionLocal);
        A0_2 secondBoxViewConfiguration = (A0_2) composerImpl.k(viewConfigurationLocal);
        U.b_2 secondBoxUpdate = o5.b_2.i(secondBoxModifier);
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        z_2.M(setMeasurePolicy, composerImpl, secondBoxPolicy);
        z_2.M(setDensity, composerImpl, secondBoxDensity);
        z_2.M(setLayoutDirection, composerImpl, secondBoxLayoutDirection);
        h4.a_2.G(0, secondBoxUpdate, h4.a_2.t(composerImpl, secondBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        HistoryContent(history, composerImpl, 72);
        h4.a_2.H(composerImpl, false, true, false, false);
        // Closes the row itself and returns the scope that receives the restart lambda.
        k0_2 scope = A.h_2.q(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ChartSectionComposable(this, history, changed, 2);
        }
    }

    public final void HistoryList(List history, N.l_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(858404170);
        ThemedSurface(f2.e_2.w(composerImpl, -2081133411, new ChartCardContent(this, history, 1)), composerImpl, 70);
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ChartSectionComposable(this, history, changed, 3);
        }
    }

    public final void Label(int textRes, Y.l_2 modifier, long fontSize, long color, N.l_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(-1464048202);
        // Change state is kept in 3-bit slots: textRes in 0xe, modifier in 0x70, fontSize in 0x380
        // and color in 0x1c00. The masks below and the remap in the text call follow this layout.
        int dirty;
        // textRes is compared here only when the caller left its slot at zero: the slot gets 4
        // when composerImpl.c(textRes) is true and 2 when it is false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The fontSize slot is filled with 0x180 outright instead of being compared.
        int dirtyFlags = ((changed & 0x70) == 0 ? dirty | (composerImpl.e(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyFlags |= composerImpl.d(color) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four slots. Drawing is skipped
        // only when every slot reads exactly that and composerImpl.A() is true.
        if ((dirtyFlags & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            // The fontSize argument survives only when bit 1 of changed is set and
            // composerImpl.z() is false. In every other case it becomes v_2.Z(16).
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.Q();
            } else {
                fontSize = v_2.Z(16);
            }
            composerImpl.r();
            // The flags are remapped for E3_2.b: modifier bits 0x70 stay in place, color bits
            // 0x1c00 shift down to 0x380, and fontSize bits 0x380 shift up to 0x1c00; for example,
            // 2048 becomes 256. textRes bits are dropped because the resolved string is passed
            // instead.
            E3_2.b(n5.g_2.u(composerImpl, textRes), modifier, color, fontSize, null, D0.A_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0x30000 | dirtyFlags & 0x70 | dirtyFlags >> 3 & 0x380 | dirtyFlags << 3 & 0x1c00, 0, 131024);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabelComposable(this, textRes, modifier, fontSize, color, changed, 2);
        }
    }

    public static final void HistoryScreen(HistoryFragment fragment, N.l_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(1751354415);
        Y.i modifier = Y.i.a;
        Y.l_2 scrollModifier = d0_2.e(o5.m_2.o(modifier, o5.m_2.l(composerImpl)));
        float spacing = 16;
        Y.l_2 columnModifier = o1_2.I(scrollModifier, spacing);
        composerImpl.W(-483455358);
        A_2 measurePolicy = t_2.a(z.j_2.c, Y.a_2.l, composerImpl);
        composerImpl.W(-1323940314);
        K0.b_2 density = (K0.b_2) composerImpl.k(V_2.e);
        K0.j_2 layoutDirection = (K0.j_2) composerImpl.k(V_2.k);
        A0_2 viewConfiguration = (A0_2) composerImpl.k(V_2.p);
        s0.m_2 nodeFactory = s0.j_2.b;
        U.b_2 skippableUpdate = o5.b_2.i(columnModifier);
        composerImpl.Z();
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        z_2.M(s0.j_2.e, composerImpl, measurePolicy);
        z_2.M(s0.j_2.d, composerImpl, density);
        z_2.M(s0.j_2.f, composerImpl, layoutDirection);
        h4.a_2.G(0, skippableUpdate, h4.a_2.t(composerImpl, viewConfiguration, s0.j_2.g, composerImpl), composerImpl, 2058660585);
        // historyState is read once here and its value is passed to both HistoryList and
        // HistoryLayout below.
        J0_2 historyState = z_2.v(fragment.getViewModel().itemsFlowAlias, composerImpl);
        // The header gets ChartActionLambda index 1; viewModelLazy uses the same class with index
        // 4.
        I5.n_2.g(R.string.history_statistics, 48, 0, new ChartActionLambda(fragment, 1), composerImpl, false);
        o5.b_2.a(composerImpl, d0_2.k(modifier, spacing));
        fragment.Backdrop(composerImpl, 8);
        o5.b_2.a(composerImpl, d0_2.k(modifier, spacing));
        // Both sections receive the same current list, and HistoryLayout passes it on to
        // HistoryContent in its second box.
        fragment.HistoryList((List) historyState.getValue(), composerImpl, 72);
        o5.b_2.a(composerImpl, d0_2.k(modifier, spacing));
        fragment.HistoryLayout((List) historyState.getValue(), composerImpl, 72);
        k0_2 scope = A.h_2.q(composerImpl, false, true, false, false);
        if (scope != null) {
            // Index 0 of ChartRefreshComposable marks HistoryScreen.
            scope.d = new ChartRefreshComposable(fragment, changed, 0);
        }
    }

    public final void Summary(N.l_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(442386721);
        // detailsState goes to t0 together with this fragment and the argument 24, and that t0
        // becomes the surface content.
        b0_2 detailsState = z_2.v(getViewModel().detailsFlowAlias, composerImpl);
        ThemedSurface(f2.e_2.w(composerImpl, 1635252148, new t0(this, 24, detailsState)), composerImpl, 70);
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ChartRefreshComposable(this, changed, 2);
        }
    }

    public final void ThemedSurface(U.b_2 content, N.l_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(-655707327);
        int dirty;
        // Callers here pass 70 (0x46). Its 0xe bits are 6, which is non-zero, so content is not
        // compared here and dirty stays 70.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 70 & 0xb is 2, so for those callers only composerImpl.A() decides whether the surface is
        // skipped.
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.Q();
        } else {
            // dirty << 15 & 0x70000 moves content's 0xe slot up to 0x70000; for example, 6 becomes
            // 196608 (0x30000).
            U0_2.c(null, null, U0_2.s(((p0_2) composerImpl.k(r0_2.a)).s(), composerImpl, 0, 14), null, null, content, composerImpl, dirty << 15 & 0x70000, 27);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // DialogLambda receives index 5 and captures content and changed.
            scope.d = new DialogLambda(this, content, changed, 5);
        }
    }

    @Override
    public final int getBindingVariable() {
        return 56;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_advance_statistics;
    }

    @Override
    public final HistoryViewModel getViewModel() {
        return (HistoryViewModel) ((n5.f_2) viewModelLazy).getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        B5.l_2.f("view", view);
        // super.onViewCreated runs before getBinding() is used. The composition strategy c0_2.b is
        // set before setContent installs ChartPreviewComposable index 2.
        super.onViewCreated(view, bundle);
        ((ComposeViewBinding) getBinding()).composeView.setViewCompositionStrategy(c0_2.b);
        ((ComposeViewBinding) getBinding()).composeView.setContent(f2.e_2.x(new ChartPreviewComposable(this, 2), true, 1422691447));
    }

    public final void Screen(N.l_2 composer, int changed) {
        y_2 composerImpl = (y_2) composer;
        composerImpl.X(926729589);
        HistoryViewModel viewModel = getViewModel();
        kotlinx.coroutines.CoroutineScope viewModelScope = Y_2.k(viewModel);
        T5.c_2 dispatcher = N_2.c;
        // StatsRefreshLoader and then ChartRefreshLoader are started, each capturing viewModel,
        // through F_2.w with the view model's scope and dispatcher N_2.c.
        F_2.w(viewModelScope, dispatcher, 0, new StatsRefreshLoader(viewModel, null), 2);
        F_2.w(Y_2.k(viewModel), dispatcher, 0, new ChartRefreshLoader(viewModel, null), 2);
        // The content is ChartCardLayout index 0, the same class that Backdrop uses with index 1.
        X1_2.a(null, null, null, null, null, 0, 0L, 0L, null, f2.e_2.w(composerImpl, 511152324, new ChartCardLayout(this, 0)), composerImpl, 805306368,
                511);
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Index 1 of ChartRefreshComposable marks Screen.
            scope.d = new ChartRefreshComposable(this, changed, 1);
        }
    }
}
