// Stands in for androidx.compose.ui.layout.MeasurePolicy (made-up name); measure(scope, list, long) is the compiled form with packed constraints (constraints.PackedSize)
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    default androidx.compose.ui.layout.MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Minimum bounds are lost here because toConstraints keeps only the maxima, while Compose
        // passes all four bounds to measure.
        return measure(scope, measurables, IntrinsicRequest.toConstraints(constraints));
    }
}
