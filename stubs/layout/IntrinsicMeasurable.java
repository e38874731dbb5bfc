// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable (made-up name)
package layout;

public interface IntrinsicMeasurable extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
