/*
 * Draw-behind callback that paints a line chart. It lays out axes from the data's bounds,
 * publishes the layout's points and bounds into two mutable states, and draws the axes in the grid
 * color. For each series it scales the points to pixels, builds a smooth cubic path, strokes it,
 * then fills the area beneath with a gradient. A single PathHolder is reused and reset for every
 * series. The series' visibility factor scales the alpha of both line and fill.
 */
package linechart;

import N.MutableValue;

import android.graphics.Path;
import android.graphics.RectF;

import d0.ColorValue;
import d0.PathEffect;
import d0.PathFactory;
import d0.PathHolder;

import f0.DrawDefaults;
import f0.DrawScope;
import f0.StrokeStyle;

import C8.ChartDefaults;
import C8.ChartLayout;

import D8.AxisParams;
import D8.GridParams;

import n6.ChartMath;

import c0.SizeValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.screens.Pair;
import kotlin.Unit;

import app.screen.ListExtensions;
import app.screen.CollectionUtils;
import app.screen.CollectionsKt;

import app.data.dao.ChartDrawing;

import S7.RenderUtils;

import app.dailytask2.PropertyDelegates;

import B5.Intrinsics;
import B5.Lambda;
import A5.OneArgFunction;

public final class LineChartSeriesDrawer extends Lambda implements OneArgFunction {
    public final LineChartColors colors;
    public final LineChartData data;
    public final int lineWidth;
    public final MutableValue pointsState;
    public final MutableValue boundsState;
    /**
     * Read by series index; a factor of 0.5 draws the line at half alpha and uses 0.5/12 and 0.5/6
     * as the fill's gradient alphas.
     */
    public final ArrayList visibilityFactors;
    public final int xCount;
    public final int yCount;

