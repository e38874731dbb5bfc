/*
 * Draws a grouped bar chart onto a DrawScope and publishes what it laid out. invoke derives a
 * value range from the categories' minima and maxima, always spanning zero, and builds axis steps.
 * It lets ChartHelpers compute the layout and draw the axes, then sizes each category's bars and
 * places them in that category's own slot across the canvas width. Each bar is drawn with the
 * configured corner radius. The layout's rectangles and labels, and the list of drawn bars, are
 * written into three MutableValue holders on every call, so other code can read them after a draw
 * pass.
 */
package ui.chart.bar;

import B5.Intrinsics;

import B5.Lambda;

import C8.ChartAxis;
import C8.ChartDefaults;
import C8.ChartLayoutResult;

import D8.ChartSteps;
import D8.ValueRange;

import H5.FloatRange;

import I5.CursorColumns;

import N.MutableValue;

import app.achievements2.RenderUtils;

import app.core.ComposableLambdas;

import app.data.dao.ChartHelpers;

import app.function.OneArgFunction;

import app.screen.CollectionAdders;
import app.screen.CollectionUtils;
import app.screen.CollectionsKt;
import app.screen.Collections2;

import kotlin.Unit;

import c0.SizeValue;

import ea.CornerRadiusHelper;

import f0.DrawScope;

