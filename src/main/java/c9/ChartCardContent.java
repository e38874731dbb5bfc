/*
 * Fills one of two chart cards for a SettingsFragment from the list held in chartState. Variant 0
 * titles the card with stats_chart_activity and turns per-type totals into CircleData slices named
 * and colored by ActivityColors, then hands them to SpinnerContent. Any other variant titles it
 * with stats_chart_average and turns each number in the list into a one-segment bar category for
 * ProgressBarsContent, whose text slots come from ComposableCache. Both branches read
 * chartState.getValue() while composing, and both draw nothing when the masked flags equal 16 and
 * the composer's A() is true.
 */
package c9;

import N.b0_2;
import N.y_2;

import activity.ActivityType;

import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;

import d0.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.sdk.SdkUtils;

import app.planner.mapping.o1_2;

import app.screen.ComposeHelpersKt;

import me.calvarex.chronos.R;

import z.d0_2;
import z.u_2;

public final class ChartCardContent extends Lambda implements Function3 {

    public final int variant;
    public final SettingsFragment owner;
    /**
     * The element type depends on the variant: variant 0 hands the list to
     * HistorySteps.typeTotals, and the other variant casts each element to Number.
     */
    public final b0_2 chartState;

    public ChartCardContent(SettingsFragment owner, b0_2 chartState, int variant) {
        super(3);
        this.variant = variant;
        this.owner = owner;
        this.chartState = chartState;
    }

