// Stands in for androidx.compose.ui.layout.MeasureResult (made-up name; only used as a type here)
package measure;

public interface MeasureResult {
}
