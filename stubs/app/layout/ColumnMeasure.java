// Stands in for androidx.compose.foundation.layout Row/Column/Box measure policies (made-up name)
package app.layout;

import androidx.compose.foundation.layout.PoliciesKt;
import androidx.compose.ui.layout.MeasurePolicyAll;

public final class ColumnMeasure {
    public static MeasurePolicyAll columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return PoliciesKt.columnMeasurePolicy(arrangement, alignment, composer); }
    public static MeasurePolicyAll measure(Object arrangement, Object alignment, Object composer) { return PoliciesKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
