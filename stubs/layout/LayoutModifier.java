// Stands in for androidx.compose.ui.layout.LayoutModifier in its compiled Java form (made-up name; constraints packed as constraints.PackedSize)
package layout;

public interface LayoutModifier extends androidx.compose.ui.layout.LayoutModifier {
    androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, long constraints);
}
