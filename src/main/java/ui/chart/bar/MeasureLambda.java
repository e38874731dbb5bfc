/*
 * A captured composable body for the bar chart: the BoxWithConstraints scope, the composer and the
 * changed flags arrive as untyped arguments. The four MutableValue fields are shared state. The
 * canvas draw receives three of them to write into, and this body reads selectedState and
 * gridSlotsState back. Each call composes in a fixed order: the canvas first, then a tooltip only
 * when a bar is selected, then the label row, and it returns Unit.
 */
package ui.chart.bar;

import app.collections2.Lambda;
import app.function.FourArgFunction;
import app.function.ThreeArgFunction;
import app.runtime.Composer;
import app.runtime.MutableValue;
import app.screen.ComposeHelpersKt;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import layout.BoxWithConstraintsScopeImpl;
import linechart.ChartPointF;

/**
 * The bar chart's body inside its BoxWithConstraints: the canvas that draws grid and bars (and
 * publishes the grid slots, value labels and bar spans into the three states), the tooltip of the
 * selected bar when there is one, and the row of category labels under the slots.
 */
public final class MeasureLambda extends Lambda implements ThreeArgFunction {
    public final BarChartColors colors;
    public final BarChartData data;
    public final ThreeArgFunction labelContent;
    public final MutableValue barsState;
    public final MutableValue selectedState;
    public final BarChartConfig config;
    public final int lineCount;
    public final ArrayList scaleFactors;
    public final MutableValue gridSlotsState;
    public final MutableValue axisLabelsState;
    public final FourArgFunction popupContent;

    public MeasureLambda(BarChartColors colors, BarChartData data, ThreeArgFunction labelContent, MutableValue barsState, MutableValue selectedState,
            BarChartConfig config, int lineCount, ArrayList scaleFactors, MutableValue gridSlotsState, MutableValue axisLabelsState, FourArgFunction popupContent) {
        super(3);
        this.colors = colors;
        this.data = data;
        this.labelContent = labelContent;
        this.barsState = barsState;
        this.selectedState = selectedState;
        this.config = config;
        this.lineCount = lineCount;
        this.scaleFactors = scaleFactors;
        this.gridSlotsState = gridSlotsState;
        this.axisLabelsState = axisLabelsState;
        this.popupContent = popupContent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // The draw receives the data, the config, the line count, the grid colour and the scale
        // factors, along with the three states, which are recast through Object to the
        // N.MutableValue type it takes.
        app.canvas.BoxHelper.canvas(androidx.compose.foundation.FoundationNodes.el(null, "fillMaxSize"),
                new BarChartCanvasDraw(this.data, this.config, this.lineCount, this.colors.grid, this.scaleFactors, (N.MutableValue) (Object) this.gridSlotsState, (N.MutableValue) (Object) this.axisLabelsState, (N.MutableValue) (Object) this.barsState),
                composerImpl, 0);
        // Anything other than a BarChartBar, null included, means no selection and so no tooltip.
        Object selected = this.selectedState.getValue();
        if (selected instanceof BarChartBar) {
            BarChartBar bar = (BarChartBar) selected;
            // The tooltip anchors at the middle of the bar's width range and at the start of its
            // height range; a bar spanning 40 to 60 gives x = 50.
            ChartPointF position = new ChartPointF((bar.width.getStart() + bar.width.getEndInclusive()) / 2, bar.height.getStart());
            ComposeHelpersKt.TintedBox((BoxWithConstraintsScopeImpl) scope, position, bar, this.colors, this.popupContent, composerImpl, 0);
        }
        // Category names are copied in data.categories order for the label row.
        ArrayList names = new ArrayList();
        for (Object category : this.data.categories) {
            names.add(((BarChartCategory) category).name);
        }
        // The labels are placed using whatever slot list gridSlotsState holds at this composition.
        ComposeHelpersKt.LabelColumn(names, (List) this.gridSlotsState.getValue(), this.labelContent, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
