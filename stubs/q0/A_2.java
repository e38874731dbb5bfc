// Stands in for androidx.compose.ui.layout.MeasurePolicy (made-up name)
package q0;

public interface A_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
