// Stands in for androidx.compose.foundation.layout Row/Column/Box measure policies (made-up name)
package z;

import androidx.compose.foundation.layout.PoliciesKt;
import androidx.compose.ui.layout.MeasurePolicyAll;

public final class a0_2 {
    public static MeasurePolicyAll a(Object arrangement, Object alignment, Object composer) { return PoliciesKt.rowMeasurePolicy(arrangement, alignment, composer); }
}
