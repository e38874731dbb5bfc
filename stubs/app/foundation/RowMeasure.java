// Stands in for androidx.compose.foundation.layout Row/Column/Box measure policies (made-up name)
package app.foundation;

import androidx.compose.foundation.layout.PoliciesKt;
import androidx.compose.ui.layout.MeasurePolicyAll;

public final class RowMeasure {
    public static MeasurePolicyAll rowPolicy(Object arrangement, Object alignment, Object composer) { return PoliciesKt.rowMeasurePolicy(arrangement, alignment, composer); }
    public static MeasurePolicyAll rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return PoliciesKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