import n6.ChartMath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class BarChartCanvasDraw extends Lambda implements OneArgFunction {
    public final BarChartData data;
    public final BarChartConfig config;
    public final int lineCount;
    public final long animationDuration;
    /**
     * One multiplier per entry position, looked up by position within a category, so it needs at
     * least as many items as the largest category has entries.
     */
    public final ArrayList scaleFactors;
    /**
     * These three holders are overwritten on every invoke: with layout.barRects, with the layout
     * labels, and finally with the drawn bars.
     */
    public final MutableValue gridLinesState;
    public final MutableValue axisLabelsState;
    public final MutableValue barsState;

    public BarChartCanvasDraw(BarChartData data, BarChartConfig config, int lineCount, long animationDuration, ArrayList scaleFactors, MutableValue gridLinesState, MutableValue axisLabelsState, MutableValue barsState) {
        super(1);
        float f = ChartDefaults.DEFAULT_SPACING;
        this.data = data;
        this.config = config;
        this.lineCount = lineCount;
        this.animationDuration = animationDuration;
        this.scaleFactors = scaleFactors;
        this.gridLinesState = gridLinesState;
        this.axisLabelsState = axisLabelsState;
        this.barsState = barsState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f("$this$Canvas", drawScope);
        ArrayList categories = this.data.categories;
        float minValue;
        // With no categories the range falls back to 0..1. Otherwise the minimum is the smallest
        // entry value, capped at 0 so the range reaches zero: minima 3 and 7 give 0, while minima
        // -2 and 5 give -2.
        if (categories.isEmpty()) {
            minValue = 0.0f;
        } else {
            Iterator it = categories.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // getMinValue throws on a category with no entries, so every category must hold at
            // least one entry.
            float min = ((BarChartCategory) it.next()).getMinValue();
            while (it.hasNext()) {
                min = Math.min(min, ((BarChartCategory) it.next()).getMinValue());
            }
            minValue = CursorColumns.coerceAtMost(min, 0.0f);
        }
        float maxValue;
        if (categories.isEmpty()) {
            maxValue = 1.0f;
        } else {
            Iterator it = categories.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            float max = ((BarChartCategory) it.next()).getMaxValue();
            while (it.hasNext()) {
                max = Math.max(max, ((BarChartCategory) it.next()).getMaxValue());
            }
            // The maximum is likewise raised to at least 0, so all-negative data still spans up to
            // zero.
            maxValue = CursorColumns.coerceAtLeast(max, 0.0f);
        }
        BarChartConfig config = this.config;
        ValueRange valueRange = new ValueRange(minValue, maxValue, config.maxHorizontalLinesCount, config.roundMinMaxClosestTo);
        // Two steps per category, matching the two groupWidth units each category occupies below;
        // an empty chart uses a single step.
        long stepCount = categories.isEmpty() ? 1L : categories.size() * 2L;
        int i = this.lineCount - 1;
        ChartSteps chartSteps = new ChartSteps(stepCount, i);
        float f = ChartDefaults.DEFAULT_SPACING;
        // The layout depends on the step counts and the value range; its axis offset is later used
        // as the baseline that every bar is measured from.
        ChartLayoutResult layout = ChartHelpers.computeLayout(drawScope, chartSteps, valueRange);
        ArrayList barRects = layout.barRects;
        this.gridLinesState.setValue(barRects);
        this.axisLabelsState.setValue(layout.labels);
        ChartHelpers.drawAxes(drawScope, layout, this.animationDuration);
        ChartAxis chartAxis = layout.axis;
        List scaleFactors = this.scaleFactors;
        // Each category spans two units of this width and is centred at unit 2i+1. For example, a
        // 600-wide canvas with 3 categories gives 100, with centres at 100, 300 and 500. With no
        // categories this float division gives a non-finite value, which goes unused because no
        // bars are laid out.
        float groupWidth = SizeValue.widthOf(drawScope.a()) / (categories.size() * 2);
        // largest number of entries in any category
        Iterator sizeIterator = categories.iterator();
        Integer maxEntryCount;
        if (!sizeIterator.hasNext()) {
            maxEntryCount = null;
        } else {
            maxEntryCount = ((BarChartCategory) sizeIterator.next()).entries.size();
            while (sizeIterator.hasNext()) {
                Integer entryCount = ((BarChartCategory) sizeIterator.next()).entries.size();
                if (maxEntryCount.compareTo(entryCount) < 0) {
                    maxEntryCount = entryCount;
                }
            }
        }
        Collection bars;
        // maxEntryCount is null only when there are no categories, in which case the bar list is
        // empty.
        if (maxEntryCount != null) {
            int entryCount = maxEntryCount;
            // Upper bound for a bar's width: the configured thickness after drawScope.q, never
            // below 1.
            float maxBarWidth = CursorColumns.coerceAtLeast(drawScope.q(config.thickness), 1.0f);
            float entryCountF = entryCount;
            // All bars share one width, sized from the largest category. For example, groupWidth
            // 100 with 4 entries gives 25, which is cut to a maxBarWidth of 20.
            float barWidth = CursorColumns.coerceIn(groupWidth / entryCountF, 1.0f, maxBarWidth);
            int gapCount = entryCount - 1;
            // Gaps may use only the room the bars leave: (100 - 4*20)/3 ≈ 6.67 in that example. A
            // single entry has no gaps, so its limit is 0.
            float maxSpacing = gapCount > 0 ? CursorColumns.coerceAtLeast((groupWidth - entryCountF * barWidth) / gapCount, 0.0f) : 0.0f;
            // The configured spacing is clamped into 0..maxSpacing, so the gap shrinks when the
            // slot is too narrow for it.
            float barSpacing = CursorColumns.coerceIn(drawScope.q(config.barsSpacing), 0.0f, maxSpacing);
            bars = new ArrayList();
            Iterator categoryIterator = categories.iterator();
            int categoryIndex = 0;
            while (categoryIterator.hasNext()) {
                Object next = categoryIterator.next();
                int nextCategoryIndex = categoryIndex + 1;
                // Guards against the running index wrapping negative after int overflow.
                if (categoryIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                BarChartCategory category = (BarChartCategory) next;
                float barsWidth = category.entries.size() * barWidth;
                List entries = category.entries;
                // Centres this category's own bars on its slot centre. For example, index 1,
                // groupWidth 100 and 2 bars of width 20 with spacing 5 give a cluster 45 wide and
                // startX 300 - 22.5 = 277.5.
                float startX = (categoryIndex * 2 + 1) * groupWidth - ((entries.size() - 1) * barSpacing + barsWidth) / 2;
                Iterable iterable = (Iterable) entries;
                ArrayList categoryBars = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int entryIndex = 0;
                for (Object item : iterable) {
                    int nextEntryIndex = entryIndex + 1;
                    if (entryIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    BarChartEntry entry = (BarChartEntry) item;
                    float x = (barWidth + barSpacing) * entryIndex + startX;
                    float value = entry.value;
                    // The multiplier is chosen by the entry's position inside its category, not by
                    // the category.
                    float scaledValue = ((Number) scaleFactors.get(entryIndex)).floatValue() * value;
                    float height = SizeValue.heightOf(drawScope.a());
                    // valueRange.min is paired with the canvas height and valueRange.max with 0,
                    // so larger values get smaller y.
                    float y = ChartMath.mapValue(scaledValue, valueRange.min, valueRange.max, height, 0.0f);
                    float axisOffset = chartAxis.offset;
                    float barHeight;
                    // Bar length is the distance between the mapped value and the axis line,
                    // whichever side of the axis the value falls on.
                    if (y < axisOffset) {
                        barHeight = axisOffset - y;
                    } else {
                        barHeight = y - axisOffset;
                    }
                    // For zero, negative or NaN values the bar's top is moved to the axis, so it
                    // extends downward. A positive value keeps y above the axis and reaches down
                    // to it.
                    if (!(entry.value > 0.0f)) {
                        y = axisOffset;
                    }
                    long topLeft = ComposableLambdas.offsetOf(x, y);
                    long size = ChartHelpers.packSize(barWidth, barHeight);
                    float cornerRadius = config.cornerRadius;
                    long radius = CornerRadiusHelper.circular(drawScope.q(cornerRadius), drawScope.q(cornerRadius));
                    RenderUtils.drawPointDefaults((f0.d_2) drawScope, entry.color, topLeft, size, radius, 240);
                    // The recorded extents match the drawn rectangle: x to x+barWidth and y to
                    // y+barHeight.
                    categoryBars.add(new BarChartBar(new FloatRange(x, x + barWidth), new FloatRange(y, y + barHeight), entry));
                    entryIndex = nextEntryIndex;
                }
                // Bars from all categories are flattened into one list, in category order and then
                // entry order.
                CollectionAdders.addAll(bars, categoryBars);
                categoryIndex = nextCategoryIndex;
            }
        } else {
            bars = Collections2.EMPTY;
        }
        // Published after drawing, so readers see the bars from the latest pass, or an empty list.
        this.barsState.setValue(bars);
        return Unit.INSTANCE;
    }
}
