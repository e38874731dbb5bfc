// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (made-up name)
package z;

import androidx.compose.foundation.FoundationNodes;
import androidx.compose.foundation.layout.ColumnScopeAll;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.ModifierAll;

public final class v_2 {
    public static final ColumnScopeAll a = (ColumnScopeAll) ColumnScopeInstance.INSTANCE;
    /** weight(modifier, weight, fill) */
    public static ModifierAll b(Object m, float weight, boolean fill) { return FoundationNodes.el(m, "weight", weight, fill); }
}
