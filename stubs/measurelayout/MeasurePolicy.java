// Stands in for androidx.compose.ui.layout.MeasurePolicy (made-up name)
package measurelayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
