/*
 * Builds the tooltip body for a touched x offset. It maps the offset onto the data's x range, then
 * for each series finds the nearest point at or after that time and the nearest at or before it,
 * keeping an interpolated value for each series that has both. It then reports the time through
 * onTimeChange and adds a 4-unit gap. After that it lays out one row per kept series with a 16 by
 * 4 swatch, an 8-unit gap and the output of onPointLabel. Everything sits in a horizontally
 * centered column, and the whole body is skipped when the composer allows it.
 */
package linechart;

import androidx.compose.ui.platform.A0_2;
import androidx.compose.ui.platform.V_2;

import app.screen.UiUtils;

import app.lazylist.DispatchLambda;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnMeasure;
import foundation.RowMeasure;
import foundation.SizeModifiers;

import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;

import geometry.Size;

import app.util.MeasureHelpers;

import internal.Lambda;

import lambdas.ComposableLambda;

import layout.MeasurePolicy;

import mathutil.ChartMath;

import node.ComposeUiNodeSetters;
import node.NodeFactory;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;

import app.screens.Unit;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Captured values are fixed at construction, so a different offset or size needs a new instance.
 */
public final class LineChartOverlay extends Lambda implements TwoArgFunction {
    public final float $offsetX;
    public final LineChartData $lineChartData;
    public final long $size;
    public final ThreeArgFunction $onTimeChange;
    public final FourArgFunction $onPointLabel;

    public LineChartOverlay(float offsetX, LineChartData lineChartData, long size, ThreeArgFunction onTimeChange, FourArgFunction onPointLabel) {
        super(2);
        this.$offsetX = offsetX;
        this.$lineChartData = lineChartData;
        this.$size = size;
        this.$onTimeChange = onTimeChange;
        this.$onPointLabel = onPointLabel;
    }

