// Stands in for androidx.compose.ui.layout.MeasurePolicy (made-up name)
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
