// Stands in for androidx.compose.ui.layout.MeasureScope (made-up name)
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
