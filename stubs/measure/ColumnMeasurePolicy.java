// Stands in for androidx.compose.ui.layout.MeasurePolicy (made-up name)
package measure;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
