// Stands in for androidx.compose.foundation.layout Row/Column/Box measure policies (made-up name)
package layout;

import androidx.compose.foundation.layout.PoliciesKt;
import androidx.compose.ui.layout.MeasurePolicyAll;

public final class ColumnPolicies {
    public static MeasurePolicyAll measurePolicy(Object arrangement, Object alignment, Object composer) { return PoliciesKt.columnMeasurePolicy(arrangement, alignment, composer); }
}
