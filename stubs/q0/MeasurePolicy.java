// Stands in for androidx.compose.ui.layout.MeasurePolicy (made-up name)
package q0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
