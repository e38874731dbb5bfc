// Stands in for androidx.compose.ui.layout.MeasurePolicy in its compiled Java form (made-up name; nothing calls measure here)
package app.layout;

public interface MeasurePolicy {
    default app.layout.MeasureResult measure(app.layout.MeasureScope measureScope, java.util.List measurables, long constraints) { return null; }
    default int minIntrinsicWidth(app.layout.MeasureScope measureScope, java.util.List measurables, int height) { return 0; }
    default int maxIntrinsicWidth(app.layout.MeasureScope measureScope, java.util.List measurables, int height) { return 0; }
    default int minIntrinsicHeight(app.layout.MeasureScope measureScope, java.util.List measurables, int width) { return 0; }
    default int maxIntrinsicHeight(app.layout.MeasureScope measureScope, java.util.List measurables, int width) { return 0; }
}
