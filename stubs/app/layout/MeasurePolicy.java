// Stands in for androidx.compose.ui.layout.MeasurePolicy in its compiled Java form (made-up name; nothing calls measure here)
package app.layout;

public interface MeasurePolicy extends q0.A_2, measure.MeasurePolicy, app.measure.MeasurePolicy, layout.MeasurePolicy, q0.MeasurePolicy, app.ui.measure.MeasurePolicy, app.ui.layout.MeasurePolicy, measure.ColumnMeasurePolicy, measurelayout.MeasurePolicy {
    /** The Kotlin form is answered here, so Java-form policies (below) serve under every made-up name. */
    @Override default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, androidx.compose.ui.unit.Constraints constraints) { return null; }
    /**
     * Null here and 0 for the intrinsics below, unlike Compose, where measure has no default and
     * the intrinsics default to measuring the children.
     */
    default app.layout.MeasureResult measure(app.layout.MeasureScope measureScope, java.util.List measurables, long constraints) { return null; }
    default int minIntrinsicWidth(app.layout.MeasureScope measureScope, java.util.List measurables, int height) { return 0; }
    default int maxIntrinsicWidth(app.layout.MeasureScope measureScope, java.util.List measurables, int height) { return 0; }
    default int minIntrinsicHeight(app.layout.MeasureScope measureScope, java.util.List measurables, int width) { return 0; }
    default int maxIntrinsicHeight(app.layout.MeasureScope measureScope, java.util.List measurables, int width) { return 0; }
}
