/*
 * The row content for the circle chart's labels. Invoking it walks the data entries and emits one
 * text per labelled entry, all styled from a single label config.
 */
package app.chart;

import app.chart2.CircleData;
import app.chart4.ChartDataCollection;
import app.collections2.Lambda;
import app.function.ThreeArgFunction;
import kotlin.Unit;

/**
 * The circle chart's label row (the content of its SpaceBetween row): one text per entry that has
 * a label, in the entries' order, set with the label config's size, font and line limits. An entry
 * with an empty label (the chart's transparent padding entry) gets no text.
 */
public final class CircleChartLabelRow extends Lambda implements ThreeArgFunction {
    public final ChartDataCollection data;
    public final CircleChartLabelTextConfig labelConfig;

    public CircleChartLabelRow(ChartDataCollection data, CircleChartLabelTextConfig labelConfig) {
        super(3);
        this.data = data;
        this.labelConfig = labelConfig;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Texts follow the order of the data list, and an empty label produces no text. For
        // example, four entries including one padding entry show three texts.
        for (Object item : this.data.data) {
            CircleData entry = (CircleData) item;
            if (entry.xValue.length() > 0) {
                androidx.compose.material3.E3_2.b(entry.xValue, null, 0L, this.labelConfig.textSize, this.labelConfig.fontStyle, this.labelConfig.fontWeight,
                        this.labelConfig.fontFamily, 0L, null, null, 0L, this.labelConfig.overflow, false, this.labelConfig.maxLine, 0, null, null, composer, 0, 0, 120822);
            }
        }
        return Unit.INSTANCE;
    }
}
