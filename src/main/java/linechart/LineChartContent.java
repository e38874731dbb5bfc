/*
 * Captures every argument of a drawLineChart call so the call can be repeated later with a
 * Composer. When invoked, it converts the two stored flag words with
 * Composables.updateChangedFlags, setting the lowest bit of the first word beforehand. It then
 * calls drawLineChart again with the captured data, modifier, colors, callbacks and counts. The
 * second invoke argument is not used.
 */
package linechart;

import runtime.Composer;
import N.Composables;


import app.screens.ComposeScreensKt;
import kotlin.Unit;

import A5.TwoArgFunction;

import B5.Lambda;

public final class LineChartContent extends Lambda implements TwoArgFunction {
    public final LineChartData data;
    public final androidx.compose.ui.Modifier modifier;
    public final LineChartColors colors;
    public final kotlin.jvm.functions.Function3 onPointClick;
    public final kotlin.jvm.functions.Function3 xAxisLabel;
    public final kotlin.jvm.functions.Function3 yAxisLabel;
    public final kotlin.jvm.functions.Function4 pointFormatter;
    public final ComposeScreensKt composeScreens;
    public final int xCount;
    public final int yCount;
    public final int lineWidth;
    /**
     * drawLineChart takes its flags split across two words, changed and changed1, and these fields
     * keep the values from the captured call.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public LineChartContent(LineChartData lineChartData, androidx.compose.ui.Modifier modifier, LineChartColors lineChartColors, kotlin.jvm.functions.Function3 threeArgFunction, kotlin.jvm.functions.Function3 threeArgFunction2, kotlin.jvm.functions.Function3 threeArgFunction3, kotlin.jvm.functions.Function4 fourArgFunction, ComposeScreensKt composeScreens, int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.data = lineChartData;
        this.modifier = modifier;
        this.colors = lineChartColors;
        this.onPointClick = threeArgFunction;
        this.xAxisLabel = threeArgFunction2;
        this.yAxisLabel = threeArgFunction3;
        this.pointFormatter = fourArgFunction;
        this.composeScreens = composeScreens;
        this.xCount = i;
        this.yCount = i2;
        this.lineWidth = i3;
        this.changedFlags = i4;
        this.changedFlags1 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first word gets its lowest bit set before conversion; for example 6 becomes 7.
        // The second word passes through unchanged.
        int changed = Composables.updateChangedFlags(changedFlags | 1);
        int changed1 = Composables.updateChangedFlags(changedFlags1);
        LineChartKt.drawLineChart(data, modifier, colors, onPointClick, xAxisLabel, yAxisLabel, pointFormatter, composeScreens, xCount, yCount, lineWidth, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