    public LineChartSeriesDrawer(LineChartData data, int xCount, int yCount, int lineWidth, LineChartColors colors, ArrayList visibilityFactors, MutableValue pointsState, MutableValue boundsState) {
        super(1);
        float f = ChartDefaults.strokeWidth;
        this.data = data;
        this.xCount = xCount;
        this.yCount = yCount;
        this.lineWidth = lineWidth;
        this.colors = colors;
        this.visibilityFactors = visibilityFactors;
        this.pointsState = pointsState;
        this.boundsState = boundsState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$drawBehind", $this$drawBehind);
        LineChartData data = this.data;
        // The axis helpers receive one less than xCount and yCount, so an xCount of 5 passes 4.
        GridParams xParams = new GridParams(data.minX, data.maxX, xCount - 1);
        AxisParams yParams = new AxisParams(data.minY, data.maxY, yCount - 1, lineWidth);
        float strokeWidth = ChartDefaults.strokeWidth;
        ChartLayout chartLayout = ChartDrawing.layoutChart($this$drawBehind, xParams, yParams);
        // The layout is stored again on every draw, so readers of these states always see the most
        // recently drawn points and bounds.
        this.pointsState.setValue(chartLayout.points);
        this.boundsState.setValue(chartLayout.bounds);
        ChartDrawing.drawAxes($this$drawBehind, chartLayout, colors.grid);
        ArrayList seriesList = data.series;
        // With no series, only the axes are drawn.
        if (!seriesList.isEmpty()) {
            List visibilityFactors = this.visibilityFactors;
            // One path serves every series; the reset below clears the previous series' segments
            // before the path is reused.
            PathHolder pathHolder = PathFactory.create();
            Iterator seriesIterator = seriesList.iterator();
            int seriesIndex = 0;
            while (seriesIterator.hasNext()) {
                Object next = seriesIterator.next();
                int nextSeriesIndex = seriesIndex + 1;
                // Guards the running index against int overflow; it cannot trigger with fewer than
                // Integer.MAX_VALUE series.
                if (seriesIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                LineChartSeries series = (LineChartSeries) next;
                long size = $this$drawBehind.getSize();
                // The stroke width in pixels serves as top padding and is subtracted from the
                // height as bottom padding, which keeps points at minY or maxY inside the drawing
                // area.
                float topPadding = $this$drawBehind.toPx(strokeWidth);
                float bottomPadding = $this$drawBehind.toPx(strokeWidth);
                Iterable seriesPoints = (Iterable) series.listOfPoints;
                ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(seriesPoints, 10));
                for (LineChartPoint lineChartPoint : (Iterable<LineChartPoint>) seriesPoints) {
                    long x = lineChartPoint.x;
                    float width = SizeValue.getWidth(size);
                    long minX = data.minX;
                    // Scales x linearly to the width; for example minX 0, maxX 10, width 200 puts
                    // x 5 at 50. When maxX equals minX, such as with one sample, x is placed at 0.
                    float px = data.maxX == minX ? 0.0f : (x - minX) * (long) width / (data.maxX - minX);
                    float plotHeight = SizeValue.getHeight(size) - bottomPadding;
                    float py = ChartMath.interpolateY(lineChartPoint.y, data.minY, data.maxY, plotHeight, topPadding);
                    points.add(new ChartPointF(px, py));
                }
                // Both control points of a segment sit at its horizontal midpoint,
                // at the height of the previous and of the next point.
                ArrayList controlPoints = new ArrayList();
                int count = points.size();
                // Builds one control pair per segment, so n points give n - 1 pairs. For points
                // (0,10) and (20,30) the pair is (10,10) and (10,30), so the segment leaves and
                // arrives horizontally.
                for (int i = 1; i < count; i++) {
                    int prev = i - 1;
                    float midX = (((ChartPointF) points.get(i)).x + ((ChartPointF) points.get(prev)).x) / 2.0f;
                    float y = ((ChartPointF) points.get(prev)).y;
                    ChartPointF first = new ChartPointF(midX, y);
                    float midX2 = (((ChartPointF) points.get(i)).x + ((ChartPointF) points.get(prev)).x) / 2.0f;
                    float y2 = ((ChartPointF) points.get(i)).y;
                    ChartPointF second = new ChartPointF(midX2, y2);
                    controlPoints.add(new Pair(first, second));
                }
                pathHolder.reset();
                Path path = pathHolder.path;
                Iterator pointIterator = points.iterator();
                int pointIndex = 0;
                while (pointIterator.hasNext()) {
                    Object nextPoint = pointIterator.next();
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    ChartPointF chartPointF = (ChartPointF) nextPoint;
                    // The first point only starts the path. Each later point k uses the pair at k
                    // - 1, which belongs to the segment ending at k, so a single-point series adds
                    // no segment.
                    if (pointIndex == 0) {
                        path.moveTo(chartPointF.x, chartPointF.y);
                    } else {
                        Pair controls = (Pair) controlPoints.get(pointIndex - 1);
                        ChartPointF control1 = (ChartPointF) controls.first;
                        ChartPointF control2 = (ChartPointF) controls.second;
                        path.cubicTo(control1.x, control1.y, control2.x, control2.y, chartPointF.x, chartPointF.y);
                    }
                    pointIndex = nextPointIndex;
                }
                // The per-series value from visibilityFactors is used as the alpha of the line
                // color, so that list needs one entry for every series.
                long lineColor = ColorValue.withAlpha(((Number) visibilityFactors.get(seriesIndex)).floatValue(), series.lineColor);
                float lineWidthPx = $this$drawBehind.toPx(series.lineWidth);
                // Series flagged dashedLine use the shared LineChartKt.dashEffect; the others are
                // stroked solid.
                PathEffect pathEffect = series.dashedLine ? LineChartKt.dashEffect : null;
                // The line is stroked before the path is extended downward, so the edges added for
                // the fill are never stroked.
                $this$drawBehind.drawPath(pathHolder, lineColor, 1.0f, new StrokeStyle(lineWidthPx, 0.0f, 0, 0, pathEffect, 14), null, 3);
                // An empty series has no area to fill, and first and last need at least one point.
                if (!points.isEmpty()) {
                    // Drops the path straight down from the last point to the canvas bottom, then
                    // runs back to below the first point, enclosing the area under the curve.
                    path.lineTo(((ChartPointF) ListExtensions.last(points)).x, SizeValue.getHeight($this$drawBehind.getSize()));
                    path.lineTo(((ChartPointF) ListExtensions.first(points)).x, SizeValue.getHeight($this$drawBehind.getSize()));
                    ColorValue transparent = new ColorValue(ColorValue.transparent);
                    long fillColor = series.fillColor;
                    ColorValue lightFill = new ColorValue(ColorValue.withAlpha(((Number) visibilityFactors.get(seriesIndex)).floatValue() / 12, fillColor));
                    ColorValue strongFill = new ColorValue(ColorValue.withAlpha(((Number) visibilityFactors.get(seriesIndex)).floatValue() / 6, fillColor));
                    // Three stops run from transparent to 1/12 and then 1/6 of the factor's alpha;
                    // with a factor of 1 that is 0, about 0.083 and about 0.167.
                    List gradientStops = CollectionUtils.listOf(new ColorValue[]{transparent, lightFill, strongFill});
                    RectF bounds = pathHolder.bounds;
                    // Bounds are measured after the path reaches the canvas bottom, so bottom lies
                    // on that edge. Control points share their points' y values, so top is the
                    // curve's highest point.
                    path.computeBounds(bounds, true);
                    float left = bounds.left;
                    float bottom = bounds.bottom;
                    path.computeBounds(bounds, true);
                    float left2 = bounds.left;
                    // The gradient spans bounds.bottom to bounds.top, so its three stops cover the
                    // whole height of the filled area.
                    RenderUtils.drawImageWithAlpha($this$drawBehind, pathHolder, PropertyDelegates.verticalGradient(gradientStops, bottom, bounds.top, 8), 0.0f, DrawDefaults.defaultBlend, 52);
                }
                seriesIndex = nextSeriesIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
