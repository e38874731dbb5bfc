// Stands in for androidx.compose.foundation.layout Row/Column/Box measure policies (made-up name)
package layout;

import androidx.compose.foundation.layout.PoliciesKt;
import androidx.compose.ui.layout.MeasurePolicyAll;

public final class BoxKt {
    public static MeasurePolicyAll rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return PoliciesKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