    @Override
    public final Object invoke(Object $this$ChartCard, Object composer, Object flags) {
        switch (variant) {

            case 0: {
                u_2 $this$ChartCard2 = (u_2) $this$ChartCard;
                final N.l_2 $composer = (N.l_2) composer;
                final int $dirty = ((Number) flags).intValue();

                B5.l_2.f("$this$ChartCard", $this$ChartCard2);
                y_2 composerImpl = (y_2) $composer;

                // Example: flags 16 gives 16 & 81 = 16, so if A() is true only Q() runs. Flags 0,
                // or 17 (17 & 81 = 17), always draw the card.
                if ((($dirty & 81) == 16) && composerImpl.A()) {
                    composerImpl.Q();
                } else {

                    SettingsFragment owner = this.owner;
                    SettingsFragment.renderTitle(owner, R.string.stats_chart_activity, $composer, 64);

                    long transparentColor = s_2.g;

                    // This fixed entry, with value 20, color s_2.g and an empty label, is built on
                    // every composition and combined with the per-type entries by o5.n_2.Y. An
                    // empty list therefore still produces one entry.
                    app.chart2.CircleData dummyData = new app.chart2.CircleData(20f, transparentColor, "");
                    Collection composableEntries = (Collection) o5.o_2.i(dummyData);

                    // The loop sits between W(1128413654) and q(false); the default branch uses
                    // the same pair with its own number, so any composer read added to the loop
                    // belongs between them.
                    composerImpl.W(1128413654);
                    List rawEntries = (List) chartState.getValue();
                    // typeTotals yields Pairs; the loop reads getFirst as the ActivityType and
                    // getSecond as a Number total, unboxed as a long and then stored as a float.
                    ArrayList sortedEntries = o.HistorySteps.typeTotals(rawEntries);
                    ArrayList destination = new ArrayList(o5.q_2.x(sortedEntries, 10));

                    Iterator it = sortedEntries.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        float duration = ((Number) pair.getSecond()).longValue();
                        ActivityType type = (ActivityType) pair.getFirst();
                        // Name and color are resolved through the composer for each entry, from
                        // the resource ids that ActivityColors maps the type to.
                        String typeName = n5.g_2.u(composerImpl, app.sdk.ActivityColors.nameRes(type));
                        long typeColor = o5.o_2.c(composerImpl, app.sdk.ActivityColors.colorRes(type));

                        app.chart2.CircleData chartEntry = new app.chart2.CircleData(duration, typeColor, typeName);
                        destination.add(chartEntry);
                    }

                    composerImpl.q(false);

                    ArrayList chartEntries = o5.n_2.Y(composableEntries, destination);
                    app.chart4.ChartDataCollection chartData = new app.chart4.ChartDataCollection(chartEntries);

                    Y.l_2 chartModifier = o1_2.I(
                            d0_2.i(
                                    d0_2.g(Y.i.a, 1.0f), 250
                            ), 20);

                    // The modifier starts from Y.i.a and applies d0_2.g with 1.0f, then d0_2.i
                    // with 250, then o1_2.I with 20.
                    ComposeHelpersKt.SpinnerContent(chartData, (app.modifier.Modifier) chartModifier, false, null, null, composerImpl, 48);
                }
                return Unit.INSTANCE;
            }

            default: {
                u_2 $this$ChartCard3 = (u_2) $this$ChartCard;
                final N.l_2 $composer = (N.l_2) composer;
                final int $dirty2 = ((Number) flags).intValue();
                B5.l_2.f("$this$ChartCard", $this$ChartCard3);

                y_2 composerImpl = (y_2) $composer;

                if ((($dirty2 & 81) == 16) && composerImpl.A()) {
                    composerImpl.Q();
                } else {

                    SettingsFragment owner = this.owner;
                    SettingsFragment.renderTitle(owner, R.string.stats_chart_average, $composer, 64);

                    composerImpl.W(-2112263176);
                    List entries = (List) chartState.getValue();
                    ArrayList mappedEntries = new ArrayList(o5.q_2.x(entries, 10));
                    int index = 0;
                    Iterator it = entries.iterator();

                    while (it.hasNext()) {
                        Object item = it.next();
                        // index is read and then incremented, so the first item gets 0. The
                        // negative check fires only after int overflow past Integer.MAX_VALUE
                        // items; then o5.p_2.w() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        int currentIndex = index++;
                        if (currentIndex < 0) {
                            o5.p_2.w();
                            throw null;
                        }

                        float floatValue = ((Number) item).floatValue();

                        // Rotates the position by six places within the seven categories
                        int categoryCode = currentIndex + 6;
                        // Examples: index 0 gives 6, index 1 gives 0, and index 7 gives 6 again,
                        // so lists longer than seven reuse the same labels.
                        int categoryTypeIndex = categoryCode % 7;

                        String categoryLabel = String.valueOf(t6.a_2.b(categoryTypeIndex));
                        // Even a single value reads index 6, so t6.a_2.f must hold at least seven
                        // items or get throws.
                        String categoryStatus = (String) t6.a_2.f.get(categoryTypeIndex);

                        // The color scheme is read again for each item, and every bar gets the
                        // same color from p().
                        p0_2 colorScheme = (p0_2) composerImpl.k(r0_2.a);

                        long barColor = colorScheme.p();

                        // Create a single bar chart entry
                        ui.chart.bar.BarChartEntry barChartEntry = new ui.chart.bar.BarChartEntry(floatValue, barColor, categoryStatus);

                        List barSegments = o5.o_2.i(barChartEntry);

                        mappedEntries.add(new ui.chart.bar.BarChartCategory(categoryLabel, barSegments));
                    }

                    composerImpl.q(false);

                    ui.chart.bar.BarChartData finalBarChartData = new ui.chart.bar.BarChartData(mappedEntries);

                    ui.chart.bar.BarChartConfig chartConfig = new ui.chart.bar.BarChartConfig(14, 7, 28);

                    Y.l_2 chartModifier = d0_2.i(
                            d0_2.g(
                                    Y.i.a, 1.0f), 200);

                    // displayTextCache and dateTextCache are passed as references to their invoke
                    // methods. dateTextCache wraps SwitchableTextLambda variant 1, which draws
                    // nothing.
                    ComposeHelpersKt.ProgressBarsContent(
                            finalBarChartData,
                            (app.modifier.Modifier) chartModifier,
                            null,
                            chartConfig,
                            ComposableCache.displayTextCache::invoke,
                            ComposableCache.dateTextCache::invoke,
                            app.ui.content.EmptyNumberProvider.INSTANCE,
                            null,
                            composerImpl,
                            1797168
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
