/*
 * Draws a line chart as a composable: a row with y-axis labels, a 4-unit gap and a column holding
 * the drawn chart area, its interactive content and a strip of x-axis labels. drawLineChart
 * remembers three state slots (a selected index starting at -1 and two label lists starting
 * empty). It builds one visibility factor per series from the range provider and hands the data,
 * colors, factors and both label lists to LineChartSeriesDrawer through a draw modifier. The label
 * rows read those two list states back, and the restart block is registered even when the body is
 * skipped.
 */
package linechart;

import android.graphics.DashPathEffect;

import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import animation.AnimateAsState;
import animation.AnimationSpec;

import axis.AxisDefaults;
import axis.AxisLabel;
import axis.LabelPlacement;

import chartcontent.ChartContentLambda;

import app.screen.CollectionUtils;
import app.screen.Collections2;
import app.screen.CollectionsKt;
import app.screen.UiUtils;

import app.core.ComposableLambdas;

import app.ui.content.DefaultDurationHolder;
import app.ui.content.EmptyNumberProvider;
import app.ui.content.ScaledDurationHolder;

import errors.NoBranchMatchedException;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnMeasure;
import foundation.RowMeasure;
import foundation.SizeModifiers;

import app.function.FourArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;

import graphics.AndroidPathEffect;

import app.util.MeasureHelpers;

import input.PointerInputKt;

import internal.Intrinsics;

import labels.CallAwaiter;

import lambdas.ComposableLambda;

import layout.MeasurePolicy;

import mathutil.ChartMath;

import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import ranges.IntRange;
import ranges.IntRangeIterator;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.Empty;
import runtime.MutableValue;
import runtime.ScopeUpdateScope;

import app.screens.ComposeScreensKt;
import kotlin.Unit;

import support.IntegerEmitContinuation;

