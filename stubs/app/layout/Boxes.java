// Stands in for androidx.compose.foundation.layout Row/Column/Box measure policies (made-up name)
package app.layout;

import androidx.compose.foundation.layout.PoliciesKt;
import androidx.compose.ui.layout.MeasurePolicyAll;

public final class Boxes {
    public static MeasurePolicyAll rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return PoliciesKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
}
