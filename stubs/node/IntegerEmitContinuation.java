// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (made-up name)
package node;

public interface IntegerEmitContinuation extends androidx.compose.ui.layout.MeasureScope {
}