import app.chart3.ChartColors;
import app.chart3.LocalChartColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public abstract class LineChartKt {
    /**
     * Shared dash effect with 5-unit dashes and 5-unit gaps, starting at phase 0.
     */
    public static final AndroidPathEffect dashEffect = new AndroidPathEffect(new DashPathEffect(new float[]{5.0f, 5.0f}, 0.0f));

    /**
     * Each parameter owns a 3-bit field of $changed, starting at bit 1 (mask 14 for lineChartData,
     * 112 for modifier, and so on). A zero field means the caller gave no information, so the
     * composer compares the value with the last one and stores one of two codes: for
     * lineChartData, an unchanged value writes 2 and a changed one writes 4.
     */
    public static final void drawLineChart(LineChartData lineChartData, androidx.compose.ui.Modifier modifier, LineChartColors colors, kotlin.jvm.functions.Function3 xLabelFormatter, kotlin.jvm.functions.Function3 yLabelFormatter, kotlin.jvm.functions.Function3 pointFormatter, kotlin.jvm.functions.Function4 onPointClick, ComposeScreensKt rangeProvider, int xLabelCount, int yLabelCount, int strokeWidth, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter("lineChartData", lineChartData);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(852113253);
        int i;
        if (($changed & 14) == 0) {
            i = ($composer.changed(lineChartData) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // The colors field is never compared; it always receives code 128.
            i |= 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer.changedInstance(xLabelFormatter) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            i |= $composer.changedInstance(yLabelFormatter) ? 16384 : 8192;
        }
        if ((458752 & $changed) == 0) {
            i |= $composer.changedInstance(pointFormatter) ? 131072 : 65536;
        }
        if ((3670016 & $changed) == 0) {
            i |= $composer.changedInstance(onPointClick) ? 1048576 : 524288;
        }
        if ((29360128 & $changed) == 0) {
            i |= $composer.changed(rangeProvider) ? 8388608 : 4194304;
        }
        // xLabelCount is compared as an int, then 805306368 sets bits 28 and 29 with no
        // comparison.
        int $dirty = ((234881024 & $changed) == 0 ? i | ($composer.changedInt(xLabelCount) ? 67108864 : 33554432) : i) | 805306368;
        LineChartColors colors2;
        // Skips all work only when every field under mask 1533916891 reads as unchanged
        // (306783378), $default has bits 0 and 3 clear, and the composer allows skipping. For
        // example, $default 0 gives (0|6)&11 = 2 and may skip, while $default 1 gives 3 and never
        // does.
        if (($dirty & 1533916891) == 306783378 && (($default | 6) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // The passed colors are kept so the restart block at the end still has a value.
            colors2 = colors;
        } else {
            $composer.startDefaults();
            ModifierCompanion modifier2 = ModifierCompanion.instance;
            int $dirty2;
            // When bit 0 of $changed is set and the stored defaults are still valid, the default
            // block is skipped and the passed colors stay.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                colors2 = colors;
                // -897 is ~896, which clears the three colors bits in the dirty flags.
                $dirty2 = $dirty & -897;
            } else {
                $composer.startReplaceableGroup(570033302);
                // Default colors come from the LocalChartColors composition local and are passed
                // as grid, surface and overlayLine, in that constructor order.
                ChartColors chartColors = (ChartColors) $composer.consume(LocalChartColors.LocalChartColors);
                $composer.end(false);
                Intrinsics.checkNotNullParameter("<this>", chartColors);
                long overlayLine = chartColors.overlayLine;
                long gridColor = chartColors.grid;
                long surfaceColor = chartColors.surface;
                colors2 = new LineChartColors(gridColor, surfaceColor, overlayLine);
                $dirty2 = $dirty & -897;
                // In this branch yLabelCount becomes 5 and strokeWidth becomes 10 whatever the
                // caller passed, and the theme colors replace the colors argument.
                yLabelCount = 5;
                strokeWidth = 10;
            }
            $composer.endDefaults();
            // Remembered values are matched by position inside this group, so the three
            // mutableStateOf calls must keep their order. Each is created only on first
            // composition, when rememberedValue returns the empty marker.
            $composer.startReplaceableGroup(1553246229);
            Object it$iv = $composer.rememberedValue();
            Empty empty = ComposerConstants.empty;
            Empty policy = Empty.policy;
            if (it$iv == empty) {
                // The selected index starts at -1.0 and is shared by the pointer handler and the
                // chart content lambda below.
                it$iv = Composables.mutableStateOf(Float.valueOf(-1.0f), policy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableValue selectedIndex = (MutableValue) it$iv;
            Object it$iv2 = IntegerEmitContinuation.nextRememberedValue(1553246291, $composer, false);
            Collections2 emptyList = Collections2.empty;
            if (it$iv2 == empty) {
                // Read later as the list of AxisLabel entries for the x-axis strip; it starts
                // empty and is only read in this file, while LineChartSeriesDrawer receives the
                // state itself.
                it$iv2 = Composables.mutableStateOf(emptyList, policy);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableValue aggregatedSeriesState = (MutableValue) it$iv2;
            Object it$iv3 = IntegerEmitContinuation.nextRememberedValue(1553246379, $composer, false);
            if (it$iv3 == empty) {
                // Read as the list for yAxisLabels; it also starts empty and is handed to
                // LineChartSeriesDrawer.
                it$iv3 = Composables.mutableStateOf(emptyList, policy);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableValue zToValue = (MutableValue) it$iv3;
            $composer.end(false);
            float durationOverride = AxisDefaults.spacing;
            // active sets the animation target for every series: 1 when true, 0 when false.
            boolean active = ChartMath.rememberVisible(rangeProvider, lineChartData, $composer);
            boolean isEmptyProvider = rangeProvider.equals(EmptyNumberProvider.INSTANCE);
            ArrayList seriesList = lineChartData.series;
            // One visibility factor per series, animated unless the provider is empty
            ArrayList list;
            // Each branch opens its own group key, so the composer can tell which branch ran last.
            // The empty-provider branch opens and closes its group at once and adds 1.0 for each
            // index of seriesList without animating; three series give [1.0, 1.0, 1.0].
            if (isEmptyProvider) {
                $composer.startReplaceableGroup(1553246677);
                $composer.end(false);
                IntRange lChartDataList = CollectionUtils.indices(seriesList);
                list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lChartDataList, 10));
                IntRangeIterator iterator = lChartDataList.iterator();
                while (iterator.hasNext) {
                    iterator.nextInt();
                    list.add(Float.valueOf(1.0f));
                }
            } else if (rangeProvider instanceof DefaultDurationHolder) {
                // Every series animates toward the same target using the single spec returned by
                // durationProvider, and the list stores the current animated value, not the
                // target.
                $composer.startReplaceableGroup(1553246753);
                IntRange lChartDataList = CollectionUtils.indices(seriesList);
                list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lChartDataList, 10));
                IntRangeIterator iterator = lChartDataList.iterator();
                while (iterator.hasNext) {
                    iterator.nextInt();
                    float to = active ? 1.0f : 0.0f;
                    // animateFloatAsState runs once per series inside the loop, so the number of
                    // animation slots in this group follows the series count.
                    list.add(Float.valueOf(((Number) AnimateAsState.animateFloatAsState(to, (AnimationSpec) ((DefaultDurationHolder) rangeProvider).durationProvider.invoke(), null, $composer, 64, 28).getValue()).floatValue()));
                }
                $composer.end(false);
            } else {
                // A provider that is neither empty nor one of the two duration holders closes its
                // group and then throws NoBranchMatchedException.
                if (!(rangeProvider instanceof ScaledDurationHolder)) {
                    $composer.startReplaceableGroup(1553241997);
                    $composer.end(false);
                    throw new NoBranchMatchedException();
                }
                $composer.startReplaceableGroup(1553247011);
                IntRange indexedIterable = CollectionUtils.indices(seriesList);
                list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indexedIterable, 10));
                IntRangeIterator iterator2 = indexedIterable.iterator();
                while (iterator2.hasNext) {
                    int index = iterator2.nextInt();
                    float to = active ? 1.0f : 0.0f;
                    ScaledDurationHolder scaledDurationHolder = (ScaledDurationHolder) rangeProvider;
                    Integer boxedIndex = index;
                    // Here durationProvider receives the boxed series index, so the spec can
                    // differ per series.
                    list.add(Float.valueOf(((Number) AnimateAsState.animateFloatAsState(to, (AnimationSpec) scaledDurationHolder.durationProvider.invoke(boxedIndex), null, $composer, 64, 28).getValue()).floatValue()));
                }
                $composer.end(false);
            }
            // Outer row: it starts at the left edge, aligns children to the top and uses the
            // caller's modifier. Density, layout direction and view configuration are read and set
            // on the node created or reused next.
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.rowPolicy(Arrangement.start, Alignment.top, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = V_2.e;
            Density density = (Density) $composer.consume(localDensity);
            CompositionLocal localLayoutDirection = V_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = V_2.p;
            A0_2 viewConfiguration = (A0_2) $composer.consume(localViewConfiguration);
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            ComposableLambda composableLambda = UiUtils.materializerOf(modifier);
            $composer.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            NodeUpdater nodeUpdater = ComposeUiNodeSetters.setMeasurePolicy;
            Composables.updaterSet(nodeUpdater, $composer, rowPolicy);
            NodeUpdater nodeUpdater2 = ComposeUiNodeSetters.setDensity;
            Composables.updaterSet(nodeUpdater2, $composer, density);
            NodeUpdater nodeUpdater3 = ComposeUiNodeSetters.setLayoutDirection;
            Composables.updaterSet(nodeUpdater3, $composer, layoutDirection);
            NodeUpdater nodeUpdater4 = ComposeUiNodeSetters.setViewConfiguration;
            MeasureHelpers.invokeWithIndex(0, composableLambda, MeasureHelpers.createSimpleNode($composer, viewConfiguration, nodeUpdater4, $composer), $composer, 2058660585);
            // ($dirty2 >> 9) & 112 moves the yLabelFormatter field from bits 13-15 to bits 4-6,
            // the second-argument slot of yAxisLabels, and 8 adds a fixed code for its first slot.
            CallAwaiter.yAxisLabels((List) zToValue.getValue(), yLabelFormatter, $composer, (($dirty2 >> 9) & 112) | 8);
            // Horizontal gap of 4 between the y labels and the chart column, with zero height.
            UiUtils.spacer($composer, SizeModifiers.size(modifier2, 4, 0));
            Modifier modifier3 = SizeModifiers.fillMaxSize(modifier2);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy2 = ColumnMeasure.columnPolicy(Arrangement.top, Alignment.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(localLayoutDirection);
            A0_2 viewConfiguration3 = (A0_2) $composer.consume(localViewConfiguration);
            ComposableLambda composableLambda3 = UiUtils.materializerOf(modifier3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            Composables.updaterSet(nodeUpdater, $composer, policy2);
            Composables.updaterSet(nodeUpdater2, $composer, density3);
            Composables.updaterSet(nodeUpdater3, $composer, layoutDirection3);
            MeasureHelpers.invokeWithIndex(0, composableLambda3, MeasureHelpers.createSimpleNode($composer, viewConfiguration3, nodeUpdater4, $composer), $composer, 2058660585);
            // Chart area: full width, with ratio 1.0 applied through applyRatio. It is drawn by
            // LineChartSeriesDrawer with the resolved counts, stroke width and colors, the
            // visibility factors and both label states.
            Modifier modifier4 = androidx.compose.ui.draw.a_2.a(IntegerEmitContinuation.applyRatio(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 1.0f), new LineChartSeriesDrawer(lineChartData, xLabelCount, yLabelCount, strokeWidth, colors2, list, aggregatedSeriesState, zToValue));
            // Unit is passed as the pointerInput key; it is the same object on every composition,
            // so it gives no reason to restart the handler.
            kotlin.Unit modifier5 = Unit.INSTANCE;
            $composer.startReplaceableGroup(757679114);
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == empty) {
                // ActivityDao gets selectedIndex, the same state object given to
                // ChartContentLambda, and is created only on first composition.
                it$iv4 = new ActivityDao(selectedIndex, null);
                $composer.updateRememberedValue(it$iv4);
            }
            TwoArgFunction pointerHandler = (TwoArgFunction) it$iv4;
            $composer.end(false);
            // sectionContent wraps the chart area with pointer input and renders
            // ChartContentLambda with the data, colors, pointFormatter, onPointClick and
            // selectedIndex.
            ComposeScreensKt.sectionContent(PointerInputKt.pointerInput(modifier4, modifier5, pointerHandler), null, false, ComposableLambdas.composableLambda($composer, -129611723, new ChartContentLambda(lineChartData, colors2, pointFormatter, onPointClick, selectedIndex)), $composer, 3072);
            // Full-width box anchored top-start that holds every x label; each label gets its own
            // child box.
            Modifier modifier6 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            $composer.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.topStart;
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density5 = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) $composer.consume(localLayoutDirection);
            A0_2 viewConfiguration4 = (A0_2) $composer.consume(localViewConfiguration);
            ComposableLambda composableLambda4 = UiUtils.materializerOf(modifier6);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            Composables.updaterSet(nodeUpdater, $composer, boxPolicy);
            Composables.updaterSet(nodeUpdater2, $composer, density5);
            Composables.updaterSet(nodeUpdater3, $composer, layoutDirection4);
            MeasureHelpers.invokeWithIndex(0, composableLambda4, MeasureHelpers.createSimpleNode($composer, viewConfiguration4, nodeUpdater4, $composer), $composer, 2058660585);
            $composer.startReplaceableGroup(757680722);
            // One child per AxisLabel in aggregatedSeriesState; an empty list leaves the strip
            // empty.
            for (AxisLabel label : (List<AxisLabel>) aggregatedSeriesState.getValue()) {
                float labelPosition = label.position;
                // LabelPlacement receives 0 and the label's position for this child's layout.
                Modifier labelModifier = androidx.compose.ui.layout.a_2.b(modifier2, new LabelPlacement(0, labelPosition));
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy labelPolicy = BoxLayout.boxPolicy(topStart, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density labelDensity = (Density) $composer.consume(V_2.e);
                LayoutDirection labelLayoutDirection = (LayoutDirection) $composer.consume(V_2.k);
                A0_2 labelViewConfiguration = (A0_2) $composer.consume(V_2.p);
                NodeFactory nodeFactory2 = ComposeUiNodeSetters.constructor;
                ComposableLambda labelLambda = UiUtils.materializerOf(labelModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory2);
                } else {
                    $composer.useNode();
                }
                $composer.reusing = false;
                Composables.updaterSet(ComposeUiNodeSetters.setMeasurePolicy, $composer, labelPolicy);
                Composables.updaterSet(ComposeUiNodeSetters.setDensity, $composer, labelDensity);
                Composables.updaterSet(ComposeUiNodeSetters.setLayoutDirection, $composer, labelLayoutDirection);
                MeasureHelpers.invokeWithIndex(0, labelLambda, MeasureHelpers.createSimpleNode($composer, labelViewConfiguration, ComposeUiNodeSetters.setViewConfiguration, $composer), $composer, 2058660585);
                // The label value is passed as a long, and ($dirty2 >> 6) & 112 moves the
                // xLabelFormatter field from bits 10-12 to bits 4-6.
                xLabelFormatter.invoke(label.value.longValue(), $composer, ($dirty2 >> 6) & 112);
                // These four ends close, in reverse order, what was opened for this label box;
                // dropping one would unbalance every group after it.
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
                $composer.end(false);
            }
            // Closes what is still open from the box, column and row above, innermost first;
            // starts and ends must stay balanced.
            MeasureHelpers.writeBooleans($composer, false, false, true, false);
            MeasureHelpers.writeBooleans($composer, false, false, true, false);
            MeasureHelpers.writeBooleans($composer, false, false, true, false);
            $composer.end(false);
        }
        // endRestartGroup returns null when nothing in this call needs restarting. Otherwise its
        // update block becomes a LineChartContent built from the same arguments and flags, with
        // colors2 in place of colors.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LineChartContent(lineChartData, modifier, colors2, xLabelFormatter, yLabelFormatter, pointFormatter, onPointClick, rangeProvider, xLabelCount, yLabelCount, strokeWidth, $changed, $default);
        }
    }
}
