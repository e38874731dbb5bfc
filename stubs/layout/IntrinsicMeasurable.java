// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable (made-up name; only used as a type here)
package layout;

public interface IntrinsicMeasurable {
}
