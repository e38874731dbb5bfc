// Stands in for androidx.compose.ui.layout.MeasureResult (made-up name)
package app.layout;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
