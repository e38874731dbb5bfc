/*
 * Holds what the chart's touch-area content needs: chart data, colors, a point formatter, a
 * point-click callback and the selected-index holder. It is called as a three-argument function of
 * scope, composer and changed flags.
 */
package chartcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the line chart's touch area: while a point is selected (index >= 0) the selection overlay is drawn
 * over the canvas. Drawing is not rendered here and no touch selects a point, so it composes nothing.
 */
public final class ChartContentLambda extends Lambda implements Function3 {
    public final linechart.LineChartData data;
    public final linechart.LineChartColors colors;
    public final Function3 pointFormatter;
    public final kotlin.jvm.functions.Function4 onPointClick;
    public final runtime.MutableValue selectedIndex;

    public ChartContentLambda(linechart.LineChartData data, linechart.LineChartColors colors, Function3 pointFormatter, kotlin.jvm.functions.Function4 onPointClick, runtime.MutableValue selectedIndex) {
        // Arity 3 matches the scope, composer and changed arguments of invoke.
        super(3);
        this.data = data;
        this.colors = colors;
        this.pointFormatter = pointFormatter;
        this.onPointClick = onPointClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