    @Override
    public final Object invoke(Object var1, Object $changed) {
        Composer composer = (Composer) var1;
        ComposerImpl skippingComposer;
        // Skips only when bits 0, 1 and 3 of $changed read exactly 2 and the composer is skipping:
        // a value of 2 may skip, while 3 never does.
        if ((((Number) $changed).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment$iv = Alignment.centerHorizontally;
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifier$iv$iv = ModifierCompanion.instance;
            MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(Arrangement.top, alignment$iv, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(V_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(V_2.k);
            A0_2 viewConfiguration = (A0_2) $composer.consume(V_2.p);
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            ComposableLambda composableLambda = UiUtils.materializerOf(modifier$iv$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            Composables.updaterSet(ComposeUiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            Composables.updaterSet(ComposeUiNodeSetters.setDensity, $composer, density);
            Composables.updaterSet(ComposeUiNodeSetters.setLayoutDirection, $composer, layoutDirection);
            MeasureHelpers.invokeWithIndex(0, composableLambda, MeasureHelpers.createSimpleNode($composer, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration, $composer), $composer, 2058660585);
            // Maps the touched x offset onto the data's x range
            long offset = (long) this.$offsetX;
            // Offset and width are truncated to long before the math, so 50.9 becomes 50; a width
            // below 1 becomes 0, and the long division then throws ArithmeticException.
            long width = (long) Size.width(this.$size);
            LineChartData data = this.$lineChartData;
            long minX = data.minX;
            // For example, minX 1000, maxX 5000, offset 50 and width 200 give 4000 * 50 / 200 +
            // 1000 = 2000. Multiplying before dividing keeps the integer precision.
            long time = (data.maxX - minX) * offset / width + minX;
            // Collects one SeriesAndInterpolatedValue per series that has points on both sides of
            // time; a series missing either side is left out.
            ArrayList destination$iv$iv = new ArrayList<>();
            for (LineChartSeries series : (ArrayList<LineChartSeries>) data.series) {
                Iterable $this$filter$iv$iv = (Iterable) series.listOfPoints;
                ArrayList destination$iv$iv2 = new ArrayList<>();
                // Next point: among points with x >= time, the one with the smallest x. On equal x
                // the earliest in listOfPoints wins, because only a strictly smaller x replaces
                // it; with no such point the result is null.
                for (Object element$iv$iv2 : $this$filter$iv$iv) {
                    if (((LineChartPoint) element$iv$iv2).x >= time) {
                        destination$iv$iv2.add(element$iv$iv2);
                    }
                }
                Iterator it = destination$iv$iv2.iterator();
                Object nextPoint;
                if (!it.hasNext()) {
                    nextPoint = null;
                } else {
                    nextPoint = it.next();
                    if (it.hasNext()) {
                        long minValue = ((LineChartPoint) nextPoint).x;
                        do {
                            Object candidate = it.next();
                            long candidateX = ((LineChartPoint) candidate).x;
                            if (minValue > candidateX) {
                                minValue = candidateX;
                                nextPoint = candidate;
                            }
                        } while (it.hasNext());
                    }
                }
                LineChartPoint minByOrNull = (LineChartPoint) nextPoint;
                Iterable $this$filter$iv$iv2 = (Iterable) series.listOfPoints;
                ArrayList destination$iv$iv3 = new ArrayList<>();
                for (Object element$iv$iv3 : $this$filter$iv$iv2) {
                    // Previous point: among points with x <= time, the one with the largest x,
                    // with the earliest winning on ties and null if there is none. With x values
                    // 10, 20 and 30 and a time of 25, next is 30 and previous is 20; with a time
                    // of 20, both are the point at 20.
                    if (((LineChartPoint) element$iv$iv3).x <= time) {
                        destination$iv$iv3.add(element$iv$iv3);
                    }
                }
                Iterator it3 = destination$iv$iv3.iterator();
                Object previousPoint;
                if (!it3.hasNext()) {
                    previousPoint = null;
                } else {
                    previousPoint = it3.next();
                    if (it3.hasNext()) {
                        long maxValue = ((LineChartPoint) previousPoint).x;
                        do {
                            Object candidate = it3.next();
                            long candidateX = ((LineChartPoint) candidate).x;
                            if (maxValue < candidateX) {
                                maxValue = candidateX;
                                previousPoint = candidate;
                            }
                        } while (it3.hasNext());
                    }
                }
                LineChartPoint priorPoint = (LineChartPoint) previousPoint;
                // A time before a series' first point or after its last drops that series from the
                // rows.
                if (minByOrNull != null && priorPoint != null) {
                    long startX = minByOrNull.x;
                    // For a time of 25 between points at 20 and 30, mapRange receives -5 within
                    // 0..-10 and maps it onto 0..1. priorY, nextY and that fraction then go to
                    // scaleAndOffset.
                    float fraction = ChartMath.mapRange(time - startX, 0.0f, priorPoint.x - startX, 0.0f, 1.0f);
                    float priorY = priorPoint.y;
                    float nextY = minByOrNull.y;
                    float interpolated = MeasureHelpers.scaleAndOffset(priorY, nextY, fraction, nextY);
                    destination$iv$iv.add(new SeriesAndInterpolatedValue(series, interpolated));
                }
            }
            Long timeValue = time;
            Integer changedFlags = 0;
            // onTimeChange gets the computed time with change flags 0, even when no series
            // produced a value.
            this.$onTimeChange.invoke(timeValue, $composer, changedFlags);
            float spacing = 4;
            UiUtils.spacer($composer, SizeModifiers.height(modifier$iv$iv, spacing));
            $composer.startReplaceableGroup(-2136197204);
            // One vertically centered row per kept series, in the order of data.series.
            for (SeriesAndInterpolatedValue element$iv : (ArrayList<SeriesAndInterpolatedValue>) destination$iv$iv) {
                VerticalAlignment alignment$iv2 = Alignment.centerVertically;
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = RowMeasure.rowPolicy(Arrangement.start, alignment$iv2, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density density3 = (Density) $composer.consume(V_2.e);
                LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(V_2.k);
                A0_2 viewConfiguration3 = (A0_2) $composer.consume(V_2.p);
                NodeFactory nodeFactory2 = ComposeUiNodeSetters.constructor;
                ComposableLambda composableLambda3 = UiUtils.materializerOf(modifier$iv$iv);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory2);
                } else {
                    $composer.useNode();
                }
                $composer.reusing = false;
                Composables.updaterSet(ComposeUiNodeSetters.setMeasurePolicy, $composer, measurePolicy3);
                Composables.updaterSet(ComposeUiNodeSetters.setDensity, $composer, density3);
                Composables.updaterSet(ComposeUiNodeSetters.setLayoutDirection, $composer, layoutDirection3);
                MeasureHelpers.invokeWithIndex(0, composableLambda3, MeasureHelpers.createSimpleNode($composer, viewConfiguration3, ComposeUiNodeSetters.setViewConfiguration, $composer), $composer, 2058660585);
                Modifier modifier22 = SizeModifiers.size(modifier$iv$iv, 16, spacing);
                $composer.startReplaceableGroup(-1996630759);
                // The swatch draw lambda is rebuilt only on first composition or when this element
                // differs from the one remembered at this position.
                boolean it$iv = $composer.changed(element$iv);
                Object localVar$iv = $composer.rememberedValue();
                if (it$iv || localVar$iv == ComposerConstants.empty) {
                    localVar$iv = new DispatchLambda(12, element$iv);
                    $composer.updateRememberedValue(localVar$iv);
                }
                OneArgFunction drawSwatch = (OneArgFunction) localVar$iv;
                $composer.end(false);
                // The swatch is a 16 by 4 box drawn by the remembered lambda.
                BoxLayout.box(androidx.compose.ui.draw.a_2.a(modifier22, drawSwatch), $composer, 0);
                UiUtils.spacer($composer, SizeModifiers.width(modifier$iv$iv, 8));
                LineChartSeries series = element$iv.series;
                Float f = element$iv.interpolatedValue;
                Integer labelFlags = 0;
                // onPointLabel receives the interpolated value as a boxed Float, with change flags
                // 0.
                this.$onPointLabel.invoke("", f, $composer, labelFlags);
                // Ends what was opened for this row before the next row starts.
                MeasureHelpers.writeBooleans($composer, false, true, false, false);
            }
            // Ends the column opened at the top; group starts and ends must stay balanced.
            MeasureHelpers.writeBooleans($composer, false, false, true, false);
            $composer.end(false);
        }
        return Unit.instance;
    }
}
