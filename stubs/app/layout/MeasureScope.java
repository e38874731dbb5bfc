// Stands in for androidx.compose.ui.layout.MeasureScope (made-up name)
package app.layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
