// Stands in for every made-up name of androidx.compose.ui.layout.MeasurePolicy at once: measure policies implement it
package androidx.compose.ui.layout;

public interface MeasurePolicyAll extends q0.A_2, measure.MeasurePolicy, app.measure.MeasurePolicy, layout.MeasurePolicy, app.layout.MeasurePolicy, q0.MeasurePolicy, app.ui.measure.MeasurePolicy, app.ui.layout.MeasurePolicy, measure.ColumnMeasurePolicy, measurelayout.MeasurePolicy {
}
