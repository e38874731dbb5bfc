// Stands in for androidx.compose.ui.layout.MeasurePolicy (made-up name)
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure with the constraints in their packed compiled form; this stand-in measures nothing, so they are not unpacked */
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables, long constraints) {
        return measure(scope, measurables, new androidx.compose.ui.unit.Constraints());
    }
}
