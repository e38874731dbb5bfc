// Stands in for androidx.compose.foundation.layout Row/Column/Box measure policies (made-up name)
package z;

import androidx.compose.foundation.layout.PoliciesKt;
import androidx.compose.ui.layout.MeasurePolicyAll;

public final class p_2 {
    public static MeasurePolicyAll c(Object alignment, boolean propagateMinConstraints, Object composer) { return PoliciesKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }
    public static void a(Object modifier, Object composer, int changed) { PoliciesKt.boxNode(modifier, composer, changed); }
}
