// Stands in for androidx.compose.ui.node's intrinsic measuring node (LayoutModifierNode) in its compiled Java form (made-up name)
package node;

public interface IntrinsicMeasureScope {
    androidx.compose.ui.layout.MeasureResult measure(layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints);
}
